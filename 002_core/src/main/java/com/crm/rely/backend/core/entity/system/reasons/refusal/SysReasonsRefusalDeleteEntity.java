package com.crm.rely.backend.core.entity.system.reasons.refusal;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 拒绝原因 删除参数
 * </p>
 * 
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysReasonsRefusalDeleteEntity extends BaseDeleteEntities {

}
