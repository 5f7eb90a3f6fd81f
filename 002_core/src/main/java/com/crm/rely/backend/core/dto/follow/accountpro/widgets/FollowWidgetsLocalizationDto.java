/*
 * Lombok @Data holder whose equals compares the allowed list element by element, in order.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import java.util.List;

import lombok.Data;

@Data
public class FollowWidgetsLocalizationDto {
    private List<String> allowed;
    private String defaultLanguage;
    private Boolean enabled;
}
