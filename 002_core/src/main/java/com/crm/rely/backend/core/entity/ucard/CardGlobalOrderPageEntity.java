/*
 * Holds search criteria on top of whatever BaseSearchPageEntity supplies. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

import java.util.Date;

@Data
public class CardGlobalOrderPageEntity extends BaseSearchPageEntity {
    private Long cId;
    private String mobile;
    private String email;
    private String deductionAccountType;
    private String deductionAccountStatus;
    private String status;
    private String complianceStatus;
    private String payoutCurrency;
    private String transferType;
    private String payoutMethod;
    /**
     * approveStatus is numeric, while the other status fields are strings.
     */
    private Integer approveStatus;
    /**
     * startDate and endDate bound a range, and nothing here checks their order.
     */
    private Date startDate;
    private Date endDate;
}
