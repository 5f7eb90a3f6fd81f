/*
 * Request to change the percent on one MAM list entry.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MamPmPercentChangeAddEntity extends BaseAddEntity {

  @NotNull(message = "parameter_error")
  private Long mamListId;

  /**
   * The value must be present and between 0 and 100 inclusive, so 100 passes and 100.5 fails.
   * Every failure reports the same message key.
   */
  @NotNull(message = "parameter_error")
  @Min(value = 0, message = "parameter_error")
  @Max(value = 100, message = "parameter_error")
  private Float percent;
}
