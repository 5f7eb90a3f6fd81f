/*
 * Lombok data holder with a single field, a channel code string.
 */
package com.crm.rely.backend.core.entity.system.bank;

import lombok.Data;

@Data
public class SysBankByChannelCodeListEntity {

     private String channelCode;
}
