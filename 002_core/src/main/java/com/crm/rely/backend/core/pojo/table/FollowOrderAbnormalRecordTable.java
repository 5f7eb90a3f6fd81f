package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * <p>
 * 异常订单记录经纪商后台数据持久层
 * </p>
 */
@Data
@Entity
@Table(name = "follow_order_abnormal_record")
public class FollowOrderAbnormalRecordTable extends BaseTable {

    // 订单号
    private String serial;

    // 用户ID
    private Long followCustomId;

    // 账户ID
    @Column(name = "[follow_c_id]")
    private Long followCId;

    /**
     * 平台
     */
    private String followPlatform;
    /**
     * 账户号
     */
    private Long followLogin;
    /**
     * 订单号
     */
    private Long followOrder;
    /**
     * 标的
     */
    private String followSymbol;
    /**
     * 订单类型
     */
    private Integer followCmd;
    /**
     * 开仓价格
     */
    private BigDecimal followOpenPrice;
    /**
     * 开仓时间
     */
    private Date followOpenTime;
    /**
     * 订单备注
     */
    private String comment;
    // 手数
    private Integer followVolume;
    // 平仓价格
    private BigDecimal followClosePrice;

    /**
     * 关闭记录状态 0 未恢复 1正常恢复 2手动关闭
     */
    private Integer closeStatus;

}
