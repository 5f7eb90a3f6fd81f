package com.crm.rely.backend.core.entity.system.email.receive.record;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

/**
 * 系统邮件接收记录搜索实体类
 * 用于封装系统邮件接收记录的搜索条件
 *
 */
@Data
public class SysEmailReceiveRecordSearchEntity extends BaseDateAndPageSearchEntity {

    /** 邮件状态 */
    private Integer status;
    
    /** 发送账户 */
    private String sentAccount;
}
