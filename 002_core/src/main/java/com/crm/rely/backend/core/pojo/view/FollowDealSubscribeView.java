/*
 * Holds one flat row pairing two trade records under a subscription id, where the deal-prefixed
 * and follow-prefixed fields carry the same kinds of values (account, order, symbol, prices,
 * times, volume). Lombok's @Data generates getters, setters, equals, hashCode and toString, so
 * every field takes part in equality.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FollowDealSubscribeView {
    private Long subscribeId;
    private Long dealCustomId;
    private Long dealCId;
    private String dealPlatform;
    private Long dealLogin;
    private Integer dealOrder;
    private String dealSymbol;
    private BigDecimal dealOpenPrice;
    private Date dealOpenTime;
    private Integer dealCmd;
    private BigDecimal dealSl;
    private BigDecimal dealTp;
    private Integer dealVolume;
    private BigDecimal dealClosePrice;
    private Date dealCloseTime;
    private String dealComment;

    private Long followCustomId;
    private Long followCId;
    private String followPlatform;
    private Long followLogin;
    private Long followOrder;
    private String followSymbol;
    private Integer followCmd;
    private BigDecimal followOpenPrice;
    private Date followOpenTime;
    /**
     * Unlike its neighbours this field has no prefix, so its accessors are getComment and
     * setComment.
     */
    private String comment;
    private BigDecimal followSl;
    private BigDecimal followTp;
    private Integer followVolume;
    private BigDecimal followClosePrice;
    private Date followCloseTime;


}
