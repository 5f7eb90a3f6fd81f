package com.crm.rely.backend.model.entity.user.info;

import lombok.Data;

/**
 * UserInfoIbSearchEntity 按ib编号搜索的实体
 */
@Data
public class UserInfoIbSearchEntity {

    /**
     * ib编号
     */
    private String ibNo;

}
