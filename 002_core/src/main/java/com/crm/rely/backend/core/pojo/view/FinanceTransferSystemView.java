/*
 * Entity that reuses FinanceTransferView's mapping under its own type.
 */
package com.crm.rely.backend.core.pojo.view;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, any two instances compare equal.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class FinanceTransferSystemView extends FinanceTransferView {

}
