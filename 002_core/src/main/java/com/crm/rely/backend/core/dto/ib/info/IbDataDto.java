/*
 * Holds one IB's commission figures and its IB and customer counts as boxed values, so any of them
 * can be null; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.info;

import lombok.Data;

/**
 * IB数据
 */
@Data
public class IbDataDto {

    private Long id;

    /**
     * IBNo
     */
    private String ibNo;

    /**
     * 上月结佣
     */
    private Float balance;

    /**
     * 未结算
     */
    private Float unresolved;

    /**
     * 已冻结佣金
     */
    private Float frozen;

    /**
     * 此月结佣
     */
    private Float all;

    /**
     * IB数量
     */
    private Integer ibAmount;

    /**
     * 客户数量
     */
    private Integer customAmount;

}
