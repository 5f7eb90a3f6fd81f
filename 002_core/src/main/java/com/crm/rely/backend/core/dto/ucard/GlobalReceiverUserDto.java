/*
 * Holds the details of one international payout receiver as a flat set of mutable strings. It
 * covers a unique id, the payout currency and methods, the receiver's bank (account, branch,
 * state, city, SWIFT code), and the receiver's identity, contact and address data. Many fields
 * come in pairs, a plain field beside a matching ...Value field, and each is stored and compared
 * on its own. Callers fill the object through the setters and read it back through the getters,
 * and no value is checked, converted or defaulted. equals, hashCode and toString read the 43
 * fields declared here through their getters and leave out whatever BaseInfoDto holds.
 */
package com.crm.rely.backend.core.dto.ucard;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;

/**
 * 国际收款人显示dto
 */
public class GlobalReceiverUserDto extends BaseInfoDto {
   /**
    * 唯一id
    */
    private String uniqueId;

   /**
    * 币种
    */
    private String payoutCurrency;

   /**
    * 付款方式
    */
    private String transferType;

   /**
    * 转账方式
    */
    private String payoutMethod;

    /**
     * 收款人开户行id
     */
    private String receiverBankId;

    /**
     * 收款人开户行
     */
    private String receiverBankIdValue;

    /**
     * 收款人开户行全称
     */
    private String receiverBankName;

    /**
     * 收款人银行账户
     */
    private String receiverBankAccountNumber;

    /**
     * 收款人银行账户类型
     */
    private String receiverBankAccountType;

    /**
     * 收款人银行类型值
     */
    private String receiverBankAccountTypeValue;

    /**
     * 收款人银行代码
     */
    private String receiverBankCode;

    /**
     * 收款人开户行
     */
    private String receiverBankBranchName;

    /**
     * 收款人银行支行
     */
    private String receiverBankBranchCode;

    /**
     * 收款人开户行所在州编码
     */
    private String receiverBankState;

    /**
     * 收款人开户行所在州
     */
    private String receiverBankStateValue;

    /**
     * 收款人开户行所在市编码
     */
    private String receiverBankCity;

    /**
     * 收款人开户行所在市
     */
    private String receiverBankCityValue;

    /**
     * 收款人开户行SWIFT CODE
     */
    private String receiverBankSwiftCode;

    /**
     * 收款人银行开户名
     */
    private String receiverAccountHolderName;

    /**
     * 收款人名字
     */
    private String receiverFirstName;

    /**
     * 收款人姓
     */
    private String receiverLastName;

    /**
     * 收款人性别
     */
    private String receiverGender;

    /**
     * 收款人性别
     */
    private String receiverGenderValue;

    /**
     * 收款人证件number
     */
    private String receiverIdNumber;

    /**
     * 收款人证件类型
     */
    private String receiverIdType;

    /**
     * 收款人证件类型枚举
     */
    private String receiverIdTypeValue;

    /**
     * 收款人出生日期
     */
    private String receiverDateOfBirth;

    /**
     * 收款人手机号码区域码
     */
    private String receiverMobileAreaCode;

    /**
     * 收款人手机号码
     */
    private String receiverMobileNumber;

    /**
     * 收款人国籍
     */
    private String receiverNationality;

    /**
     * 收款人国籍枚举
     */
    private String receiverNationalityValue;

    /**
     * 收款人原籍地址
     */
    private String receiverNativeAddress;

    /**
     * 收款人母语名字
     */
    private String receiverNativeFirstName;

    /**
     *收款人母语姓
     */
    private String receiverNativeLastName;

    /**
     * 收款人职业
     */
    private String receiverOccupation;

    /**
     * 收款人职业枚举
     */
    private String receiverOccupationValue;

    /**
     * 收款人所在地区
     */
    private String receiverRegion;

    /**
     * 收款人所在地区
     */
    private String receiverRegionValue;

    /**
     * 收款人所在州
     */
    private String receiverState;

    /**
     * 收款人所在州枚举
     */
    private String receiverStateValue;

    /**
     * 收款人城市
     */
    private String receiverCity;

    /**
     * 收款人地址
     */
    private String receiverAddress;

    /**
     * 收款人邮政编码
     */
    private String receiverZipCode;


    /**
     * Returns the stored reference unchanged, or null when setUniqueId was never called; no id is
     * generated as a fallback. equals, hashCode and toString reach each field through getters like
     * this one, so a subclass that overrides a getter also changes how instances compare, hash and
     * print.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Returns the currency exactly as last set, with no normalising. Under equals, "usd" and "USD"
     * therefore count as different currencies.
     */
    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    /**
     * Returns the transfer type as stored. It and payoutMethod are independent strings, and
     * nothing in this class ties a given transfer type to an allowed payout method.
     */
    public String getTransferType() {
        return transferType;
    }

    /**
     * Returns the payout method as last set; it is compared and hashed separately from
     * transferType, so both must match for two receivers to be equal.
     */
    public String getPayoutMethod() {
        return payoutMethod;
    }

    /**
     * Returns the bank id, which is held apart from receiverBankIdValue. Changing one through its
     * setter leaves the other as it was, so callers that need both in step must set both.
     */
    public String getReceiverBankId() {
        return receiverBankId;
    }

    /**
     * Returns the companion of receiverBankId. Both take part in equals and hashCode, so two
     * objects with the same bank id but different text here are not equal.
     */
    public String getReceiverBankIdValue() {
        return receiverBankIdValue;
    }

