package com.crm.rely.backend.core.entity.system.display;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import lombok.Data;

import java.util.List;

/**
 * 系统字段显示实体类
 * 用于配置和存储用户界面字段的显示设置
 */
@Data
public class SysFiledDisplayEntity extends BaseUpdateEntity {

    /** 用户ID，关联到用户系统 */
    private Long userId;

    /** 显示类型，定义字段的显示方式 */
    private Integer displayType;

    /** 显示内容列表，存储需要显示的字段详细信息 */
    private List<SysFiledDisplayContentEntity> displayContent;
}
