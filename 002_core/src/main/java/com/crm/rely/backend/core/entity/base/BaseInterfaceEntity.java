package com.crm.rely.backend.core.entity.base;

import java.util.Date;

/**
 * 基础实体类接口
 */
public interface BaseInterfaceEntity {
    /**
     * 填充元属性
     *
     * @param ip   Ip地址
     * @param user 用户Id
     * @param ipPosition Ip区域定位信息
     * @param date 日期
     */
    void populateMetadata(String ip, Long user, String ipPosition, Date date);
}
