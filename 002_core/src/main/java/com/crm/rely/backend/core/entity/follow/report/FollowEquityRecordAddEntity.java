/*
 * Input for adding an equity record: a deal side and a subscribe side, each with an id and a
 * login, plus one equity value.
 */
package com.crm.rely.backend.core.entity.follow.report;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class FollowEquityRecordAddEntity extends BaseAddEntity {

    private Long dealId;

    private Long subscribeId;

    private Long dealLogin;

    private Long subscribeLogin;

    /**
     * A Float holds about seven significant digits.
     */
    private Float equity;

}
