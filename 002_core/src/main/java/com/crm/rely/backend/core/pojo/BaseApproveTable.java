package com.crm.rely.backend.core.pojo;

import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核表基类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@MappedSuperclass
public class BaseApproveTable extends BaseTable {
}
