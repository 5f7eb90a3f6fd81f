package com.crm.rely.backend.core.entity.system.config.tradedate;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易日期设置查询所需的实体类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysTradeDateConfigSearchEntity extends BaseSearchPageEntity {

    /**
     * 交易日期
     */
    private Date tradeDate;

    /**
     * 是否是交易日
     */
    private Integer isTrade;

}
