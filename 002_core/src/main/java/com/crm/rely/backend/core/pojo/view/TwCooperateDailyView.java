/*
 * View type that reuses the fields of TwCooperateDailyTable unchanged and declares none of its
 * own.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.TwCooperateDailyTable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TwCooperateDailyView extends TwCooperateDailyTable {

}
