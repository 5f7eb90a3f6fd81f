/*
 * Widget layout settings: view, card view, chart type and page size.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import lombok.Data;

@Data
public class FollowWidgetsDisplayDto {

    private String view;
    private String cardView;
    private String chartType;
    private Integer itemsPerPage;
}
