/*
 * Holds a country list with a rate and a limit, plus a leverage value. Its generated equals and
 * hashCode skip inherited BaseInfoDto fields because callSuper is false.
 */
package com.crm.rely.backend.core.entity.custom.activity.deposit;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @分类：充值赠送
 * @功能：充值赠送的国家及杠杆配置信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomActivityDepositGiveConfigEntity  extends BaseInfoDto {

    private List<String> countrys;

    /**
     * Float gives approximate binary precision, unlike the BigDecimal used for amounts elsewhere.
     */
    private Float countrysRate;

    private Float countrysLimit;

    private Integer leverage;
}
