/*
 * Lombok view of one symbol's traded volume, profit and close time, with a factory that zeroes the
 * numbers.
 */
package com.crm.rely.backend.core.pojo.view;

import java.util.Date;
import lombok.Data;

@Data
public class FollowOrderRecordSymbolVolumeView {

    private String symbol;

    private Float volume;

    private Float profit;

    private Date closeTime;

    /**
     * Volume and profit start at 0 so unboxing them is safe; symbol and closeTime remain null
     * until set.
     */
    public static FollowOrderRecordSymbolVolumeView getInstance() {
        FollowOrderRecordSymbolVolumeView view = new FollowOrderRecordSymbolVolumeView();
        view.setVolume(0F);
        view.setProfit(0F);
        return view;
    }

}
