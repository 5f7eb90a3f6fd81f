/*
 * Extends the commission apply table class with pIbNo and ibNo strings, with Lombok-generated
 * accessors.
 */
package com.crm.rely.backend.core.pojo.view;

import com.crm.rely.backend.core.pojo.table.CustomCommissionApplyTable;
import lombok.Data;

@Data
public class CustomCommissionApplyView extends CustomCommissionApplyTable {

    private String pIbNo;

    private String ibNo;
}
