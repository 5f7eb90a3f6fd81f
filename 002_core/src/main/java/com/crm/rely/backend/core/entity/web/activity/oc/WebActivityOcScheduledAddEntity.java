/*
 * Input for adding a scheduled entry made of a weekday, a time of day, lastTime and a nested list
 * of rules.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WebActivityOcScheduledAddEntity extends BaseAddEntity {

    private Integer weekday;

    private Time time;

    private Date lastTime;

    /**
     * Rejects a missing list but still accepts an empty one.
     */
    @NotNull
    private List<WebActivityOcScheduledRuleEntity> rules;

}
