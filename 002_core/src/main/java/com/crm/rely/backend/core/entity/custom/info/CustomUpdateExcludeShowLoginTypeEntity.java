/*
 * Carries a list of login-type strings and an ibId on top of BaseUpdateEntity's fields; Lombok's
 * equality ignores the inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改客户屏蔽登录平台配置entity
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomUpdateExcludeShowLoginTypeEntity extends BaseUpdateEntity {


    private List<String> excludeShowLoginTypes;


    private Long ibId;
}
