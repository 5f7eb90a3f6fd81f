/*
 * Has no fields of its own; because callSuper is false, Lombok's equals treats any two instances
 * as equal.
 */
package com.crm.rely.backend.core.entity.custom.commission;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomCommissionApplyApproveEntity extends BaseApproveEntity {}
