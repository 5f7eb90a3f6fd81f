/*
 * Standalone date-range search request with start, end and pre-adjustment end dates, and no
 * paging.
 */
package com.crm.rely.backend.core.entity.base;

import java.util.Date;

import lombok.Data;

/**
 * 带日期范围的查询基类
 */
@Data
public class DateBaseSearchEntity {

    private Date startDate;

    private Date endDate;

    // 调整前的结束日期
    private Date temporaryDate;
}
