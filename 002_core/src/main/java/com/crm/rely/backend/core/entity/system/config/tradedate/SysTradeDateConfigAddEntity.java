package com.crm.rely.backend.core.entity.system.config.tradedate;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易日期设置添加数据所需的实体类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysTradeDateConfigAddEntity extends BaseAddEntity {

    /**
     * 交易日期
     */
    @NotNull(message = "parameter_error")
    private Date tradeDate;

    /**
     * 是否是交易日
     */
    @NotNull(message = "parameter_error")
    private Integer isTrade;

}
