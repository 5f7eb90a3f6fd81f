package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

/**
 * @Description: 卡操作实体对象
 **/
@Data
public class CardOperateEntity {

    /**
     * 惟一标识
     */
    private String uniqueId;
    /**
     * 卡编号
     */
    private String cardNo;
    /**
     * 签名图片
     */
    private String signaturePhoto;
}
