/*
 * Lombok data class holding a ratio, frequency and intervalTime for a bbiId; equality ignores the
 * fields inherited from BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.risk.bbi.profit;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RiskBbiProfitAddEntity extends BaseAddEntity {

    private Long bbiId;

    private BigDecimal ratio;

    private Integer frequency;

    private Integer intervalTime;

}
