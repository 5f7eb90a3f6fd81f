/*
 * Holds one promo code's settings (type, bonus amounts, currency, email binding, expiry, status,
 * user and closed functions) as a plain Lombok data holder.
 */
package com.crm.rely.backend.core.dto.market.promo.code;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so two instances
 * with the same id but different status compare unequal.
 */
@Data
public class MarketPromoCodeListDto {
    private Long id;

    private String promoCode;

    // 推广码类型
    private Integer promoType;

    // 金额系数
    private Float amountProportion;
    // 金额上限
    private BigDecimal amountToplimit;
    // 固定金额
    private BigDecimal amountFixed;

    // 赠送方式
    private Integer giveType;
    private Integer creditLoss;

    // 赠送币种
    private String giveCurrency;
    // 是否绑定邮箱
    private Integer bindEmail;
    // 赠送用户邮箱
    private String email;
    // 是否有有效期
    private Integer expire;
    // 到期时间
    private Date expireTime;
    // 状态
    private Integer status;
    // 使用者客户ID
    private Long useCustomId;
    // 创建时间
    private Date addTime;

    // 关闭的功能
    private List<String> closeFunctions;
}
