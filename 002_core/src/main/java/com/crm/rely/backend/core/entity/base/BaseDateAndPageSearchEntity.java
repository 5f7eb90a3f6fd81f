/*
 * Paged search request that adds a start date, an end date and the end date before adjustment;
 * because callSuper is false, equality compares only these three dates and ignores the inherited
 * paging fields.
 */
package com.crm.rely.backend.core.entity.base;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带日期范围的分页查询基类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaseDateAndPageSearchEntity extends BaseSearchPageEntity {

    private Date startDate;

    private Date endDate;

    // 调整前的结束日期
    private Date temporaryDate;
}
