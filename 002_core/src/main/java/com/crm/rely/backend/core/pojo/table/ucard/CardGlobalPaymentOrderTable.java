/*
 * JPA entity mapped to the ucard_global_payment_order table, adding these columns to those
 * inherited from BaseTable. Lombok @Data generates getters, setters, equals, hashCode and toString
 * from the fields.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ucard_global_payment_order")
@Data
public class CardGlobalPaymentOrderTable extends BaseTable {

    private Long orderNo;

    private String status;

    private String uniqueId;

    private String originOrderNo;

    /**
     * Amount, payment, fee and received values use BigDecimal, so decimal amounts keep their exact
     * scale, which double would lose.
     */
    private BigDecimal amount;

    private String postscript;

    private String relationship;

    private String sourceFunds;

    private String payPurpose;

    private String paymentCurrency;

    private BigDecimal paymentAmount;

    private BigDecimal paymentFee;

    private String receivedAccountNum;

    private String receivedAccountName;

    private String receivedCurrency;

    private BigDecimal receivedAmount;

    private String resultMsg;
}
