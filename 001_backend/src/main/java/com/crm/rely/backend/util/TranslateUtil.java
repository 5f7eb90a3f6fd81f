/*
 * Turns stored numeric codes into label strings, mostly English keys, with Chinese account-group
 * names when "CN" is requested. Each method is a chain of equality checks, and any code that is
 * not listed yields the empty string rather than an exception; a null boxed argument does the
 * same. The groupTypeToName overloads funnel Long, long and Integer inputs, with or without a
 * language, into the int-and-language version.
 */
package com.crm.rely.backend.util;

public class TranslateUtil {

    /**
     * 审核状态
     * 1：待审核
     * 2：审核通过
     * 3：审核被拒
     * 99：未提交，资料未被填写完整
     */
    public static String statusToName(Integer status) {
        // Null is checked first because the == comparisons below unbox status and would throw on
        // null. Codes 1, 2, 3 and 99 are the review states pending, passed, rejected and not
        // submitted.
        if (status == null) {
            return "";
        }
        if (status == 1) {
            return "approving";
        } else if (status == 2) {
            return "passed";
        } else if (status == 3) {
            return "rejected";
        } else if (status == 99) {
            return "incomplete";
        }
        return "";
    }

    public static String groupTypeToName(Long groupType, String lang) {
        if (groupType == null) {
            return "";
        }
        // Passing through the primitive overload means a non-null Long follows the same path as a
        // long argument.
        return groupTypeToName(groupType.longValue(), lang);
    }

    public static String groupTypeToName(Long groupType) {
        if (groupType == null) {
            return "";
        }
        return groupTypeToName(groupType.longValue());
    }

    public static String groupTypeToName(long groupType, String lang) {
        // The cast keeps only the low 32 bits, so 4294967297L becomes 1 and yields the label for
        // code 1.
        return groupTypeToName((int) groupType,lang);
    }

    public static String groupTypeToName(long groupType) {
        return groupTypeToName((int) groupType);
    }

    public static String groupTypeToName(Integer groupType) {
        if (groupType == null) {
            return "";
        }
        return groupTypeToName(groupType.intValue());
    }

    public static String groupTypeToName(Integer groupType,String lang) {
        if (groupType == null) {
            return "";
        }
        return groupTypeToName(groupType.intValue(),lang);
    }

    public static String groupTypeToName(int groupType) {
        // Without a language, the English keys are used.
        return groupTypeToName(groupType, "EN");
    }

    public static String groupTypeToName(int groupType, String lang) {
        // Only the exact string "CN" selects the Chinese name; any other language, including null,
        // gets the English key. Codes 1 to 5 are known, and anything else gives "".
        if (groupType == 1) {
            if ("CN".equals(lang)) {
                return "经典账户";
            }
            return "classic";
        } else if (groupType == 2) {
            if ("CN".equals(lang)) {
                return "高级账户";
            }
            return "vip";
        } else if (groupType == 3) {
            if ("CN".equals(lang)) {
                return "机构账户";
            }
            return "org";
        } else if (groupType == 4) {
            if ("CN".equals(lang)) {
                return "专业账户";
            }
            return "pro";
        }else if (groupType == 5) {
            if ("CN".equals(lang)) {
                return "极速账户";
            }
            return "instant";
        }
        return "";
    }

    /**
     * 1身份证，2港澳居住证，3港澳通行证，4护照
     */
    public static String identityTypeToName(Integer identityType) {
        // Codes 1 to 4 map to identity-document keys whose capitalisation varies, so callers must
        // compare them exactly as written.
        if (identityType == null) {
            return "";
        }
        if (identityType == 1) {
            return "id_card";
        } else if (identityType == 2) {
            return "Hometown_permit";
        } else if (identityType == 3) {
            return "MTPs";
        } else if (identityType == 4) {
            return "Passport";
        }
        return "";
    }

    /**
     * 品种类型：1.外汇，2.差价合约/贵金属，3.指数，4.现货白银/有色金属/原油/贵金属，5.美股，6.港股
     */
    public static String symbolTypeToName(int type) {
        // Codes 1 to 6 map to instrument-category keys, which are upper case, unlike the keys from
        // the other methods here.
        if (type == 1) {
            return "FX";
        } else if (type == 2) {
            return "CFD";
        } else if (type == 3) {
            return "INDEX";
        } else if (type == 4) {
            return "METAL";
        } else if (type == 5) {
            return "US_STOCK";
        } else if (type == 6) {
            return "HK_STOCK";
        }
        return "";
    }

