/*
 * Holds the rules for opening a card: regular expressions for ID, email and phone, the allowed
 * countries, states and cities, and an enabled flag.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only the fields declared here, not the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CardPermissionDto extends BaseInfoDto {

    /** 证件正则(第一步选项) **/
    private String cIdRegexp;

    /** 允许开卡的国家/地区编码(第二步选项) **/
    private String countryCodes;

    /** 允许开卡的国家/地区中文名称 **/
    private String countryNames;

    /** 允许开卡的国家/地区英文名称 **/
    private String countryEnNames;

    /** 允许开卡的China州/省中文名称 **/
    private String stateNames;

    /** 允许开卡的China州/省英文名称 **/
    private String stateEnNames;

    /** 允许开卡的China城市中文名称 **/
    private String cityNames;

    /** 允许开卡的China城市英文名称 **/
    private String cityEnNames;

    /** 邮箱正则(第三步选项) **/
    private String emailRegexp;

    /** 手机正则(第四步选项) **/
    private String phoneRegexp;

    private Integer enableStatus;
}
