/*
 * Lombok @Data bean that carries one account application's fields: identifiers, login and platform
 * settings, approval status and audit times, and the applicant's name and email. It has no logic
 * of its own. Lombok generates its getters, setters, equals, hashCode and toString from these
 * fields.
 */
package com.crm.rely.backend.core.dto.account.apply;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AccountApplyDto {
    private Long id;

    private Long customId;

    private String serial;

    private Long login;

    private Integer leverage;

    private Long type;

    private String platform;

    private String server;

    private String currency;

    private Integer operationType;

    private Integer accountStatus;

    private Float comPoint;

    private Integer hide;

    private Integer pos;

    private String groupCode;

    private Long agentId;

    /**
     * BigDecimal keeps the quota exact, unlike the Float used for comPoint.
     */
    private BigDecimal quotaAmount;

    private Integer defaultLoginValid;

    private Integer activation;

    private Integer status;

    private Date approveTime;

    private Long approveUser;

    private String approveDesc;

    private Date addTime;

    private Date modifyTime;

    private Long cId;

    private String ibNo;
    /**
     * 上级ibNo
     */
    private String pIbNo;

    private String email;

    private String firstName;

    private String middle;

    private String lastName;

    private Long groupType;

}
