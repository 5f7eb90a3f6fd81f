package com.crm.rely.backend.core.entity.system.email.approve;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

/**
 * 批量删除审批邮件实体类，继承自基础删除实体，用于批量删除邮件操作
 */
public class SysApproveEmailDeleteEntitys extends BaseDeleteEntities {
}
