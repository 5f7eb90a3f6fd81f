/*
 * Integer deployment modes: 1 is a single server and 2 is a cluster.
 */
package com.crm.rely.backend.core.constant;

public class RedisToolsConstants {



    /**
     * 单机
     */
    public static final int SINGLE = 1;

    /**
     * 集群
     */
    public static final int CLUSTER = 2;


}
