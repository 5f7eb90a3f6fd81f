package com.crm.rely.backend.core.dto.system.config.tradedate;

import lombok.Data;

/**
 * 交易日期
 */
@Data
public class SysTradeDateConfigListDto {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * 是否交易日
     */
    private Integer isTrade;

}
