package com.crm.rely.backend.core.dto.system.display;

import com.crm.rely.backend.core.entity.system.display.SysFiledDisplayContentEntity;
import lombok.Data;

import java.util.List;

/**
 * 显示配置查询返回参数
 */
@Data
public class SysFiledDisplaydDto {

    /**
     * 显示类型
     */
    private Integer displayType;

    /**
     * 具体内容
     */
    private List<SysFiledDisplayContentEntity> displayContent;
}
