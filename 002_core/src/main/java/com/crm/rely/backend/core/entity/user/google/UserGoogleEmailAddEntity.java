package com.crm.rely.backend.core.entity.user.google;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谷歌邮箱新增实体对象
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class UserGoogleEmailAddEntity extends BaseAddEntity {
    /**
     * 谷歌邮箱
     */
    private String googleEmail;

    /**
     * 关联名字
     */
    private String firstName;

    /**
     * 关联姓氏
     */
    private String lastName;

    /**
     * 关联手机号-国际码
     */
    private String callingCode;


    /**
     * 关联手机号
     */
    private String extraPhone;


    /**
     * 关联邮箱
     */
    private String extraEmail;


    /**
     * 备注
     */
    private String remark;

}
