/*
 * Rank query criteria: cptId, date, infoCode and a flag, added to the inherited date and paging
 * fields.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import lombok.Data;

import java.util.Date;

@Data
public class FollowCptRankSearchEntity extends BaseDateAndPageSearchEntity {

    /**
     * 晋级ID
     */
    private Long cptId;

    /**
     * 查询日期
     */
    private Date date;

    /**
     * 语言
     */
    private String infoCode;

    /**
     * Primitive, so it is false unless set; Lombok names its getter isRexLogin.
     */
    private boolean rexLogin;

}
