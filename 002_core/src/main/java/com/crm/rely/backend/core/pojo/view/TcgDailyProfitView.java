/*
 * Lombok holder of a login's profit, commission, storage and close time, all nullable wrappers.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;
import lombok.Data;

@Data
public class TcgDailyProfitView {

    private Long login;
    private Float profit;
    private Float commission;
    private Float storage;
    private Date closeTime;

}
