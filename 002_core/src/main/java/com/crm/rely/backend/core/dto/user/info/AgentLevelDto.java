/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.dto.user.info;

import lombok.Data;

@Data
public class AgentLevelDto {
}
