/*
 * An update request that repeats the add request's editable fields but leaves out delIbNo and
 * type. Its salesNo carries no validation constraint.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;

@Data
public class SalesLeaderUpdateEntity extends BaseUpdateEntity {
    private String salesNo;
    private Integer isSend;
    private String ccEmail;
    private String bccEmail;
    private List<String> addIbNo;
    private List<String> excludeIbNo;
}
