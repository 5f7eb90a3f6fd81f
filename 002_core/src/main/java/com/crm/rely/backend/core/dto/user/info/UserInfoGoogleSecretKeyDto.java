package com.crm.rely.backend.core.dto.user.info;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 谷歌验证secretKey-Dto
 */
@Data
@ToString
@EqualsAndHashCode
public class UserInfoGoogleSecretKeyDto {

    /**
     * 密钥
     */
    private String secretKey;

    /**
     * 二维码地址
     */
    private String qrUrl;

}
