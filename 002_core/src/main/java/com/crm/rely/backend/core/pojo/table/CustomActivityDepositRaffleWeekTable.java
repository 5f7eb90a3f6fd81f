/*
 * JPA entity for table custom_activity_deposit_raffle_week that carries only the inherited id and
 * addTime, which its equals and hashCode ignore.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "custom_activity_deposit_raffle_week")
public class CustomActivityDepositRaffleWeekTable extends BaseTable {
}
