/*
 * Turns a card freeze state, given as a processing status plus an operation type, into a Chinese
 * label; neither field alone picks an entry.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardFreezeStatusEnum {

    /**
     * freezeType "1" marks an unfreeze and "2" a freeze. Each freezeStatus appears twice, once per
     * type.
     */
    UNFREEZE_WAIT_PROCESS("wait_process", "1", "解冻待处理"),
    FREEZE_WAIT_PROCESS("wait_process", "2", "冻结待处理"),
    UNFREEZE_PROCESSING("processing", "1", "解冻中"),
    FREEZE_PROCESSING("processing", "2", "冻结中"),
    UNFREEZE_SUCCESS("success", "1", "正常"),
    FREEZE_SUCCESS("success", "2", "冻结"),
    /**
     * Fail rows carry the labels of the opposite success row: ("fail", "1") gives 冻结, the same as
     * ("success", "2").
     */
    UNFREEZE_FAIL("fail", "1", "冻结"),
    FREEZE_FAIL("fail", "2", "正常");

    private final String freezeStatus;
    private final String freezeType;
    private final String description;

    CardFreezeStatusEnum(String freezeStatus, String freezeType, String description) {
        this.freezeStatus = freezeStatus;
        this.freezeType = freezeType;
        this.description = description;
    }

    public static String matchCode(String freezeStatus, String freezeType) {
        // If either part is null the result is an empty string, the same as for an unmatched pair.
        if (freezeStatus == null || freezeType == null) {
            return "";
        }
        for (CardFreezeStatusEnum enumItem : values()) {
            // Both parts must match exactly; for example, ("processing", "2") gives 冻结中.
            if (enumItem.getFreezeStatus().equals(freezeStatus) && enumItem.getFreezeType().equals(freezeType)) {
                return enumItem.getDescription();
            }
        }
        return "";
    }
}
