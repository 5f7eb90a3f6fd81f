/*
 * Delete request for popups, carrying only the inherited delete fields.
 */
package com.crm.rely.backend.core.entity.web.popup;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class WebPopupDeleteEntity extends BaseDeleteEntities {
}
