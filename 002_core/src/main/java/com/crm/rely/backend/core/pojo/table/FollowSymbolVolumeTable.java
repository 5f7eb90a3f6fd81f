/*
 * Lombok table row pairing a symbol with a volume and a percent, plus a zeroed factory.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

@Data
public class FollowSymbolVolumeTable extends BaseTable {

    private String symbol;

    private Float volume;

    private Float percent;

    /**
     * Starts volume and percent at 0 instead of null, so unboxing them for arithmetic cannot
     * throw; symbol stays null.
     */
    public static FollowSymbolVolumeTable getInstance() {
        FollowSymbolVolumeTable table = new FollowSymbolVolumeTable();
        table.setVolume(0F);
        table.setPercent(0F);
        return table;
    }

}
