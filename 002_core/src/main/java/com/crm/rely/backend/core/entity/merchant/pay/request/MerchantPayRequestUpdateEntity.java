package com.crm.rely.backend.core.entity.merchant.pay.request;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * 商户回调
 */
@Data
public class MerchantPayRequestUpdateEntity extends BaseUpdateEntity {

    // 主键ID
    private Long seqId;

    // 回调请求数据
    private String requestBody;

    // 回调请求返回
    private String responseBody;

}
