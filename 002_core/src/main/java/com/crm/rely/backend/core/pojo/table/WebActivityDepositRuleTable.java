/*
 * JPA entity for the web_activity_deposit_rule table, holding one activity's deposit settings: a
 * date window, USD and CNY limit amounts, a gift rate, leverage, an uploaded file path and a
 * country.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "web_activity_deposit_rule")
public class WebActivityDepositRuleTable extends BaseTable {
    private Long activityId;
    private Date startDate; //活动日期开始
    private Date endDate; //活动日期结束
    /**
     * BigDecimal keeps these money amounts and the rate exact, with no binary floating-point
     * rounding.
     */
    private BigDecimal limitAmount; //限制存款金额(USD)
    private BigDecimal limitAmountCId; //限制存款金额(CNY)
    private BigDecimal amountRate; //赠送金额比例
    private Integer leverage; //杠杆
    private String filePath; //上传文件路径
    private String country; //国家 eng
}
