/*
 * JPA entity for table follow_deal_custom_collect, storing one collect link from a custom account
 * id to a deal account id; Lombok @Data generates its accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "follow_deal_custom_collect")
public class FollowDealCustomCollectTable extends BaseTable {

    /**
     * 跟单员帐户id（可为trader表id、可为mt4表的account_id）
     */
    private Long dealId;

    /**
     * 收藏跟随者员帐户id(mt4表的account_id)
     */
    private Long customId;
}
