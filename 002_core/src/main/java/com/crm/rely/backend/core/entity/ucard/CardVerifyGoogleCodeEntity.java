/*
 * Lombok @Data bean carrying a Google second-step code, its secret key and an Integer verification
 * flag, on top of BaseEntity.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseEntity;
import lombok.Data;

@Data
public class CardVerifyGoogleCodeEntity extends BaseEntity
{
    /** 谷歌二次验证码 */
    private Integer gaCode;

    /** 密钥 */
    private String secretKey;

    /** 是否通过验证 */
    private Integer verified;
}
