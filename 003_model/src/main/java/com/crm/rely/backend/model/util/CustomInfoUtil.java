/*
 * Builds a display name from first, middle and last name parts, taken from a table row, an entity
 * or a view, or passed directly. Each object overload returns null for a null input and otherwise
 * delegates to the five-argument method, which joins the non-empty parts with a separator.
 */
package com.crm.rely.backend.model.util;

import com.crm.rely.backend.model.entity.custom.info.CustomInfoEntity;
import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import com.crm.rely.backend.model.pojo.view.CustomView;
import com.google.common.base.Strings;

public class CustomInfoUtil {
	private static String DEFAULT_ASE = "ASE";
	public static final String ORDER_ASE = "ASE";
	public static final String ORDER_DESC = "DESC";
	public static String getName(CustomInfoTable table) {
		return getName(table, null);
	}
	
	public static String getName(CustomInfoTable table, String order) {
		if (table == null) {
			return null;
		}
		// A null fill here means the parts are joined by a single space.
		return getName(table.getFirstName(), table.getMiddle(), table.getLastName(), null, order);
	}
	
	public static String getName(CustomInfoEntity entity) {
		return getName(entity, null);
	}

	public static String getName(CustomInfoEntity entity, String order) {
		if (entity == null) {
			return null;
		}
		return getName(entity.getFirstName(), entity.getMiddle(), entity.getLastName(), null, order);
	}
	
	public static String getName(CustomView view) {
		return getName(view, null);
	}
	
	public static String getName(CustomView view, String order) {
		if (view == null) {
			return null;
		}
		return getName(view.getFirstName(), view.getMiddle(), view.getLastName(), null, order);
	}
	
	private static String getName(String firstName, String middle, String lastName) {
		return getName(firstName, middle, lastName, " ");
	}
	
	public static String getName(String firstName, String middle, String lastName, String fill) {
		return getName(firstName, middle, lastName, fill, null);
	}

	// ORDER_ASE joins first, middle, last; any other order joins last, middle, first
	public static String getName(String firstName, String middle, String lastName, String fill, String order) {
		// A null fill falls back to a single space, but an empty fill is kept, so the parts then
		// join with no separator.
		if (fill == null) {
			fill = " ";
		}
		// A null or empty order takes the ascending first-middle-last order.
		if (Strings.isNullOrEmpty(order)) {
			order = DEFAULT_ASE;
		}
			
		StringBuffer nameSbuff = new StringBuffer();
		if (ORDER_ASE.equals(order)) {
			append(nameSbuff, fill, firstName);
		} else {
			append(nameSbuff, fill, lastName);
		}
		append(nameSbuff, fill, middle);
		if (ORDER_ASE.equals(order)) {
			append(nameSbuff, fill, lastName);
		} else {
			append(nameSbuff, fill, firstName);
		}
		return nameSbuff.toString();
	}
	
	private static void append(StringBuffer nameSbuff, String fill, String str) {
		if (nameSbuff == null) {
			nameSbuff = new StringBuffer(20);
		}
		// Null or empty parts are skipped, and fill goes only between two written parts, never in
		// front; for example first "Ann", middle null and last "Lee" give "Ann Lee".
		if (!Strings.isNullOrEmpty(str)) {
			if (nameSbuff.length() > 0 && !Strings.isNullOrEmpty(fill)) {
				nameSbuff.append(fill);
			}
			nameSbuff.append(str);
		}
	}
	
	
	public static void main(String[] args) throws Exception {
		// Ascending order with a "-" fill prints "123-234-456".
		System.out.println(getName("123", "234", "456", "-", null));
	}
	
}
