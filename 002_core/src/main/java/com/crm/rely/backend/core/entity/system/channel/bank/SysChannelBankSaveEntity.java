/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.entity.system.channel.bank;

import lombok.Data;

@Data
public class SysChannelBankSaveEntity {
}
