/*
 * Leverage application approval with no fields beyond BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no fields of its own, equals treats any two instances as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MamLeverageApplyApproveEntity extends BaseApproveEntity {

}
