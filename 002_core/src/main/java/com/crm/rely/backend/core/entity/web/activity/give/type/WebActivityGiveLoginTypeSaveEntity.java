/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.web.activity.give.type;

import lombok.Data;

@Data
public class WebActivityGiveLoginTypeSaveEntity {
}
