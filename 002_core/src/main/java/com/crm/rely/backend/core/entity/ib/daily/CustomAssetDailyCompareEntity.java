/*
 * Holds a single summary date, with Lombok-generated accessors and equality.
 */
package com.crm.rely.backend.core.entity.ib.daily;

import lombok.Data;

import java.util.Date;

@Data
public class CustomAssetDailyCompareEntity {
    private Date summaryDate;
}
