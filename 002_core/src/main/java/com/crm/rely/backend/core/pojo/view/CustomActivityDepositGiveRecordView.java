/*
 * JPA entity that adds four Float account figures to the inherited record columns. Because
 * callSuper is false, the generated equals and hashCode compare only these four fields and ignore
 * every inherited field.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomActivityDepositGiveRecordTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;

@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityDepositGiveRecordView extends CustomActivityDepositGiveRecordTable {

    private Float balance;

    private Float equity;

    private Float floating;

    private Float credit;
}
