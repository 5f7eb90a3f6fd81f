package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

/**
 * @Title: CustomInfoUpdatePayCommentValidEntity
 * @Description: 修改客户入金得佣金是否生效 实体
 */
@Data
public class CustomInfoUpdatePayCommentValidEntity extends BaseUpdateEntity {

    /**
     * 入金得佣金是否生效（0生效 1不生效）
     */
    private int payCommentValid;

}
