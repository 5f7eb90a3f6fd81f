/*
 * Names for a role lock and two role key prefixes that end in an underscore, plus a lock expiry
 * value of 20000.
 */
package com.crm.rely.backend.core.constant;

public class RoleConstants {


    /**
     * 用户角色锁
     */
    public static final String ROLE_LOCK = "ROLE_LOCK";

    /**
     * 用户角色锁过期时间
     */
    public static final int ROLE_LOCK_ESPIRE_TIME = 20000;

    /**
     * 用户角色KEY
     */
    public static final String ROLE_USER_NODE = "ROLE_USER_NODE_";

    /**
     * 用户角色菜单KEY
     */
    public static final String ROLE_USER_ACTION = "ROLE_USER_ACTION_";

    /**
     * Holds the same string as ManagerConstant.ROLE_CODE_ADMIN.
     */
    public final static String ROLE_ADMIN = "ROLE_ADMIN";

}
