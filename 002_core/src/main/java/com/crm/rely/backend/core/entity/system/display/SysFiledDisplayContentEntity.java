package com.crm.rely.backend.core.entity.system.display;

import lombok.Data;

/**
 * 字段展示内容实体类
 * 用于表示系统字段展示的具体内容配置
 *
 */
@Data
public class SysFiledDisplayContentEntity {

    /** 字段名称，表示需要在界面上显示的字段名 */
    private String filedName;
}