    /**
     * Returns the full bank name, a separate field from receiverBankIdValue and
     * receiverBankBranchName; no one of them is filled from another.
     */
    public String getReceiverBankName() {
        return receiverBankName;
    }

    /**
     * Returns the account number as text. Keeping it a String preserves leading zeros, so "00123"
     * and "123" remain distinct and are unequal under equals.
     */
    public String getReceiverBankAccountNumber() {
        return receiverBankAccountNumber;
    }

    /**
     * Returns the account type field as stored; its companion receiverBankAccountTypeValue is
     * independent of it.
     */
    public String getReceiverBankAccountType() {
        return receiverBankAccountType;
    }

    /**
     * Returns the companion of receiverBankAccountType. Like the other ...Value fields, it holds
     * only what a caller last passed to its setter, with no lookup from the type field.
     */
    public String getReceiverBankAccountTypeValue() {
        return receiverBankAccountTypeValue;
    }

    /**
     * Returns the bank code as stored; it is not derived from the SWIFT code or the bank id, and
     * each of those is compared on its own.
     */
    public String getReceiverBankCode() {
        return receiverBankCode;
    }

    /**
     * Returns the branch name, held apart from receiverBankName; the two fields are set, compared
     * and hashed independently.
     */
    public String getReceiverBankBranchName() {
        return receiverBankBranchName;
    }

    /**
     * Returns the branch code as plain text; no link to receiverBankBranchName is kept, so one may
     * be set while the other stays null.
     */
    public String getReceiverBankBranchCode() {
        return receiverBankBranchCode;
    }

    /**
     * Returns the bank's state code. Its counterpart receiverBankStateValue is a separate field,
     * and an object may carry one without the other, for example a code with a null value.
     */
    public String getReceiverBankState() {
        return receiverBankState;
    }

    /**
     * Returns the bank state text stored beside the code in receiverBankState; it is never
     * computed from that code here.
     */
    public String getReceiverBankStateValue() {
        return receiverBankStateValue;
    }

    /**
     * Returns the bank's city code; receiverBankCityValue beside it must be set separately to
     * match.
     */
    public String getReceiverBankCity() {
        return receiverBankCity;
    }

    /**
     * Returns the bank city text. A null here prints as "null" in toString and adds the fixed 43
     * in hashCode, like any other unset field.
     */
    public String getReceiverBankCityValue() {
        return receiverBankCityValue;
    }

    /**
     * Returns the SWIFT code as stored; no length or format rule is applied on the way in or out.
     */
    public String getReceiverBankSwiftCode() {
        return receiverBankSwiftCode;
    }

    /**
     * Returns the account holder name, which is independent of receiverFirstName and
     * receiverLastName; nothing here joins the name parts into this field.
     */
    public String getReceiverAccountHolderName() {
        return receiverAccountHolderName;
    }

    /**
     * Returns the given name. Together with receiverLastName and the two native-name fields, there
     * are four separate name strings, each compared on its own in equals.
     */
    public String getReceiverFirstName() {
        return receiverFirstName;
    }

    /**
     * Returns the family name as stored; swapping first and last name produces an object unequal
     * to the original.
     */
    public String getReceiverLastName() {
        return receiverLastName;
    }

    /**
     * Returns the gender field; its companion receiverGenderValue is stored and compared
     * separately.
     */
    public String getReceiverGender() {
        return receiverGender;
    }

    /**
     * Returns the gender companion field. Both gender fields carry the same field comment, yet
     * they are two values, and each must match for equals to hold.
     */
    public String getReceiverGenderValue() {
        return receiverGenderValue;
    }

    /**
     * Returns the identity number as text. With receiverIdType and receiverIdTypeValue, it forms a
     * trio that is set, compared and hashed field by field.
     */
    public String getReceiverIdNumber() {
        return receiverIdNumber;
    }

    /**
     * Returns the identity document type as stored; the same number under a different type makes
     * two receivers unequal.
     */
    public String getReceiverIdType() {
        return receiverIdType;
    }

    /**
     * Returns the companion of receiverIdType, held without any link to it.
     */
    public String getReceiverIdTypeValue() {
        return receiverIdTypeValue;
    }

    /**
     * Returns the birth date as an unparsed String. Equality is textual, so "1990-01-01" and
     * "1990-1-1" are different values even though they name the same day, and callers must agree
     * on one format.
     */
    public String getReceiverDateOfBirth() {
        return receiverDateOfBirth;
    }

    /**
     * Returns the area code, kept apart from receiverMobileNumber. A phone split as "86" plus
     * "1380000" is unequal to one stored as null plus "861380000", because each part is compared
     * separately.
     */
    public String getReceiverMobileAreaCode() {
        return receiverMobileAreaCode;
    }

    /**
     * Returns the mobile number without the area code; no prefix is added or stripped here.
     */
    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    /**
     * Returns the nationality field. receiverNationalityValue beside it is set and compared
     * separately, so both must match for two objects to be equal.
     */
    public String getReceiverNationality() {
        return receiverNationality;
    }

    /**
     * Returns the nationality companion field as last set, with no lookup from
     * receiverNationality.
     */
    public String getReceiverNationalityValue() {
        return receiverNationalityValue;
    }

    /**
     * Returns the native address, a separate field from receiverAddress; neither falls back to the
     * other when null.
     */
    public String getReceiverNativeAddress() {
        return receiverNativeAddress;
    }

    /**
     * Returns the native-language given name, independent of receiverFirstName.
     */
    public String getReceiverNativeFirstName() {
        return receiverNativeFirstName;
    }

    /**
     * Returns the native-language family name, independent of receiverLastName.
     */
    public String getReceiverNativeLastName() {
        return receiverNativeLastName;
    }

