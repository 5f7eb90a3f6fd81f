/*
 * Holds the values an MAM application approval carries beyond BaseApproveEntity: a login number, a
 * manager number and several passwords.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash codes compare only these six fields and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MamApplyApproveEntity extends BaseApproveEntity {
    /**
     * 登录号
     */
    private Long login;

    /**
     * 登录密码
     */
    private String pwd;

    /**
     * 交易密码
     */
    private String tradePwd;

    /**
     * 只读密码
     */
    private String readPwd;

    /**
     * 经理编号
     */
    private Integer pmNo;

    /**
     * PAMM密码
     */
    private String pammPassword;
}
