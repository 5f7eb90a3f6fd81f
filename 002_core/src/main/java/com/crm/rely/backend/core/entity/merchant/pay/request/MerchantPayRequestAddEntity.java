package com.crm.rely.backend.core.entity.merchant.pay.request;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * 商户回调
 */
@Data
public class MerchantPayRequestAddEntity extends BaseAddEntity {

    // 连接ID
    private String seqId;

    // 商户ID
    private Long merId;

    // 回调请求数据
    private String requestBody;

    // 回调请求返回
    private String responseBody;

}
