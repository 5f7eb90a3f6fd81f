/*
 * Derives an integer type code from an account login and the prefix of a comment, matched after
 * upper-casing. Logins outside the configured range only separate AGENT comments (13) from
 * everything else (99). Logins inside it go through an ordered chain of prefix tests where the
 * first match wins. Null, zero or negative logins and empty comments return 0, kept distinct from
 * 99 for unrecognised comments.
 */
package com.crm.rely.backend.util;

import org.springframework.util.StringUtils;

public class DwTypeUtil {
    /**
     * The range is half-open: minLogin is inclusive and maxLogin exclusive, per the comparison in
     * getDwType.
     */
    private static final Long minLogin = 60000000L;
    private static final Long maxLogin = 70000000L;

    public static final String DEPOSIT = "DEPOSIT";
    public static final String WITHDRAWAL = "WITHDRAWAL";
    public static final String CREDIT_IN = "CREDIT IN";
    public static final String CREDIT_OUT = "CREDIT OUT";


    public static final String AGENT_COMMISSION_TRANSFER_HEAD = "PACT";
    public static final String DEPOSIT_HEAD = "PD";
    public static final String WITHDRAW_HEAD="PW";
    public static final String WITHDRAW_REFUND_HEAD="PWR";
    public static final String WITHDRAW_AGENT_HEAD="PWC";
    public static final String TRANSFER_HEAD="PT";
    public static final String FINANCE_AGENT_TRANSFER_HEAD="PAT";
    public static final String FINANCE_SYNONYM_TRANSFER_HEAD="PST";
    public static final String DEPOSIT_GIVE_HEAD="PDG";
    public static final String REVOKE_CREDIT_HEAD="PRC";
    public static final String TRANSFER_FOLLOW_HEAD="PTF";
    public static final String TRADE_INTEREST_HEAD="PTI";
    public static final String TRADE_FOLLOW_WITHDRAW_HEAD="PFW";
    public static final String AGENT = "AGENT"; // AGENT类型
    public static final String FROM_MASTER_TRADE = "FROM MASTER TRADE";
    public static final String ADJ = "ADJ";
    public static final String SW = "SW";
    public static final String PTC = "PTC";
    public static final String CARD = "CARD";
    public static final String PCM = "PCM";


    public static Integer getDwType(Long login, String comment) throws Exception {
        if(login == null || login <= 0 || StringUtils.isEmpty(comment)){
            return 0; // 返回默认值
        }
        Integer type;
        // E.g. login 59999999 or 70000000 takes this branch, while 60000000 and 69999999 go to the
        // prefix chain.
        if(login<minLogin||login>=maxLogin){
            if (comment.toUpperCase().startsWith(AGENT)) {
                type = 13;
            } else {
                type = 99;
            }
        }else {
            // Order matters because some prefixes start with others: PWC and PWR must be tested
            // before PW, PST, PTF, PTI and PTC before PT, and PDG before PD. E.g. "pwr123"
            // upper-cases to PWR123 and yields 9, not the 1 it would get from the PW test.
            if (comment.toUpperCase().startsWith(WITHDRAW_AGENT_HEAD)){
                type=2;
            } else if (comment.toUpperCase().startsWith(FINANCE_SYNONYM_TRANSFER_HEAD)) {
                type = 4;
            } else if (comment.toUpperCase().startsWith(FINANCE_AGENT_TRANSFER_HEAD)) {
                type = 5;
            } else if (comment.toUpperCase().startsWith(AGENT_COMMISSION_TRANSFER_HEAD)) {
                type = 19;
            } else if (comment.toUpperCase().startsWith(TRANSFER_FOLLOW_HEAD)) {
                type = 7;
            } else if (comment.toUpperCase().startsWith(DEPOSIT_GIVE_HEAD)) {
                type = 8;
            } else if (comment.toUpperCase().startsWith(WITHDRAW_REFUND_HEAD)) {
                type = 9;
            } else if (comment.toUpperCase().startsWith(REVOKE_CREDIT_HEAD)) {
                type = 10;
            } else if (comment.toUpperCase().startsWith(TRADE_INTEREST_HEAD)) {
                type = 11;
            } else if (comment.toUpperCase().startsWith(TRADE_FOLLOW_WITHDRAW_HEAD)) {
                type = 12;
            } else if (comment.toUpperCase().startsWith(AGENT)) {
                type = 13;
            } else if (comment.toUpperCase().startsWith(FROM_MASTER_TRADE)) {
                type = 14;
            }
            else if (comment.toUpperCase().startsWith(ADJ)) {
                type = 15;
            }
            else if (comment.toUpperCase().startsWith(SW)) {
                type = 16;
            }else if (comment.toUpperCase().startsWith(PTC)){
                type =17;
            }else if (comment.toUpperCase().startsWith(TRANSFER_HEAD)){//transfer
                type=3;
            }else if(comment.toUpperCase().startsWith(PCM)){
               type = 20;
            } else if (comment.toUpperCase().startsWith(CARD)) {
                type = 21;
            }else if(comment.toUpperCase().startsWith(DEPOSIT_HEAD)
                    ||comment.toUpperCase().startsWith(WITHDRAW_HEAD)
                    ||comment.toUpperCase().startsWith(CREDIT_IN)
                    ||comment.toUpperCase().startsWith(CREDIT_OUT)){//deposit withdraw
                type=1;
            }else {
                // An unmatched comment in range gets 99, the same code as a non-agent comment
                // outside the range.
                type=99;
            }
        }
        return type;
    }
}
