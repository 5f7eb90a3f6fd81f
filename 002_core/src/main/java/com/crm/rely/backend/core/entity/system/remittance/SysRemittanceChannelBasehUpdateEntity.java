/*
 * Update payload for a remittance channel, checked by Bean Validation against the annotated
 * fields. Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 * Constraint messages are keys such as remittance_channel_code_not_null rather than sentences.
 */
package com.crm.rely.backend.core.entity.system.remittance;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;
import com.crm.rely.backend.core.entity.system.channel.bank.SysChannelBankSaveEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SysRemittanceChannelBasehUpdateEntity extends BaseUpdateEntity {
    private Integer type;

    @NotBlank(message = "remittance_channel_code_not_null")
    @NotNull(message = "remittance_channel_code_not_null")
    private String code;

    @NotBlank(message = "remittance_channel_name_not_null")
    @NotNull(message = "remittance_channel_name_not_null")
    private String name;

    @NotBlank(message = "remittance_channel_name_not_null")
    @NotNull(message = "remittance_channel_name_not_null")
    private String enName;

    @NotBlank(message = "remittance_channel_request_url_not_null")
    @NotNull(message = "remittance_channel_request_url_not_null")
    private String requestUrl;

    @NotBlank(message = "remittance_channel_property_not_null")
    @NotNull(message = "remittance_channel_property_not_null")
    private String property;

    /**
     * Unlike the text fields above, the currencies and amount limits carry no constraints, so null
     * passes validation.
     */
    private String currency;
    private String transformCurrency;
    private BigDecimal minAmount;
    private BigDecimal maxAmount;

    private Integer expire;

    @NotBlank(message = "remittance_channel_Icon_not_null")
    @NotNull(message = "remittance_channel_Icon_not_null")
    private String icon;

    @NotBlank(message = "remittance_channel_introduce_not_null")
    @NotNull(message = "remittance_channel_introduce_not_null")
    private String introduce;

    @NotBlank(message = "remittance_channel_introduce_not_null")
    @NotNull(message = "remittance_channel_introduce_not_null")
    private String enIntroduce;

    private Integer valid;

    private Integer bankValid;

    private List<SysChannelBankSaveEntity> banks;

    /**
     * 排序序号
     */
    private Integer subIndex;

    /**
     * 资金下发时间
     */
    private String fundingTime;

    /**
     * 是否免费
     */
    private Integer free;

    /**
     * 汇率
     */
    private BigDecimal rate;

    /**
     * cIds and excludeCIds are separate lists with no constraints, so nothing here stops one id
     * appearing in both.
     */
    private List<String> cIds;

    private List<String> excludeCIds;

    private List<String> countrys;

    private Integer confirmName;
    private Integer confirmAreaCode;
    private Integer confirmPhone;

    private Integer confirmCreditCard;

    private List<String> states;
    /**
     * Times are kept as plain strings, and no format is enforced here.
     */
    private String startTime;
    private String endTime;

    private List<String> payTypeTags;

}
