package com.crm.rely.backend.core.entity.follow.deal;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

import java.util.Date;

/**
 * 
 * @Description: 交易账户起始页搜索参数
 *
 */
@Data
public class FollowDealSearchListEntity extends BaseDateAndPageSearchEntity {

    private Integer status; // 状态
    private Long customId; // 客户ID
    /**
     * The generated accessors are getCId and setCId, so bean-property binding sees that
     * capitalisation.
     */
    private Long cId; // 账户ID
    private String platform; // 平台,如:MT4,MT5
    private Long login; // 交易号,系统外部唯一
    private String nickname; // 昵称
    private Integer loginType; // 账号类型
    private Integer historyShow; // 历史展示开关
    private Integer introduceShow; // 介绍展示开关
    private Integer valid; // 有效性
    private Integer permissionDisplay; // 可见性
    private Integer recommend; // 是否推荐
    private Integer top; // 是否置顶
    private String ibNo; // 身份
    private Long agentId; // 获取经纪人拓展的账户
    private String nationality; // 地区
    private Long customAgentId; // 获取直客所拓展的账户
    private Long groupType; // 账户类型
	/**
	 * Each min/max pair brackets one value; boxed types let either bound stay null.
	 */
	private Float minInCome;//最小收益
	private Float maxInCome;//最大收益
	private Float minDrawDown;//最小最大回撤
	private Float maxDrawDown;//最大最大回撤
	private Float minEquity;//最小资金
	private Float maxEquity;//最大资金
	private Integer settlementCycle;//结算周期
	private Integer minAmount;//最小跟单金额
	private Integer maxAmount;//最大跟单金额
	private Date displayDate;//显示时间
	private Integer isBack;//是否回驳
	private Integer collect;//是否收藏
	private Long collectCustomId;//收藏用户ID
	/**
	 * The accessors are getPIbNo and setPIbNo.
	 */
	private String pIbNo;//上级身份
	private String salesNo;//推广码
    private Integer periodType;// 周期类型
    private Integer periodSerial;// 周期序号
    private Date periodDate;// 周期所在日期
    private Long periodId;// 周期id

    private Integer isCustom; //是否客户身份

    private String orderColumn; //排序字段名称
    private String dbOrderColumn; //排序字段名称
    private String orderType; //asc:升序  desc:降序

    private Long excludeShowLoginType; // 排除展示的账号类型（客户账号）
}
