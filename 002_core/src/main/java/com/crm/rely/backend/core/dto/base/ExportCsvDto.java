/*
 * Defines one method that renders an implementing object as a CSV row.
 */
package com.crm.rely.backend.core.dto.base;

public interface ExportCsvDto {


    /**
     * 直接将数据转成CSV行
     */
    String toRow();


}
