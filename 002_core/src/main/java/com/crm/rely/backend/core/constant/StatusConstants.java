/*
 * Integer status codes for applications, management processing, callbacks and payment callbacks,
 * plus a SUCCESS return string. The groups reuse numbers with different meanings. 0 means pending
 * in every group. 2 means passed for applications, completed for management and callbacks, and
 * failed for payment callbacks.
 */
package com.crm.rely.backend.core.constant;

/**
 * Application codes run from -1 to 7, plus 99 for deleted, and are declared out of numeric order.
 * The fields are boxed Integer, so compare them with equals. == on Integer matches by value only
 * inside the cached range of -128 to 127, which holds here but not beyond it.
 */
public class StatusConstants {




    /**
     * 不申请
     */
    public static final Integer NOT_APPLY_STATUS = -1;



    /**
     * 申请 未处理
     */
    public static final Integer APPLY_PENDING_STATUS = 0;

    /**
     * 申请 已处理
     */
    public static final Integer APPLY_STATUS = 1;


    /**
     * 申请 通过
     */
    public static final Integer PASSED_STATUS = 2;


    /**
     * 删除态
     */
    public static final Integer DELETED_STATUS = 99;


    /**
     * 申请 已抛弃
     */
    public static final Integer APPLY_ABANDON_STATUS = 6;


    /**
     * 申请 拒绝
     */
    public static final Integer REJECTED_STATUS = 3;


    /**
     * 申请 提交
     */
    public static final Integer UPLOAD_STATUS = 4;


    /**
     * 取消
     */
    public static final Integer CANCEL_STATUS = 5;



    /**
     * 未操作
     */
    public static final Integer NOT_OPERATION_STATUS = 7;


    /**
     * 未处理
     */
    public static final Integer MANAGER_PENDING_STATUS = 0;


    /**
     * 处理中
     */
    public static final Integer MANAGER_PROCESSING_STATUS = 1;


    /**
     * 处理完成
     */
    public static final Integer MANAGER_COMPLETED_STATUS = 2;



    /**
     * 处理失败
     */
    public static final Integer MANAGER_FAIL_STATUS = 3;





    /**
     * 返回CODE
     */
    public static final String CALLBACK_RETURN_SUCCESS = "SUCCESS";



    /**
     *  待执行
     */
    public static final Integer CALLBACK_PENDING_STATUS = 0;


    /**
     *  执行中
     */
    public static final Integer CALLBACK_PROCESSING_STATUS = 1;


    /**
     * 执行成功
     */
    public static final Integer CALLBACK_COMPLETED_STATUS = 2;

    /**
     * 执行失败
     */
    public static final Integer CALLBACK_FAIL_STATUS = 3;


    /**
     * 待执行
     */
    public static final Integer PAY_CALLBACK_PENDING_STATUS = 0;

    /**
     * 成功
     */
    public static final Integer PAY_CALLBACK_COMPLETED_STATUS = 1;


    /**
     * 失败
     */
    public static final Integer PAY_CALLBACK_FAIL_STATUS = 2;

}
