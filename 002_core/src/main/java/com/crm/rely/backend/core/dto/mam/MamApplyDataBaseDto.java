/*
 * Holds copy-trading application entries split into MT4 and MT5 lists, both null until set.
 */
package com.crm.rely.backend.core.dto.mam;

import java.util.List;

import lombok.Data;

@Data
public class MamApplyDataBaseDto {

    //MT4跟单列表
    private List<MamApplyDataDto> mt4;
    //MT5跟单列表
    private List<MamApplyDataDto> mt5;
}
