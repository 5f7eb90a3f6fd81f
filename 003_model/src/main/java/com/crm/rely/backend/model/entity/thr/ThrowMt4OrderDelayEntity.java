/*
 * Holds two Mt4TradesTable values, named before and after.
 */
package com.crm.rely.backend.model.entity.thr;

import com.crm.rely.backend.model.pojo.table.Mt4TradesTable;
import lombok.Data;

@Data
public class ThrowMt4OrderDelayEntity {

    private Mt4TradesTable before;

    private Mt4TradesTable after;

}
