/*
 * A mutable bean carrying an email's subject, content, country and promotion settings; Lombok
 * @Data generates getters, setters, equals, hashCode and toString from every field.
 */
package com.crm.rely.backend.core.dto.market.promo.code.email;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MarketPromoCodeEmailListDto {
    private Long id;
    private Long emailConfigId;
    private String subject;
    private String content;
    private Integer type;
    private Long uploadEmailId;
    private String country;
    private String countryName;
    private String countryEnName;
    private Integer seniorSetting;
    private Integer promoType;
    /**
     * A binary Float, unlike the BigDecimal amounts below, so decimal values may not be held
     * exactly.
     */
    private Float amountProportion;
    private BigDecimal amountToplimit;
    private BigDecimal amountFixed;
    private Integer giveType;
    private Integer creditLoss;
    private String giveCurrency;
    private Integer bindEmail;
    private Integer expire;
    /**
     * The generated getter and setter pass this mutable Date by reference.
     */
    private Date addTime;
}
