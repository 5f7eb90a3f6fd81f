package com.crm.rely.backend.core.dto.custom;

import lombok.Data;

import java.util.Date;

/**
 * describe: app扫码登录返回状态
 *
 **/
@Data
public class CustomAppScanLoginDto {

    // 登录凭证
    private String scene;

    // 接口唯一标识
    private String socketAccessToken;

    // 处理状态 1: 跳转首页， 2: 请使用app扫码
    private Integer status;

    // 超时时间
    private Date expireTime;
}
