/*
 * Integer codes 1, 2 and 3 for customer news kinds: files, bank-card files and activity approval.
 */
package com.crm.rely.backend.core.constant;

public class NewsConstants {


    /**
     * 文件
     */
    public static final Integer NEWS_CUSTOM_FILE = 1;

    /**
     * 银行卡文件
     */
    public static final Integer NEWS_CUSTOM_BANK_FILE = 2;


    /**
     * 活动审核
     */
    public static final Integer NEWS_CUSTOM_APPROVE_ACTIVITY = 3;



}
