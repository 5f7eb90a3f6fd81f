/*
 * Holds one follow order's platform, account, symbol, open details and a comment, with accessors
 * and equality generated by Lombok @Data.
 */
package com.crm.rely.backend.core.pojo.view;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FollowOrderAbnormalRecordView {

    private Long followCustomId;

    private Long followCId;

    private String followPlatform;

    private Long followOrder;

    private Long followLogin;

    private String followSymbol;

    private Integer followCmd;

    private BigDecimal followOpenPrice;

    private Date followOpenTime;

    private String comment;

    /**
     * Volume here is an Integer, unlike the Float volume in the history view.
     */
    private Integer followVolume;
}
