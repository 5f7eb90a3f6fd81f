package com.crm.rely.backend.core.entity.base;

import java.util.Date;

import lombok.Data;

/**
 * 基础实体类，记录删除与修改信息
 */
@Data
public class BaseDelete {

    // 删除时间
    private Date deleteTime;

    // 删除人
    private Long deleteUser;

    // 删除人ip
    private String deleteIp;

    // 修改时间
    private Date modifyTime;

    // 修改人
    private Long modifyUser;

    // 修改人ip
    private String modifyIp;

    // 备注信息
    private String note;

}
