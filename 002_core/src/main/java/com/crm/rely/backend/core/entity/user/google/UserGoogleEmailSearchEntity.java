package com.crm.rely.backend.core.entity.user.google;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谷歌邮箱查询实体对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserGoogleEmailSearchEntity extends BaseSearchPageEntity {

    /**
     * 谷歌邮箱
     */
    private String googleEmail;

}
