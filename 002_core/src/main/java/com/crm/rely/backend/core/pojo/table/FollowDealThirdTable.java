package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * Here status is 0 enabled/1 disabled like FollowDealTable.masterStatus, not valid, and providerId
 * shares its 0/1/2 codes.
 */
@Entity
@Table(name = "follow_deal_third")
// 交易员第三方连接
@Data
public class FollowDealThirdTable extends BaseTable {
    // 交易账号
    private Long dealLogin;
    // 平台
    private String dealLoginPlatform;
    // 类型归属(0 境内 1 境外 2两者)
    private Integer providerId;
    // 是否删除(0 未删除 1 已删除)
    private Integer isDelete;
    // 状态(0启用 1停用)
    private Integer status;
}
