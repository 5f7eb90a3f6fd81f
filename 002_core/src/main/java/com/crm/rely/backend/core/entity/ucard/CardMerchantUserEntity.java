package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.wasabi.WasabiUserEntity;
import lombok.Data;

/**
 * @Description: Ucard商户信息实体对象
 **/
@Data
public class CardMerchantUserEntity extends WasabiUserEntity {

    /**
     * 客户标识
     */
    private Long customId;
    /**
     * 卡标识
     */
    private Long cId;
    /**
     * 惟一标识
     */
    private String uniqueId;
    /**
     * 操作用户
     */
    private Long operateUser;
}
