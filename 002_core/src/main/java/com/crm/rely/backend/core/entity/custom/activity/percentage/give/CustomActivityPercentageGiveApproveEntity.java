/*
 * Declares no fields, so every property comes from BaseApproveEntity.
 */
package com.crm.rely.backend.core.entity.custom.activity.percentage.give;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

@Data
public class CustomActivityPercentageGiveApproveEntity extends BaseApproveEntity {

}
