/*
 * Holds an ID type setting for a country code, with Chinese and English names.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code ignore the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CardIdTypeConfigDto extends BaseInfoDto {

    /** 国家码 **/
    private String code;

    private String idType;

    private String cnName;

    private String enName;
}
