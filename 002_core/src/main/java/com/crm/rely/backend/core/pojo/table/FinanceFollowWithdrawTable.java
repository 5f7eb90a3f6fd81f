/*
 * Maps a withdrawal record to the finance_follow_withdraw table through JPA, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "finance_follow_withdraw")
public class FinanceFollowWithdrawTable extends BaseTable {
    private String serial;
    private Long customId;
    private Long cId;
    private Long login;
    private String platform;
    private BigDecimal amount;
    private String currency;
    private BigDecimal withdrawAmount;
    private String withdrawCurrency;
    private Integer withdrawStatus;
    private String withdrawTicket;
    /**
     * Primitive int, so unlike the boxed Integer status fields it can never be null and starts at
     * 0 on a new instance.
     */
    private int status;
    private Integer endValid;
}
