/*
 * Numbers the card, holder, wallet and remittance order operations with the codes 1 to 26 and
 * Chinese labels, so a stored integer code can be turned back into a constant or a display label.
 * fromCode does the lookup, and matchCode builds on it.
 */
package com.crm.rely.backend.core.enums;

import lombok.Getter;

@Getter
public enum CardOperateTypeEnum {

    /**
     * Codes run from 1 to 26 with no gaps or repeats. A new constant needs an unused code, because
     * lookup returns the first match.
     */
    REGISTER_INFO(1, "注册信息"),
    UPDATE_INFO(2, "修改信息"),
    GET_FACE_AUTH_LINK(3, "获取人脸认证链接"),
    KYC_MANUAL_REVIEW(4, "kyc手动审核"),
    CARD_APPLICATION(5, "开卡申请"),
    CARD_APPROVAL(6, "开卡审批"),
    GET_ACTIVATION_CODE(7, "获取激活码"),
    ACTIVATE_CARD(8, "激活卡"),
    RECHARGE_DEFAULT_AMOUNT(9, "充值默认金额"),
    WITHDRAW_TO_WALLET(10, "出金到钱包"),
    DEPOSIT_TO_WALLET(11, "入金到钱包"),
    CARD_RECHARGE_APPLICATION(12, "卡充值申请"),
    RECHARGE_APPROVAL(13, "充值审批"),
    FREEZE(14, "冻结"),
    UNFREEZE(15, "解冻"),
    UPDATE_PASSWORD(16, "修改密码"),
    MANUAL_UPLOAD_PHOTO(17, "手动上传证件照"),
    DEDUCT_MONEY(18, "扣款"),
    GLOBAL_CREATE_ORDER(19, "创建速汇订单"),
    GLOBAL_ORDER_APPROVAL(20, "速汇订单审核"),
    GLOBAL_ORDER_CANCEL(21, "速汇订单取消"),
    GLOBAL_SUBMIT_DATA(22, "提交补充资料"),
    CARD_CANCEL(23, "销卡"),
    WALLET_WITHDRAWAL_REQUEST(24, "钱包提现申请"),
    WALLET_WITHDRAWAL_APPROVAL(25, "钱包提现审批"),
    WALLET_WITHDRAWAL_CANCEL(26, "钱包提现取消订单"),
    ;

    /**
     * A primitive int, so comparing it with the Integer argument unboxes the argument and compares
     * values.
     */
    private final int code;
    private final String description;

    CardOperateTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据 code 获取对应的枚举
     *
     * @param code 操作类型代码
     * @return CardOperateTypeEnum 对应的枚举实例，如果不存在则返回null
     */
    public static CardOperateTypeEnum fromCode(Integer code) {
        if (code == null) {
            // Returning early also keeps the unboxing comparison below from throwing
            // NullPointerException on null.
            return null;
        }
        for (CardOperateTypeEnum operateType : values()) {
            // Linear scan over the 26 constants; for example, code 14 gives FREEZE.
            if (operateType.getCode() == code) {
                return operateType;
            }
        }
        return null;
    }

    /**
     * 根据 code 匹配对应的描述
     *
     * @param code 操作类型代码
     * @return 对应的操作类型描述，如果不存在则返回空字符串
     */
    public static String matchCode(Integer code) {
        CardOperateTypeEnum operateType = fromCode(code);
        // Null, or any code outside 1 to 26, gives an empty string.
        return operateType != null ? operateType.getDescription() : "";
    }
}
