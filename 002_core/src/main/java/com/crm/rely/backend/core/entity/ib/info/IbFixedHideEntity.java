/*
 * Lombok data holder carrying an id plus two integer hide settings.
 */
package com.crm.rely.backend.core.entity.ib.info;

import lombok.Data;

/**
 * 代理FIXED_HIDE权限设置表
 */
@Data
public class IbFixedHideEntity {

    private Long id;

    private Integer hide;

    private Integer fixedHide;
}
