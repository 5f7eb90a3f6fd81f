/*
 * Input for a paged promo-code query, adding code, status, type, currency and email filters to the
 * inherited date and paging fields, with accessors generated by Lombok.
 */
package com.crm.rely.backend.core.entity.market.promo.code;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;

/**
 * @description 优惠码入参
 */
@Data
public class MarketPromoCodeSearchPageEntity extends BaseDateAndPageSearchEntity {
    private String promoCode;
    private Long addUser;
    private Integer status;
    private Integer giveType;
    private String giveCurrency;
    private Integer promoType;
    private Integer bindEmail;
    private String email;
}
