/*
 * Maps each row of the ucard_global_receiver_info table to an entity that holds one payout
 * receiver's transfer settings, bank account, identity, contact and address details, every one
 * kept as a plain String with no validation or conversion here. Lombok @Data generates the
 * getters, setters and toString, and the class inherits its other persisted state from BaseTable.
 * Many attributes come in pairs, such as receiverGender and receiverGenderValue, and the two are
 * stored as independent columns that this class never links or keeps in sync. The field comments
 * tie payoutCurrency and payoutMethod to the international transferType, but nothing in the entity
 * checks that, so callers must set a consistent combination themselves.
 */
package com.crm.rely.backend.core.pojo.table.ucard;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * in this class and ignore everything inherited from BaseTable. Two instances with identical
 * receiver fields are therefore equal even when their BaseTable state differs, which matters if
 * entities are put in sets or used as map keys.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity
@Table(name = "ucard_global_receiver_info")
public class CardGlobalReceiverInfoTable  extends BaseTable {

    /**
     * 唯一标识
     */
    private String uniqueId;

    /**
     * 货币（指定international时使用）
     */
    private String payoutCurrency;

    /**
     * 转账类型
     * domestic表示境内转账；
     * international表示国际转账
     */
    private String transferType;

    /**
     * 兑付方式 仅 international 生效
     */
    private String payoutMethod;

    /**
     * 银行类型
     * Update enum 中选择后返回 value
     */
    private String receiverBankId;

    /**
     * 银行类型返回值
     */
    private String receiverBankIdValue;

    /**
     * 银行名称
     */
    private String receiverBankName;

    /**
     * 银行账号
     */
    private String receiverBankAccountNumber;

    /**
     * 银行账号类型
     */
    private String receiverBankAccountType;

    /**
     * 银行账号类型返回值
     */
    private String receiverBankAccountTypeValue;

    /**
     * 银行代码
     */
    private String receiverBankCode;

    /**
     * 分行名称
     */
    private String receiverBankBranchName;

    /**
     * 分行代码
     */
    private String receiverBankBranchCode;

    /**
     * 州
     */
    private String receiverBankState;

    /**
     * 州返回值
     */
    private String receiverBankStateValue;

    /**
     * 城市
     */
    private String receiverBankCity;

    /**
     * 城市返回值
     */
    private String receiverBankCityValue;

    /**
     * 银行 swift 代码
     */
    private String receiverBankSwiftCode;

    /**
     * 账号持有者姓名
     */
    private String receiverAccountHolderName;

    /**
     * 名字
     */
    private String receiverFirstName;

    /**
     * 姓氏
     */
    private String receiverLastName;

    /**
     * 性别
     */
    private String receiverGender;

    /**
     * 性别返回值
     */
    private String receiverGenderValue;

    /**
     * 身份证号码
     */
    private String receiverIdNumber;

    /**
     * 身份证类型类型
     * 身份证类型ID类型看枚举
     */
    private String receiverIdType;

    /**
     * 身份证类型类型返回值
     */
    private String receiverIdTypeValue;

    /**
     * 生日
     */
    private String receiverDateOfBirth;

    /**
     * 电话区号
     */
    private String receiverMobileAreaCode;

    /**
     * 电话号码
     */
    private String receiverMobileNumber;

    /**
     * 所属地区
     */
    private String receiverNationality;

    /**
     * 所属地区返回值
     */
    private String receiverNationalityValue;

    /**
     * 中文地址
     */
    private String receiverNativeAddress;

    /**
     * 中文名字
     */
    private String receiverNativeFirstName;

    /**
     * 中文姓氏
     */
    private String receiverNativeLastName;

    /**
     * 职业
     * Update中选择后返回Value
     */
    private String receiverOccupation;

    /**
     * 职业返回值
     */
    private String receiverOccupationValue;

    /**
     * 地区
     */
    private String receiverRegion;

    /**
     * 地区返回值
     */
    private String receiverRegionValue;

    /**
     * 州
     */
    private String receiverState;

    /**
     * 州返回值
     */
    private String receiverStateValue;

    /**
     * 城市
     */
    private String receiverCity;

    /**
     * 地址
     */
    private String receiverAddress;

    /**
     * 邮政编码
     */
    private String receiverZipCode;
}
