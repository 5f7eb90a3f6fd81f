/*
 * Groups three lists of idStamps, cId and login values as commission filter criteria.
 */
package com.crm.rely.backend.core.entity.sales;

import lombok.Data;

import java.util.List;

@Data
public class SalesCommissionFilterEntity {
	private List<String> idStamps;
	private List<Long> cId;
	private List<Long> login;
}
