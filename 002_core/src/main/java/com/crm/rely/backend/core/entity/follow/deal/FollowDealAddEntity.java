package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 新增跟单带单实体类
 * </p>
 */
@Data
public class FollowDealAddEntity extends BaseAddEntity{

    /**
     * 申请类型 0:带单者申请, 1:后台申请
     */
    private Integer updateType;

    /**
     * 申请带单者编号
     */
    private Long dealCustomId;

    /**
     * 带单交易账号账户id
     */
    private Long dealCId;

    /**
     * 带单交易账号登陆id
     */
    private Long dealLogin;

    /**
     * 分佣方式 0:下单次月结算, 1:交易对次月结算, 2:固定时间结算
     */
    private Integer distributionType;

    /**
     * 带单者分佣比例
     */
    private Integer distributionRatio;

    /**
     * 结算周期 1-28 (0的时候为周期为月)
     */
    private Integer settlementCycle;

    /**
     * 历史订单是否展示 0:展示, 1:不展示
     */
    private Integer historyShow;

    /**
     * 查看历史订单时间
     */
    private Date historyTime;

    /**
     * 跟单展示 0:展示, 1:隐藏
     */
    private Integer introduceShow;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 个人签名
     */
    private String personalSignature;

    /**
     * 交易策略
     */
    private String traderStrategy;

    /**
     * 交易账号主密码
     */
    private String masterPass;
}
