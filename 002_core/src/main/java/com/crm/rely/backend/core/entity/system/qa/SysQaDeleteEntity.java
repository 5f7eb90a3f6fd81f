/*
 * Delete request payload; all its fields come from BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.system.qa;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

@Data
public class SysQaDeleteEntity extends BaseDeleteEntities {

}
