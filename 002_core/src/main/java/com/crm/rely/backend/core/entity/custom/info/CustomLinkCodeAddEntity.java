package com.crm.rely.backend.core.entity.custom.info;

import lombok.Data;

import java.util.List;

/**
 * @Title: CustomLinkCodeAddEntity
 * @Description: 添加链接码实体类
 */
@Data
public class CustomLinkCodeAddEntity {

    /**
     * 主体ID
     */
    private Long ibId;

    /**
     * 登录方式配置
     */
    private List<CustomLinkLoginConfigEntity> loginConfig;




}
