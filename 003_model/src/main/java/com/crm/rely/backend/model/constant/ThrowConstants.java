/*
 * Gathers string identifiers for insert, close, abnormal close, forced close and callback events,
 * in generic, MT4 and MT5 variants. It also holds an order head string and two integer entry
 * codes.
 */
package com.crm.rely.backend.model.constant;

public class ThrowConstants {

    public static final String TRANS_INFO_INSERT = "TRANS_INFO_INSERT";

    public static final String MT4_TRANS_INFO_INSERT = "MT4_TRANS_INFO_INSERT";

    public static final String MT5_TRANS_INFO_INSERT = "MT5_TRANS_INFO_INSERT";


    public static final String TRANS_INFO_INSERT_CALLBACK = "TRANS_INFO_INSERT_CALLBACK";

    public static final String TRANS_INFO_CLOSE = "TRANS_INFO_CLOSE";

    public static final String TRANS_INFO_ABNORMAL_CLOSE = "TRANS_INFO_ABNORMAL_CLOSE";

    public static final String MT4_TRANS_INFO_CLOSE = "MT4_TRANS_INFO_CLOSE";

    public static final String MT5_TRANS_INFO_CLOSE = "MT5_TRANS_INFO_CLOSE";

    public static final String MT4_TRANS_INFO_FORCE_CLOSE = "MT4_TRANS_INFO_FORCE_CLOSE";

    public static final String MT5_TRANS_INFO_FORCE_CLOSE = "MT5_TRANS_INFO_FORCE_CLOSE";


    public static final String TRANS_INFO_CLOSE_CALLBACK = "TRANS_INFO_CLOSE_CALLBACK";

    /**
     * This short three-letter value differs from the other strings here, whose values equal their
     * own constant names.
     */
    public static final String THROW_ORDER_HEAD = "TOH";

    /**
     * Entry codes as boxed Integers: 0 marks opening and 1 marks closing.
     */
    public static final Integer THROW_ENTRY_OPEN = 0;

    public static final Integer THROW_ENTRY_CLOSE = 1;

}