    /**
     * 1.1:100,2.1:1000,3.1:10000
     */
    public static String scaleToName(int scale) {
        // The argument is a scale code, not the ratio itself: 2 gives "1:1000".
        if (scale == 1) {
            return "1:100";
        } else if (scale == 2) {
            return "1:1000";
        } else if (scale == 3) {
            return "1:10000";
        }
        return "";
    }

    /**
     * 持仓方向：1.A,2.B
     */
    public static String posToName(int pos) {
        // Position directions 1 and 2 come back as the letters "A" and "B".
        if (pos == 1) {
            return "A";
        } else if (pos == 2) {
            return "B";
        }
        return "";
    }

    /**
     * 余额操作类型：1.增加,2.扣减
     */
    public static String balanceOperateTypeToName(int type) {
        // Operation 1 (increase) maps to "balance_add" and 2 (deduction) maps to
        // "balance_dismiss".
        if (type == 1) {
            return "balance_add";
        } else if (type == 2) {
            return "balance_dismiss";
        }
        return "";
    }

    public static String balanceTypeToName(int type) {
        // Balance kind 1 is rebate and 2 is commission.
        if (type == 1) {
            return "rebate";
        } else if (type == 2) {
            return "commission";
        }
        return "";
    }

    /**
     * 积分类型：1.品种手数，2.返点
     */
    public static String pointTypeToName(int type) {
        // Point type 1 counts instrument volume, and type 2 (rebate) maps to "percent".
        if (type == 1) {
            return "symbol_volume";
        } else if (type == 2) {
            return "percent";
        }
        return "";
    }

    /**
     * mam/pamm申请认购/注销类型：1.申请认购，2.申请注销
     */
    public static String mamSubsApplyTypeToName(int type) {
        // Code 1 is a subscription request and 2 a cancellation request.
        if (type == 1) {
            return "subs_append";
        } else if (type == 2) {
            return "subs_remove";
        }
        return "";
    }

    public static String mamSubsApplyStatusToName(int status,int confirmed) {
        // 审核状态 1 待审核 2.审核通过 3.审核拒绝 99 未提交
        if (status == 1) {
            // Only the pending status looks at confirmed: 0 gives the not-confirmed key and any
            // other value gives the confirmed key. Every other status ignores confirmed.
            if (confirmed ==0) {
                return "approving_not_confirmed";
            }else{
                return "approving_confirmed";
            }
        } else if (status == 2) {
            return "passed";
        } else if (status == 3) {
            return "rejected";
        } else if (status == 99) {
            return "incomplete";
        }
        return "";
    }

    /**
     * 代理余额操作提现类型：1.余额划转，2.银行卡提现
     */
    public static String agentBalanceWithdrawalTypeToName(int type) {
        // Code 1 is a balance transfer and 2 a bank-card withdrawal.
        if (type == 1) {
            return "agent_balance_transfer";
        } else if (type == 2) {
            return "agent_balance_withdrawal";
        }
        return "";
    }

    public static String ibInvalidToName(int type) {
        // Here 0 maps to "positive" and 1 to "negative", the reverse of the three valid-flag
        // methods below, so callers must use the method that matches their field.
        if (type == 0) {
            return "positive";
        } else if (type == 1) {
            return "negative";
        }
        return "";
    }

    public static String rebateValidToName(int type) {
        // The rebate, commission and integral valid flags all use the same mapping: 1 is positive
        // and 0 is negative.
        if (type == 0) {
            return "negative";
        } else if (type == 1) {
            return "positive";
        }
        return "";
    }

    public static String commissionValidToName(int type) {
        if (type == 0) {
            return "negative";
        } else if (type == 1) {
            return "positive";
        }
        return "";
    }

    public static String integralValidToName(int type) {
        if (type == 0) {
            return "negative";
        } else if (type == 1) {
            return "positive";
        }
        return "";
    }

    public static String mamTypeToName(int type) {
        // Codes 1 to 3 name the managed-account type.
        if (type == 1) {
            return "mam";
        } else if (type == 2) {
            return "pamm";
        } else if (type == 3) {
            return "pamm_manager";
        }
        return "";
    }

}
