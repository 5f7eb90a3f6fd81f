/*
 * Holds the approval status, approval description and audit fields for records that go through
 * review. Validation requires status to be non-null and at least zero, and limits the description
 * to 200 characters. populateMetadata stamps one caller and one date into both the modify and
 * approve fields.
 */
package com.crm.rely.backend.core.entity.base;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 审核基类Po
 */
@Data
public class BaseApproveEntitys extends LongEntitys implements BaseInterfaceEntity {
    /**
     * 状态
     */
    @NotNull(message = "invalid_request")
    @Min(value = 0, message = "invalid_request")
    private Integer status;
    /**
     * 审核描述
     */
    @Size(max = 200, message = "content_oversize")
    private String approveDesc;
    /**
     * 推送消息ID
     */
    private Long  pushMessageId;
    /**
     * 审核人
     */
    private Long approveUser;
    /**
     * 审核时间
     */
    private Date approveTime;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 修改人
     */
    private Long modifyUser;
    /**
     * 修改Ip
     */
    private String modifyIp;

    /**
     * 填充元属性
     *
     * @param ip   Ip地址
     * @param user 用户Id
     * @param ipPosition Ip区域定位信息
     * @param date 日期
     */
    @Override
    public void populateMetadata(String ip, Long user, String ipPosition, Date date) {
        this.modifyTime = date;
        this.modifyUser = user;
        this.modifyIp = ip;

        // Approver and approval time take the same user and date as the modifier, so each call
        // records the caller as approver.
        this.approveUser = user;
        this.approveTime = date;
        if (null != ipPosition && ipPosition.trim().length()>0) {
            this.modifyIp = modifyIp + "-" + ipPosition;
        }
    }
}
