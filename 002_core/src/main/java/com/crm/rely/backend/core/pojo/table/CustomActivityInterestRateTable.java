/*
 * Stores a per-customer snapshot for an interest-rate activity. It holds the customer's identity
 * and owning agent, the account balance, and the accumulated and monthly interest amounts as
 * BigDecimal. It also holds countdowns for the remaining extra-interest days and for gift
 * delivery, last month's trade count, and the entity code and names.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@Entity
@Table(name = "custom_activity_interest_rate")
public class CustomActivityInterestRateTable extends BaseTable {
    /**
     * 客户id
     */
    private Long customId;
    /**
     * cid
     */
    private Long cId;
    /**
     * 客户姓名
     */
    private String name;
    /**
     * 归属的代理商
     */
    private Long agentId;
    /**
     * 客户账户余额
     */
    private BigDecimal balance;
    /**
     * 利息累计金额
     */
    private BigDecimal interestRateTotalAmount;
    /**
     * 累计时间内月利息
     */
    private BigDecimal interestRateMonthTotalAmount;
    /**
     * 额外利息剩余天数
     */
    private Integer interestRateExtraRemainingDay;
    /**
     * 礼盒赠送倒计时
     */
    private Integer giftCountdown;
    /**
     * 上月交易量
     */
    private Integer lastMonthTradeNumber;
    /**
     * 主体代码
     */
    private String country;
    /**
     * 主体名称
     */
    private String countryName;
    /**
     * 主体名英文名称
     */
    private String countryEnName;
}
