/*
 * Delete request type with no fields of its own, so equality ignores all inherited state.
 */
package com.crm.rely.backend.core.entity.web.activity.give;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WebActivityGiveDeleteEntity extends BaseDeleteEntities {
}
