/*
 * JPA entity for the user_referral table, holding a referrer's code, name, contact details and
 * description, plus running counts of referral attempts and successes.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "user_referral")
public class UserReferralTable extends BaseTable {
    private Long referralUserId; //用户id
    private String referralCode; //推荐码
    private String referralName; //推荐人姓名
    private String callingCode; //推荐人电话代码
    private String phoneNumber; //推荐人电话号码
    private String email; //推荐人邮箱
    private String referralDesc; //推荐码描述
    /**
     * The counts are Integer wrappers rather than int, so an unset count reads as null, not zero.
     */
    private Integer referralNum; //推荐尝试次数
    private Integer referralSuccessNum; //推荐成功次数
}
