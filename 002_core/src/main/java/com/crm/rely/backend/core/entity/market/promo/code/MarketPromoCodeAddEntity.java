/*
 * Input for creating a promo code. When the object is validated, a request that lacks promoType,
 * giveType, giveCurrency, bindEmail or expire is rejected with the message key parameter_error.
 * The other fields have no constraint in this class.
 */
package com.crm.rely.backend.core.entity.market.promo.code;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description 营销-优惠码-新增 入参
 */
@Data
public class MarketPromoCodeAddEntity extends BaseAddEntity {
    private String promoCode;
    @NotNull(message = "parameter_error")
    private Integer promoType;
    private Float amountProportion;
    private BigDecimal amountToplimit;
    private BigDecimal amountFixed;
    @NotNull(message = "parameter_error")
    private Integer giveType;
    private Integer creditLoss;
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String giveCurrency;
    @NotNull(message = "parameter_error")
    private Integer bindEmail;
    private String email;
    @NotNull(message = "parameter_error")
    private Integer expire;
    private Date expireTime;
    private List<String> closeFunctions;
}
