/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.agent.point;

import lombok.Data;

@Data
public class AgentPointSymbolCategoryEntity {
}
