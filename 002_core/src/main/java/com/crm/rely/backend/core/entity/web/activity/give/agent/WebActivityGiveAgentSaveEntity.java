/*
 * Lombok @Data class with no fields, so all instances compare equal.
 */
package com.crm.rely.backend.core.entity.web.activity.give.agent;

import lombok.Data;

@Data
public class WebActivityGiveAgentSaveEntity {
}
