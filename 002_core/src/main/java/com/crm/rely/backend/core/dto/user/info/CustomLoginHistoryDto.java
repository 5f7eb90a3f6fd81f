package com.crm.rely.backend.core.dto.user.info;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户登录历史记录-Dto
 */
@Data
@ToString
@EqualsAndHashCode
public class CustomLoginHistoryDto {

    /**
     * ID
     */
    private Long id;

    /**
     * 登录时间
     */
    private Date loginTime;

    /**
     * 登录ip
     */
    private String loginIp;

    /**
     * 登录地址
     */
    private String address;

    /**
     * ======额外扩展字段
     * <p>
     * 登录人
     */
    private Long loginUser;

    /**
     * 用户id
     */
    private Long cId;

    /**
     * 用户IbNo
     */
    private String ibNo;
}