    /**
     * Returns the occupation field as stored. Its companion receiverOccupationValue is independent
     * and is also part of equals and hashCode.
     */
    public String getReceiverOccupation() {
        return receiverOccupation;
    }

    /**
     * Returns the occupation companion field; it changes only through its own setter.
     */
    public String getReceiverOccupationValue() {
        return receiverOccupationValue;
    }

    /**
     * Returns the receiver region, distinct from receiverBankState and receiverState; each
     * location field is kept on its own with no cross-check between them.
     */
    public String getReceiverRegion() {
        return receiverRegion;
    }

    /**
     * Returns the region companion field, held beside receiverRegion and compared on its own.
     */
    public String getReceiverRegionValue() {
        return receiverRegionValue;
    }

    /**
     * Returns the receiver's own state, separate from the bank's state in receiverBankState; the
     * two pairs never share storage.
     */
    public String getReceiverState() {
        return receiverState;
    }

    /**
     * Returns the state companion field for the receiver's state.
     */
    public String getReceiverStateValue() {
        return receiverStateValue;
    }

    /**
     * Returns the receiver city. Unlike the bank city, this city has no ...Value companion field
     * in this class.
     */
    public String getReceiverCity() {
        return receiverCity;
    }

    /**
     * Returns the receiver's address line as one string; it is not split into parts or combined
     * with city or zip code.
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Returns the postal code as text, so leading zeros, as in "01234", survive and compare as
     * written.
     */
    public String getReceiverZipCode() {
        return receiverZipCode;
    }

