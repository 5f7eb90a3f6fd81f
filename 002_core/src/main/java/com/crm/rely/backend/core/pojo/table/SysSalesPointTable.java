package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 销售积分配置
 */
@Data
@Entity
@Table(name = "sys_sales_point")
public class SysSalesPointTable extends BaseTable {

    /**
     * 经典账面积分客户参数
     */
    private Float classicCustom;

    /**
     * vip账面积分客户参数
     */
    private Float vipCustom;

    /**
     * 组合产品账面积分客户参数
     */
    private Float orgCustom;

    /**
     * 智臻账面积分客户参数
     */
    private Float instantCustom;

    /**
     * 经典账面积分销售参数
     */
    private Float classicAgent;

    /**
     * vip账面积分销售参数
     */
    private Float vipAgent;

    /**
     * 组合产品账面积分销售参数
     */
    private Float orgAgent;

    /**
     * 智臻账面积分销售参数
     */
    private Float instantAgent;

    /**
     * 智臻指数增强型账面积分客户参数
     */
    private Float instantIndexCustom;

    /**
     * 智臻指数增强型账面积分销售参数
     */
    private Float instantIndexAgent;

    /**
     * 标准账面积分客户参数
     */
    private Float standardCustom;

    /**
     * 标准账面积分销售参数
     */
    private Float standardAgent;

    /**
     * 多策略账面积分客户参数
     */
    private Float dcCustom;

    /**
     * 多策略账面积分销售参数
     */
    private Float dcAgent;

    /**
     * 销售id
     */
    private Long salesId;

}
