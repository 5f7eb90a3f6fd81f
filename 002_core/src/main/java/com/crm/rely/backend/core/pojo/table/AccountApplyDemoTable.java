/*
 * JPA entity for rows of the account_apply_demo table, extending BaseApproveTable; Lombok
 * generates getters, setters and toString, and equals/hashCode compares only the fields declared
 * in this class, not inherited ones.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Table(name = "account_apply_demo")
@SuppressWarnings("all")
public class AccountApplyDemoTable extends BaseApproveTable {
    private Long customId;
    private Long cId;
    private String serial;
    private Long login;
    private Integer leverage;
    private Long type;
    private String platform;
    private String currency;
    private String masterPassword;
    private String investorPassword;
    /**
     * Held as BigDecimal so amounts keep their exact decimal scale rather than picking up binary
     * floating-point rounding.
     */
    private BigDecimal balance;
    private Date expirationTime;
    private Integer operationType;
    private Integer accountStatus;
    private Integer balanceStatus;
    private String groupCode;
}