    /**
     * Stores the reference as given, null included, with no check. Because hashCode reads this
     * field, calling a setter on an object already used as a HashMap key or HashSet element
     * changes its hash and can make it unfindable there.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Replaces the currency with no validation. Passing null clears it, after which equals treats
     * it as matching only another null currency.
     */
    public void setPayoutCurrency(String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setPayoutMethod(String payoutMethod) {
        this.payoutMethod = payoutMethod;
    }

    /**
     * Sets only the bank id; receiverBankIdValue is untouched. A caller changing banks must also
     * call setReceiverBankIdValue, or the pair will disagree.
     */
    public void setReceiverBankId(String receiverBankId) {
        this.receiverBankId = receiverBankId;
    }

    /**
     * Sets only the bank id companion field; receiverBankId keeps its previous value.
     */
    public void setReceiverBankIdValue(String receiverBankIdValue) {
        this.receiverBankIdValue = receiverBankIdValue;
    }

    public void setReceiverBankName(String receiverBankName) {
        this.receiverBankName = receiverBankName;
    }

    /**
     * Stores the account number text unchanged. No trimming happens, so "123 " with a trailing
     * space is unequal to "123".
     */
    public void setReceiverBankAccountNumber(String receiverBankAccountNumber) {
        this.receiverBankAccountNumber = receiverBankAccountNumber;
    }

    public void setReceiverBankAccountType(String receiverBankAccountType) {
        this.receiverBankAccountType = receiverBankAccountType;
    }

    public void setReceiverBankAccountTypeValue(String receiverBankAccountTypeValue) {
        this.receiverBankAccountTypeValue = receiverBankAccountTypeValue;
    }

    public void setReceiverBankCode(String receiverBankCode) {
        this.receiverBankCode = receiverBankCode;
    }

    public void setReceiverBankBranchName(String receiverBankBranchName) {
        this.receiverBankBranchName = receiverBankBranchName;
    }

    public void setReceiverBankBranchCode(String receiverBankBranchCode) {
        this.receiverBankBranchCode = receiverBankBranchCode;
    }

    /**
     * Sets the bank state code only; setReceiverBankStateValue must be called separately to keep
     * the companion text in step.
     */
    public void setReceiverBankState(String receiverBankState) {
        this.receiverBankState = receiverBankState;
    }

    public void setReceiverBankStateValue(String receiverBankStateValue) {
        this.receiverBankStateValue = receiverBankStateValue;
    }

    public void setReceiverBankCity(String receiverBankCity) {
        this.receiverBankCity = receiverBankCity;
    }

    public void setReceiverBankCityValue(String receiverBankCityValue) {
        this.receiverBankCityValue = receiverBankCityValue;
    }

    public void setReceiverBankSwiftCode(String receiverBankSwiftCode) {
        this.receiverBankSwiftCode = receiverBankSwiftCode;
    }

    /**
     * Stores the holder name as given; it is not checked against the first and last name fields.
     */
    public void setReceiverAccountHolderName(String receiverAccountHolderName) {
        this.receiverAccountHolderName = receiverAccountHolderName;
    }

    /**
     * Sets the given name alone; receiverAccountHolderName is not rebuilt from the name parts, so
     * it keeps its old value.
     */
    public void setReceiverFirstName(String receiverFirstName) {
        this.receiverFirstName = receiverFirstName;
    }

    public void setReceiverLastName(String receiverLastName) {
        this.receiverLastName = receiverLastName;
    }

    public void setReceiverGender(String receiverGender) {
        this.receiverGender = receiverGender;
    }

    public void setReceiverGenderValue(String receiverGenderValue) {
        this.receiverGenderValue = receiverGenderValue;
    }

    public void setReceiverIdNumber(String receiverIdNumber) {
        this.receiverIdNumber = receiverIdNumber;
    }

    public void setReceiverIdType(String receiverIdType) {
        this.receiverIdType = receiverIdType;
    }

    public void setReceiverIdTypeValue(String receiverIdTypeValue) {
        this.receiverIdTypeValue = receiverIdTypeValue;
    }

    /**
     * Takes the birth date as free text. No parsing happens here, so an invalid date is stored as
     * readily as a valid one.
     */
    public void setReceiverDateOfBirth(String receiverDateOfBirth) {
        this.receiverDateOfBirth = receiverDateOfBirth;
    }

    /**
     * Sets only the area code; the mobile number keeps whatever setReceiverMobileNumber last
     * stored.
     */
    public void setReceiverMobileAreaCode(String receiverMobileAreaCode) {
        this.receiverMobileAreaCode = receiverMobileAreaCode;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public void setReceiverNationality(String receiverNationality) {
        this.receiverNationality = receiverNationality;
    }

    /**
     * Sets the nationality companion field without touching receiverNationality.
     */
    public void setReceiverNationalityValue(String receiverNationalityValue) {
        this.receiverNationalityValue = receiverNationalityValue;
    }

    public void setReceiverNativeAddress(String receiverNativeAddress) {
        this.receiverNativeAddress = receiverNativeAddress;
    }

    public void setReceiverNativeFirstName(String receiverNativeFirstName) {
        this.receiverNativeFirstName = receiverNativeFirstName;
    }

    public void setReceiverNativeLastName(String receiverNativeLastName) {
        this.receiverNativeLastName = receiverNativeLastName;
    }

    public void setReceiverOccupation(String receiverOccupation) {
        this.receiverOccupation = receiverOccupation;
    }

    public void setReceiverOccupationValue(String receiverOccupationValue) {
        this.receiverOccupationValue = receiverOccupationValue;
    }

    /**
     * Sets the region only; receiverRegionValue is left as it was.
     */
    public void setReceiverRegion(String receiverRegion) {
        this.receiverRegion = receiverRegion;
    }

    public void setReceiverRegionValue(String receiverRegionValue) {
        this.receiverRegionValue = receiverRegionValue;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public void setReceiverStateValue(String receiverStateValue) {
        this.receiverStateValue = receiverStateValue;
    }

    /**
     * Sets the receiver city; no companion field exists for it, so this is the only city value for
     * the receiver.
     */
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Each of the 43 fields has exactly one getter and one setter, and no setter writes any field
     * but its own.
     */
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    /**
     * Compares this object with another, field by field, over the 43 fields declared in this class
     * in declaration order, returning false at the first mismatch. It does not call super.equals,
     * so values held in BaseInfoDto play no part in the result.
     */
    @Override
    public boolean equals(Object o) {
        // A shared reference returns true before any field is read, which also makes equals
        // reflexive without walking all 43 fields.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass. instanceof is false
        // for null, so no separate null check is needed.
        if (!(o instanceof GlobalReceiverUserDto)) return false;
        final GlobalReceiverUserDto other = (GlobalReceiverUserDto) o;
        // Asks the other object whether it accepts this one. If the other is a subclass whose
        // canEqual accepts only its own type, this returns false, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter on both sides and held as Object, so one
        // pattern serves every field.
        final Object this$uniqueId = this.getUniqueId();
        final Object other$uniqueId = other.getUniqueId();
        // Null-safe comparison: two nulls match, null against non-null fails, and otherwise
        // String.equals decides, case-sensitively. For example, null vs null passes, null vs "A"
        // fails, and "a" vs "A" fails.
        if (this$uniqueId == null ? other$uniqueId != null : !this$uniqueId.equals(other$uniqueId))
            return false;
        final Object this$payoutCurrency = this.getPayoutCurrency();
        final Object other$payoutCurrency = other.getPayoutCurrency();
        if (this$payoutCurrency == null ? other$payoutCurrency != null : !this$payoutCurrency.equals(other$payoutCurrency))
            return false;
        final Object this$transferType = this.getTransferType();
        final Object other$transferType = other.getTransferType();
        if (this$transferType == null ? other$transferType != null : !this$transferType.equals(other$transferType))
            return false;
        final Object this$payoutMethod = this.getPayoutMethod();
        final Object other$payoutMethod = other.getPayoutMethod();
        if (this$payoutMethod == null ? other$payoutMethod != null : !this$payoutMethod.equals(other$payoutMethod))
            return false;
        final Object this$receiverBankId = this.getReceiverBankId();
        final Object other$receiverBankId = other.getReceiverBankId();
        // The bank id and its companion are checked one after the other; a mismatch in either ends
        // the comparison with false.
        if (this$receiverBankId == null ? other$receiverBankId != null : !this$receiverBankId.equals(other$receiverBankId))
            return false;
        final Object this$receiverBankIdValue = this.getReceiverBankIdValue();
        final Object other$receiverBankIdValue = other.getReceiverBankIdValue();
        if (this$receiverBankIdValue == null ? other$receiverBankIdValue != null : !this$receiverBankIdValue.equals(other$receiverBankIdValue))
            return false;
        final Object this$receiverBankName = this.getReceiverBankName();
        final Object other$receiverBankName = other.getReceiverBankName();
        if (this$receiverBankName == null ? other$receiverBankName != null : !this$receiverBankName.equals(other$receiverBankName))
            return false;
        final Object this$receiverBankAccountNumber = this.getReceiverBankAccountNumber();
        final Object other$receiverBankAccountNumber = other.getReceiverBankAccountNumber();
        // Account numbers compare as exact strings, so differences in spaces or leading zeros make
        // two otherwise identical receivers unequal.
        if (this$receiverBankAccountNumber == null ? other$receiverBankAccountNumber != null : !this$receiverBankAccountNumber.equals(other$receiverBankAccountNumber))
            return false;
        final Object this$receiverBankAccountType = this.getReceiverBankAccountType();
        final Object other$receiverBankAccountType = other.getReceiverBankAccountType();
        if (this$receiverBankAccountType == null ? other$receiverBankAccountType != null : !this$receiverBankAccountType.equals(other$receiverBankAccountType))
            return false;
        final Object this$receiverBankAccountTypeValue = this.getReceiverBankAccountTypeValue();
        final Object other$receiverBankAccountTypeValue = other.getReceiverBankAccountTypeValue();
        if (this$receiverBankAccountTypeValue == null ? other$receiverBankAccountTypeValue != null : !this$receiverBankAccountTypeValue.equals(other$receiverBankAccountTypeValue))
            return false;
        final Object this$receiverBankCode = this.getReceiverBankCode();
        final Object other$receiverBankCode = other.getReceiverBankCode();
        if (this$receiverBankCode == null ? other$receiverBankCode != null : !this$receiverBankCode.equals(other$receiverBankCode))
            return false;
        final Object this$receiverBankBranchName = this.getReceiverBankBranchName();
        final Object other$receiverBankBranchName = other.getReceiverBankBranchName();
        if (this$receiverBankBranchName == null ? other$receiverBankBranchName != null : !this$receiverBankBranchName.equals(other$receiverBankBranchName))
            return false;
        final Object this$receiverBankBranchCode = this.getReceiverBankBranchCode();
        final Object other$receiverBankBranchCode = other.getReceiverBankBranchCode();
        if (this$receiverBankBranchCode == null ? other$receiverBankBranchCode != null : !this$receiverBankBranchCode.equals(other$receiverBankBranchCode))
            return false;
        final Object this$receiverBankState = this.getReceiverBankState();
        final Object other$receiverBankState = other.getReceiverBankState();
        if (this$receiverBankState == null ? other$receiverBankState != null : !this$receiverBankState.equals(other$receiverBankState))
            return false;
        final Object this$receiverBankStateValue = this.getReceiverBankStateValue();
        final Object other$receiverBankStateValue = other.getReceiverBankStateValue();
        if (this$receiverBankStateValue == null ? other$receiverBankStateValue != null : !this$receiverBankStateValue.equals(other$receiverBankStateValue))
            return false;
        final Object this$receiverBankCity = this.getReceiverBankCity();
        final Object other$receiverBankCity = other.getReceiverBankCity();
        if (this$receiverBankCity == null ? other$receiverBankCity != null : !this$receiverBankCity.equals(other$receiverBankCity))
            return false;
        final Object this$receiverBankCityValue = this.getReceiverBankCityValue();
        final Object other$receiverBankCityValue = other.getReceiverBankCityValue();
        if (this$receiverBankCityValue == null ? other$receiverBankCityValue != null : !this$receiverBankCityValue.equals(other$receiverBankCityValue))
            return false;
        final Object this$receiverBankSwiftCode = this.getReceiverBankSwiftCode();
        final Object other$receiverBankSwiftCode = other.getReceiverBankSwiftCode();
        if (this$receiverBankSwiftCode == null ? other$receiverBankSwiftCode != null : !this$receiverBankSwiftCode.equals(other$receiverBankSwiftCode))
            return false;
        final Object this$receiverAccountHolderName = this.getReceiverAccountHolderName();
        final Object other$receiverAccountHolderName = other.getReceiverAccountHolderName();
        // The holder name is compared apart from the first and last names, so objects with
        // identical name parts can still differ here.
        if (this$receiverAccountHolderName == null ? other$receiverAccountHolderName != null : !this$receiverAccountHolderName.equals(other$receiverAccountHolderName))
            return false;
        final Object this$receiverFirstName = this.getReceiverFirstName();
        final Object other$receiverFirstName = other.getReceiverFirstName();
        if (this$receiverFirstName == null ? other$receiverFirstName != null : !this$receiverFirstName.equals(other$receiverFirstName))
            return false;
        final Object this$receiverLastName = this.getReceiverLastName();
        final Object other$receiverLastName = other.getReceiverLastName();
        if (this$receiverLastName == null ? other$receiverLastName != null : !this$receiverLastName.equals(other$receiverLastName))
            return false;
        final Object this$receiverGender = this.getReceiverGender();
        final Object other$receiverGender = other.getReceiverGender();
        if (this$receiverGender == null ? other$receiverGender != null : !this$receiverGender.equals(other$receiverGender))
            return false;
        final Object this$receiverGenderValue = this.getReceiverGenderValue();
        final Object other$receiverGenderValue = other.getReceiverGenderValue();
        if (this$receiverGenderValue == null ? other$receiverGenderValue != null : !this$receiverGenderValue.equals(other$receiverGenderValue))
            return false;
        final Object this$receiverIdNumber = this.getReceiverIdNumber();
        final Object other$receiverIdNumber = other.getReceiverIdNumber();
        // Identity numbers compare textually, so "A123" and "a123" fail this check.
        if (this$receiverIdNumber == null ? other$receiverIdNumber != null : !this$receiverIdNumber.equals(other$receiverIdNumber))
            return false;
        final Object this$receiverIdType = this.getReceiverIdType();
        final Object other$receiverIdType = other.getReceiverIdType();
        if (this$receiverIdType == null ? other$receiverIdType != null : !this$receiverIdType.equals(other$receiverIdType))
            return false;
        final Object this$receiverIdTypeValue = this.getReceiverIdTypeValue();
        final Object other$receiverIdTypeValue = other.getReceiverIdTypeValue();
        if (this$receiverIdTypeValue == null ? other$receiverIdTypeValue != null : !this$receiverIdTypeValue.equals(other$receiverIdTypeValue))
            return false;
        final Object this$receiverDateOfBirth = this.getReceiverDateOfBirth();
        final Object other$receiverDateOfBirth = other.getReceiverDateOfBirth();
        // Birth dates compare as text, not as dates, so two spellings of one day fail this check.
        if (this$receiverDateOfBirth == null ? other$receiverDateOfBirth != null : !this$receiverDateOfBirth.equals(other$receiverDateOfBirth))
            return false;
        final Object this$receiverMobileAreaCode = this.getReceiverMobileAreaCode();
        final Object other$receiverMobileAreaCode = other.getReceiverMobileAreaCode();
        if (this$receiverMobileAreaCode == null ? other$receiverMobileAreaCode != null : !this$receiverMobileAreaCode.equals(other$receiverMobileAreaCode))
            return false;
        final Object this$receiverMobileNumber = this.getReceiverMobileNumber();
        final Object other$receiverMobileNumber = other.getReceiverMobileNumber();
        // The mobile number is checked after its area code; both must match.
        if (this$receiverMobileNumber == null ? other$receiverMobileNumber != null : !this$receiverMobileNumber.equals(other$receiverMobileNumber))
            return false;
        final Object this$receiverNationality = this.getReceiverNationality();
        final Object other$receiverNationality = other.getReceiverNationality();
        if (this$receiverNationality == null ? other$receiverNationality != null : !this$receiverNationality.equals(other$receiverNationality))
            return false;
        final Object this$receiverNationalityValue = this.getReceiverNationalityValue();
        final Object other$receiverNationalityValue = other.getReceiverNationalityValue();
        if (this$receiverNationalityValue == null ? other$receiverNationalityValue != null : !this$receiverNationalityValue.equals(other$receiverNationalityValue))
            return false;
        final Object this$receiverNativeAddress = this.getReceiverNativeAddress();
        final Object other$receiverNativeAddress = other.getReceiverNativeAddress();
        if (this$receiverNativeAddress == null ? other$receiverNativeAddress != null : !this$receiverNativeAddress.equals(other$receiverNativeAddress))
            return false;
        final Object this$receiverNativeFirstName = this.getReceiverNativeFirstName();
        final Object other$receiverNativeFirstName = other.getReceiverNativeFirstName();
        if (this$receiverNativeFirstName == null ? other$receiverNativeFirstName != null : !this$receiverNativeFirstName.equals(other$receiverNativeFirstName))
            return false;
        final Object this$receiverNativeLastName = this.getReceiverNativeLastName();
        final Object other$receiverNativeLastName = other.getReceiverNativeLastName();
        if (this$receiverNativeLastName == null ? other$receiverNativeLastName != null : !this$receiverNativeLastName.equals(other$receiverNativeLastName))
            return false;
        final Object this$receiverOccupation = this.getReceiverOccupation();
        final Object other$receiverOccupation = other.getReceiverOccupation();
        if (this$receiverOccupation == null ? other$receiverOccupation != null : !this$receiverOccupation.equals(other$receiverOccupation))
            return false;
        final Object this$receiverOccupationValue = this.getReceiverOccupationValue();
        final Object other$receiverOccupationValue = other.getReceiverOccupationValue();
        if (this$receiverOccupationValue == null ? other$receiverOccupationValue != null : !this$receiverOccupationValue.equals(other$receiverOccupationValue))
            return false;
        final Object this$receiverRegion = this.getReceiverRegion();
        final Object other$receiverRegion = other.getReceiverRegion();
        if (this$receiverRegion == null ? other$receiverRegion != null : !this$receiverRegion.equals(other$receiverRegion))
            return false;
        final Object this$receiverRegionValue = this.getReceiverRegionValue();
        final Object other$receiverRegionValue = other.getReceiverRegionValue();
        if (this$receiverRegionValue == null ? other$receiverRegionValue != null : !this$receiverRegionValue.equals(other$receiverRegionValue))
            return false;
        final Object this$receiverState = this.getReceiverState();
        final Object other$receiverState = other.getReceiverState();
        if (this$receiverState == null ? other$receiverState != null : !this$receiverState.equals(other$receiverState))
            return false;
        final Object this$receiverStateValue = this.getReceiverStateValue();
        final Object other$receiverStateValue = other.getReceiverStateValue();
        // The state companion is compared even when receiverState already matched, since the two
        // fields are independent.
        if (this$receiverStateValue == null ? other$receiverStateValue != null : !this$receiverStateValue.equals(other$receiverStateValue))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverZipCode = this.getReceiverZipCode();
        final Object other$receiverZipCode = other.getReceiverZipCode();
        // The zip code is the last field checked; reaching the return below means all 43 fields
        // matched.
        if (this$receiverZipCode == null ? other$receiverZipCode != null : !this$receiverZipCode.equals(other$receiverZipCode))
            return false;
        // Every declared field matched, so the objects are equal even if their inherited
        // BaseInfoDto state differs.
        return true;
    }

    /**
     * Overrides the hook declared by BaseInfoDto and accepts any instance of this class or its
     * subclasses. A subclass that adds its own fields to equals needs its own override here to
     * keep equals symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GlobalReceiverUserDto;
    }

    /**
     * Folds the same 43 fields that equals compares, in the same order, so equal objects get the
     * same hash. Inherited BaseInfoDto fields are left out, matching equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the outcome.
        final int PRIME = 59;
        // Starting from 1 rather than 0 gives the first field a shifted contribution: with
        // uniqueId null, the result after one step is 1*59+43 = 102.
        int result = 1;
        final Object $uniqueId = this.getUniqueId();
        // A null field adds 43 instead of a hash. With uniqueId and payoutCurrency both null, the
        // running value goes to 102, then 102*59+43 = 6061.
        result = result * PRIME + ($uniqueId == null ? 43 : $uniqueId.hashCode());
        final Object $payoutCurrency = this.getPayoutCurrency();
        result = result * PRIME + ($payoutCurrency == null ? 43 : $payoutCurrency.hashCode());
        final Object $transferType = this.getTransferType();
        result = result * PRIME + ($transferType == null ? 43 : $transferType.hashCode());
        final Object $payoutMethod = this.getPayoutMethod();
        result = result * PRIME + ($payoutMethod == null ? 43 : $payoutMethod.hashCode());
        final Object $receiverBankId = this.getReceiverBankId();
        result = result * PRIME + ($receiverBankId == null ? 43 : $receiverBankId.hashCode());
        final Object $receiverBankIdValue = this.getReceiverBankIdValue();
        result = result * PRIME + ($receiverBankIdValue == null ? 43 : $receiverBankIdValue.hashCode());
        final Object $receiverBankName = this.getReceiverBankName();
        result = result * PRIME + ($receiverBankName == null ? 43 : $receiverBankName.hashCode());
        final Object $receiverBankAccountNumber = this.getReceiverBankAccountNumber();
        result = result * PRIME + ($receiverBankAccountNumber == null ? 43 : $receiverBankAccountNumber.hashCode());
        final Object $receiverBankAccountType = this.getReceiverBankAccountType();
        result = result * PRIME + ($receiverBankAccountType == null ? 43 : $receiverBankAccountType.hashCode());
        final Object $receiverBankAccountTypeValue = this.getReceiverBankAccountTypeValue();
        // int arithmetic wraps on overflow. After repeated multiplication by 59 the value leaves
        // int range and wraps around, which still yields a usable hash.
        result = result * PRIME + ($receiverBankAccountTypeValue == null ? 43 : $receiverBankAccountTypeValue.hashCode());
        final Object $receiverBankCode = this.getReceiverBankCode();
        result = result * PRIME + ($receiverBankCode == null ? 43 : $receiverBankCode.hashCode());
        final Object $receiverBankBranchName = this.getReceiverBankBranchName();
        result = result * PRIME + ($receiverBankBranchName == null ? 43 : $receiverBankBranchName.hashCode());
        final Object $receiverBankBranchCode = this.getReceiverBankBranchCode();
        result = result * PRIME + ($receiverBankBranchCode == null ? 43 : $receiverBankBranchCode.hashCode());
        final Object $receiverBankState = this.getReceiverBankState();
        result = result * PRIME + ($receiverBankState == null ? 43 : $receiverBankState.hashCode());
        final Object $receiverBankStateValue = this.getReceiverBankStateValue();
        result = result * PRIME + ($receiverBankStateValue == null ? 43 : $receiverBankStateValue.hashCode());
        final Object $receiverBankCity = this.getReceiverBankCity();
        result = result * PRIME + ($receiverBankCity == null ? 43 : $receiverBankCity.hashCode());
        final Object $receiverBankCityValue = this.getReceiverBankCityValue();
        result = result * PRIME + ($receiverBankCityValue == null ? 43 : $receiverBankCityValue.hashCode());
        final Object $receiverBankSwiftCode = this.getReceiverBankSwiftCode();
        result = result * PRIME + ($receiverBankSwiftCode == null ? 43 : $receiverBankSwiftCode.hashCode());
        final Object $receiverAccountHolderName = this.getReceiverAccountHolderName();
        result = result * PRIME + ($receiverAccountHolderName == null ? 43 : $receiverAccountHolderName.hashCode());
        final Object $receiverFirstName = this.getReceiverFirstName();
        result = result * PRIME + ($receiverFirstName == null ? 43 : $receiverFirstName.hashCode());
        final Object $receiverLastName = this.getReceiverLastName();
        result = result * PRIME + ($receiverLastName == null ? 43 : $receiverLastName.hashCode());
        final Object $receiverGender = this.getReceiverGender();
        result = result * PRIME + ($receiverGender == null ? 43 : $receiverGender.hashCode());
        final Object $receiverGenderValue = this.getReceiverGenderValue();
        // Both gender fields feed the hash separately, so a difference in either changes the
        // result in most cases.
        result = result * PRIME + ($receiverGenderValue == null ? 43 : $receiverGenderValue.hashCode());
        final Object $receiverIdNumber = this.getReceiverIdNumber();
        result = result * PRIME + ($receiverIdNumber == null ? 43 : $receiverIdNumber.hashCode());
        final Object $receiverIdType = this.getReceiverIdType();
        result = result * PRIME + ($receiverIdType == null ? 43 : $receiverIdType.hashCode());
        final Object $receiverIdTypeValue = this.getReceiverIdTypeValue();
        result = result * PRIME + ($receiverIdTypeValue == null ? 43 : $receiverIdTypeValue.hashCode());
        final Object $receiverDateOfBirth = this.getReceiverDateOfBirth();
        result = result * PRIME + ($receiverDateOfBirth == null ? 43 : $receiverDateOfBirth.hashCode());
        final Object $receiverMobileAreaCode = this.getReceiverMobileAreaCode();
        result = result * PRIME + ($receiverMobileAreaCode == null ? 43 : $receiverMobileAreaCode.hashCode());
        final Object $receiverMobileNumber = this.getReceiverMobileNumber();
        result = result * PRIME + ($receiverMobileNumber == null ? 43 : $receiverMobileNumber.hashCode());
        final Object $receiverNationality = this.getReceiverNationality();
        result = result * PRIME + ($receiverNationality == null ? 43 : $receiverNationality.hashCode());
        final Object $receiverNationalityValue = this.getReceiverNationalityValue();
        result = result * PRIME + ($receiverNationalityValue == null ? 43 : $receiverNationalityValue.hashCode());
        final Object $receiverNativeAddress = this.getReceiverNativeAddress();
        result = result * PRIME + ($receiverNativeAddress == null ? 43 : $receiverNativeAddress.hashCode());
        final Object $receiverNativeFirstName = this.getReceiverNativeFirstName();
        result = result * PRIME + ($receiverNativeFirstName == null ? 43 : $receiverNativeFirstName.hashCode());
        final Object $receiverNativeLastName = this.getReceiverNativeLastName();
        result = result * PRIME + ($receiverNativeLastName == null ? 43 : $receiverNativeLastName.hashCode());
        final Object $receiverOccupation = this.getReceiverOccupation();
        result = result * PRIME + ($receiverOccupation == null ? 43 : $receiverOccupation.hashCode());
        final Object $receiverOccupationValue = this.getReceiverOccupationValue();
        result = result * PRIME + ($receiverOccupationValue == null ? 43 : $receiverOccupationValue.hashCode());
        final Object $receiverRegion = this.getReceiverRegion();
        result = result * PRIME + ($receiverRegion == null ? 43 : $receiverRegion.hashCode());
        final Object $receiverRegionValue = this.getReceiverRegionValue();
        result = result * PRIME + ($receiverRegionValue == null ? 43 : $receiverRegionValue.hashCode());
        final Object $receiverState = this.getReceiverState();
        result = result * PRIME + ($receiverState == null ? 43 : $receiverState.hashCode());
        final Object $receiverStateValue = this.getReceiverStateValue();
        result = result * PRIME + ($receiverStateValue == null ? 43 : $receiverStateValue.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverZipCode = this.getReceiverZipCode();
        // This is the last field folded in. Adding or removing a field here without doing the same
        // in equals would let equal objects get different hashes.
        result = result * PRIME + ($receiverZipCode == null ? 43 : $receiverZipCode.hashCode());
        // Returns the accumulated value. Because setters change fields, the result changes
        // whenever one of the 43 fields is reassigned to a different value.
        return result;
    }

    /**
     * Builds a one-line text form naming the class and listing all 43 fields as name=value pairs
     * in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text "null", so an unset field prints
        // as, for example, receiverZipCode=null rather than being omitted. BaseInfoDto fields are
        // not included, and every declared field, account and identity numbers among them, appears
        // in full.
        return "GlobalReceiverUserDto(uniqueId=" + this.getUniqueId() + ", payoutCurrency=" + this.getPayoutCurrency() + ", transferType=" + this.getTransferType() + ", payoutMethod=" + this.getPayoutMethod() + ", receiverBankId=" + this.getReceiverBankId() + ", receiverBankIdValue=" + this.getReceiverBankIdValue() + ", receiverBankName=" + this.getReceiverBankName() + ", receiverBankAccountNumber=" + this.getReceiverBankAccountNumber() + ", receiverBankAccountType=" + this.getReceiverBankAccountType() + ", receiverBankAccountTypeValue=" + this.getReceiverBankAccountTypeValue() + ", receiverBankCode=" + this.getReceiverBankCode() + ", receiverBankBranchName=" + this.getReceiverBankBranchName() + ", receiverBankBranchCode=" + this.getReceiverBankBranchCode() + ", receiverBankState=" + this.getReceiverBankState() + ", receiverBankStateValue=" + this.getReceiverBankStateValue() + ", receiverBankCity=" + this.getReceiverBankCity() + ", receiverBankCityValue=" + this.getReceiverBankCityValue() + ", receiverBankSwiftCode=" + this.getReceiverBankSwiftCode() + ", receiverAccountHolderName=" + this.getReceiverAccountHolderName() + ", receiverFirstName=" + this.getReceiverFirstName() + ", receiverLastName=" + this.getReceiverLastName() + ", receiverGender=" + this.getReceiverGender() + ", receiverGenderValue=" + this.getReceiverGenderValue() + ", receiverIdNumber=" + this.getReceiverIdNumber() + ", receiverIdType=" + this.getReceiverIdType() + ", receiverIdTypeValue=" + this.getReceiverIdTypeValue() + ", receiverDateOfBirth=" + this.getReceiverDateOfBirth() + ", receiverMobileAreaCode=" + this.getReceiverMobileAreaCode() + ", receiverMobileNumber=" + this.getReceiverMobileNumber() + ", receiverNationality=" + this.getReceiverNationality() + ", receiverNationalityValue=" + this.getReceiverNationalityValue() + ", receiverNativeAddress=" + this.getReceiverNativeAddress() + ", receiverNativeFirstName=" + this.getReceiverNativeFirstName() + ", receiverNativeLastName=" + this.getReceiverNativeLastName() + ", receiverOccupation=" + this.getReceiverOccupation() + ", receiverOccupationValue=" + this.getReceiverOccupationValue() + ", receiverRegion=" + this.getReceiverRegion() + ", receiverRegionValue=" + this.getReceiverRegionValue() + ", receiverState=" + this.getReceiverState() + ", receiverStateValue=" + this.getReceiverStateValue() + ", receiverCity=" + this.getReceiverCity() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverZipCode=" + this.getReceiverZipCode() + ")";
    }
}
