/*
 * Declares no fields, so its whole shape comes from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.custom.activity.percentage.give;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class CustomActivityPercentageGiveDeleteEntity extends BaseDeleteEntities {
}
