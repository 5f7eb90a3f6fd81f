package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * 卡系统 - 实体卡激活实体类
 */
@Data
public class CardActivateEntity {

    /**
     * 用户ID
     */
    private String uniqueId;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 照片
     */
    private String activePhoto;
}
