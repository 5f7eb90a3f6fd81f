/*
 * Maps one row that links a customer, identified by customer id and cid, to an extra interest-rate
 * activity configuration through extraConfigId.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JPA needs the no-argument constructor that Lombok generates here.
 */
@NoArgsConstructor
@Data
@Entity
@Table(name = "custom_activity_interest_rate_extra_custom_record")
public class CustomActivityInterestRateExtraCustomRecordTable extends BaseTable {
    /**
     * 所属活动配置id
     */
    private Long extraConfigId;
    /**
     * 客户id
     */
    private Long customId;
    /**
     * cid
     */
    private Long cId;
}
