/*
 * Settings update carrier with no own fields; its generated equals and hashCode skip inherited
 * fields.
 */
package com.crm.rely.backend.core.entity.system.config;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SysDailyConfirmationSettingsUpdateEntity extends BaseSysConfigUpdateEntity {

}
