/*
 * Carries the filter values for an order search, adding order, contact, account, payout and
 * approval fields to those inherited from its search base class; Lombok generates the accessors.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * equals and hashCode ignore inherited fields, so two filters that differ only there compare
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GlobalOrderPageEntity extends BaseSearchPageEntity {

    private Long cId;

    private String merchantOrderNo;

    private String mobile;

    private String email;

    private String deductionAccountType;

    private String deductionAccountStatus;

    private String status;

    private String complianceStatus;

    private String payoutCurrency;

    private String transferType;

    private String payoutMethod;

    private Integer approveStatus;

    private Date startDate;

    private Date endDate;
}
