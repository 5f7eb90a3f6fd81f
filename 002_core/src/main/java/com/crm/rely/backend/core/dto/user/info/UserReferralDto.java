package com.crm.rely.backend.core.dto.user.info;

import lombok.Data;

@Data
public class UserReferralDto {
    //推荐的用户id
    private Long referralUserId;
    //推荐码
    private String referralCode;
    //推荐的用户名称
    private String referralName;
    //邮箱
    private String email;
    //IB号
    private String ibNo;
    //用户名
    private String username;
    //IB临时号
    private String ibNoTemp;
    //是否有效
    private Integer valid;
    //角色名称
    private String roleName;
    //客户等级
    private String groupName;
    //客户等级（英文）
    private String groupEnName;
    //居住地（国家/地区）
    private String areaName;
    //国际电话区号
    private String callingCode;
    //手机号码
    private String phoneNumber;
    //推荐人描述
    private String referralDesc;
    //推荐注册的用户数量
    private Integer referralNum;
    //推荐注册且开户成功的用户数量
    private Integer referralSuccessNum;
    //证件类型
    private String cardType;

}
