package com.crm.rely.backend.core.entity.ib.info;

import lombok.Data;

/**
 * 代理转出权限设置表
 */
@Data
public class IbAgentTansferEntity {

    /**
     * Transfer codes 1 to 16 are distinct powers of two; their sum 31 covers all five.
     */
    private Long id;

    /**
     * 代理转出设置(1-代理之间 2-代理自身 4-客户之间 8-客户自身 16-从客户转入)
     */
    private Integer agentTansfer;
}
