package com.crm.rely.backend.model.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.List;

import lombok.Data;

/**
 * UserInfoUpdateCloseFunctionsEntity 更新交易关闭配置实体
 */
@Data
public class UserInfoUpdateCloseFunctionsEntity extends BaseUpdateEntity {

    /**
     * 功能 [CLOSE_ALL,SELL_LET_ALONE]
     */
    private List<String> closeFunctions;

}
