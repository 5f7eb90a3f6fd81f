package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "follow_deal")
// 交易员
public class FollowDealTable extends BaseApproveTable {
    // 交易员ID
    private Long dealCustomId;
    // 主账号
    @Column(name = "[deal_c_id]")
    private Long dealCId;
    // 平台
    private String dealPlatform;
    // 交易账号
    private Long dealLogin;
    // 代理ID（代理员账号ID）
    private Long agentId;
    // 交易员账号类型（喊单员:1、跟单员:2、代理员:3）
    private Integer dealLoginType;
    // 返佣方式（点差:1、手续费:2）
    private Integer distributionType;
    // 返佣比例
    private Integer distributionRatio;
    // 结算周期
    private Integer settlementCycle;
    // 历史业绩是否展示（是:1、否:2）
    private Integer historyShow;
    // 历史业绩计算时间
    private Date historyTime;
    // 推荐信息是否展示（是:1、否:2）
    private Integer introduceShow;
    // 交易员账户状态（启用:1、停用:2）
    private Integer valid;
    // 权限展示（房间大神10列表:1、跟单中心员工列表:2、代理商下级员工列表:3、跟随中心:4）多选
    private Integer permissionDisplay;
    // MT4 IB号
    private String ibNo;
    // 记录最新热门
    private Integer recommend;
    // 热门排序
    private Integer subIndex;
    // 热门昵称
    private String nickname;
    // 个性签名
    private String personalSignature;
    // 交易策略
    private String traderStrategy;
    // 代理商是否有权限修改返佣比例(0 无权限 1 有权限)
    private Integer agentUpdatePurview;
    // 代理商的返佣比例的百分比
    private Integer agentDistributionRatio;
    // 账户余额
    private Float balance;
    // 净值
    private Float equity;
    // 是否置顶交易员（是:1、否:0）
    private Integer top;
    // 推荐理由
    private String recommendReason;
    // 交易员密码
    private String masterPass;
    // 交易员状态 0:启用 1:停用
    private Integer masterStatus;
    // 金融类型 0:境内 1:境外 2:两者 （交易平台归属）
    private Integer providerId;
}
