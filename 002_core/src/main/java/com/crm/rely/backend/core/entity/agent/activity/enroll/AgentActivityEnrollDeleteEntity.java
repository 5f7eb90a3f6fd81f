/*
 * Deletes enroll activity records with no fields of its own, so every input comes from
 * BaseDeleteEntities.
 */
package com.crm.rely.backend.core.entity.agent.activity.enroll;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgentActivityEnrollDeleteEntity extends BaseDeleteEntities {
}
