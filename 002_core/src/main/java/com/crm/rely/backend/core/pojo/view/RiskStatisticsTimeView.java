/*
 * A plain Lombok data holder, not an entity, with one start and end time for MT4 and one for MT5.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 统计时间配置
 * </p>
 */
@Data
public class RiskStatisticsTimeView {
    private Long id;
    private Date startTimeMt4;
    private Date endTimeMt4;
    private Date startTimeMt5;
    private Date endTimeMt5;

}
