/*
 * Bundles an order number with two lists of the same element type; both lists stay null, not
 * empty, until set.
 */
package com.crm.rely.backend.core.entity.ucard;

import java.util.List;

import lombok.Data;

@Data
public class GlobalSubmitDisputeEntity {
    /**
     * 交易内部单号
     */
    private String orderNo;
    /**
     * 纠错原因和信息列表
     */
    private List<GlobalDisputeEntity> transferInfos;
    /***
     * 纠错凭证列表
     */
    private List<GlobalDisputeEntity> transferFiles;
}
