/*
 * Describes the input for one automatic withdrawal: amount, bank code, account number, holder name
 * and transfer note, with fastjson ordinals fixing the order in which they are serialized. The
 * constructor fills two ordered label maps keyed by those field names, one in Chinese and one in
 * English. It also fills a lookup from each bank's display text to its bank code. Lombok @Data
 * supplies the accessors, so callers set the payload fields after construction.
 */
package com.crm.rely.backend.core.dto.finance.withdraw.automatic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here,
 * including the three maps.
 */
@Data
public class FinanceWithdrawEcomDto extends FinanceWithdrawDto {
    // 产品接口参数map
    private Map<String, String> params = new LinkedHashMap<>();
    /**
     * Same keys and order as params, but here each English label is the field name itself, so a
     * label matches the name fastjson writes for that field.
     */
    private Map<String, String> paramsEn = new LinkedHashMap<>();
    private String ps;

    /***********************接口参数定义*************************/
    // 金额
    @JSONField(ordinal = 1)
    private BigDecimal amount;
    // 银行代码
    @JSONField(ordinal = 10)
    private String bankCode;
    //银行卡号
    @JSONField(ordinal = 20)
    private String bankAccountNo;
    // 持卡人姓名
    @JSONField(ordinal = 30)
    private String bankAccountName;

    // 银行备注
    @JSONField(ordinal = 40)
    private String bankTransferContent;

    // 银行代码select转换
    private Map<String, String> bankCodeSelect;

    /**
     * Both label maps are filled in the order of the fields' ordinals (1, 10, 20, 30, 40), so
     * iterating either map visits the fields in the same sequence fastjson serializes them.
     */
    public FinanceWithdrawEcomDto() {
        params.put("amount", "金额");
        params.put("bankCode", "银行code");
        params.put("bankAccountNo", "银行卡号");
        params.put("bankAccountName", "持卡人姓名");
        // Unlike the other entries in this map, this caption is English rather than Chinese.
        params.put("bankTransferContent", "Bank transfer content");

        paramsEn.put("amount", "amount");
        paramsEn.put("bankCode", "bankCode");
        paramsEn.put("bankAccountNo", "bankAccountNo");
        paramsEn.put("bankAccountName", "bankAccountName");
        paramsEn.put("bankTransferContent", "bankTransferContent");
        // Initial capacity 50 rounds up to a 64-bucket table whose resize threshold is 64 × 0.75 =
        // 48, so the 43 entries below fit without rehashing; as a plain HashMap, its iteration
        // order is not the insertion order shown.
        bankCodeSelect = new HashMap(50);
        // Each key is the bank code, a hyphen and the bank's full name, and each value is that
        // code alone, the same kind of value the bankCode field holds.
        bankCodeSelect.put("VCB-Ngân hàng thương mại Cổ phần Ngoại thương Việt Nam", "VCB");
        bankCodeSelect.put("TECHCOMBANK-Ngân hàng thương mại Cổ phần kỹ thương Việt Nam", "TECHCOMBANK");
        bankCodeSelect.put("TPBANK-Ngân hàng thương mại Cổ phần Tiên Phong", "TPBANK");
        bankCodeSelect.put("VIETINBANK-Ngân hàng Thương mại cổ phần Công Thương Việt Nam", "VIETINBANK");
        bankCodeSelect.put("VIB-Ngân Hàng Quốc Tế VIB", "VIB");
        bankCodeSelect.put("DAB-Ngân hàng TMCP Đông Á", "DAB");
        bankCodeSelect.put("HDBANK-Ngân hàng thương mại cổ phần Phát triển Thành phố Hồ Chí Minh", "HDBANK");
        bankCodeSelect.put("MB-Ngân hàng thương mại cổ phần Quân đội", "MB");
        bankCodeSelect.put("VIETABANK-Ngân hàng thương mại CP Việt Á", "VIETABANK");
        bankCodeSelect.put("MARITIMEBANK-Ngân hàng thương mại cổ phần Hàng hải Việt Nam", "MARITIMEBANK");
        bankCodeSelect.put("EXIMBANK-Ngân hàng thương mại cổ phần Xuất Nhập Khẩu Việt Nam", "EXIMBANK");
        bankCodeSelect.put("SHB-Ngân hàng TMCP Sài Gòn - Hà Nội", "SHB");
        bankCodeSelect.put("VPBANK-Ngân hàng TMCP Việt Nam Thịnh Vượng", "VPBANK");
        bankCodeSelect.put("ABBANK-Ngân hàng Thương mại Cổ phần An Bình", "ABBANK");
        bankCodeSelect.put("SACOMBANK-Ngân hàng thương mại cổ phần Sài Gòn Thương Tín", "SACOMBANK");
        bankCodeSelect.put("NAMABANK-Ngân hàng TMCP Nam Á", "NAMABANK");
        bankCodeSelect.put("OCEANBANK-Ngân hàng Đại Dương", "OCEANBANK");
        bankCodeSelect.put("BIDV-Ngân hàng Đầu tư và Phát triển Việt Nam", "BIDV");
        bankCodeSelect.put("SEABANK-Ngân hàng TMCP Đông Nam Á", "SEABANK");
        bankCodeSelect.put("BACA-Ngân hàng Bắc A", "BACA");
        bankCodeSelect.put("NCB-Ngân hàng Quốc Dân", "NCB");
        bankCodeSelect.put("AGRIBANK-Ngân hàng Nông nghiệp và Phát triển Nông thôn Việt Nam", "AGRIBANK");
        bankCodeSelect.put("SAIGONBANK-Ngân hàng thương mại cổ phần Sài Gòn Công Thương", "SAIGONBANK");
        bankCodeSelect.put("PVBANK-Ngân hàng TMCP Đại Chúng Việt Nam", "PVBANK");
        bankCodeSelect.put("ACB-Ngân hàng thương mại cổ phần Á Châu", "ACB");
        bankCodeSelect.put("LPB-Ngân hàng thương mại cổ phần Bưu điện Liên Việt", "LPB");
        bankCodeSelect.put("BVBANK-Ngân hàng TMCP Bảo Việt", "BVBANK");
        bankCodeSelect.put("OCB-Ngân hàng TMCP Phương Đông", "OCB");
        bankCodeSelect.put("KIENLONGBANK-Ngân hàng TMCP Kiên Long", "KIENLONGBANK");
        bankCodeSelect.put("VRB-Ngân hàng Liên Doanh Việt Nga", "VRB");
        bankCodeSelect.put("PBVN-Ngân hàng Public Bank", "PBVN");
        bankCodeSelect.put("PGBANK-Ngân hàng TMCP Xăng Dầu Petrolimex", "PGBANK");
        bankCodeSelect.put("GPBANK-Ngân hàng TMCP Dầu Khí Toàn Cầu", "GPBANK");
        bankCodeSelect.put("SCB-Ngân hàng TMCP Sài Gòn", "SCB");
        bankCodeSelect.put("WOORIBANK-Ngân hàng Wooribank", "WOORIBANK");
        bankCodeSelect.put("VIETCAPITALBANK-Ngân hàng TMCP Bản Việt", "VIETCAPITALBANK");
        bankCodeSelect.put("UOB-Ngân hàng TNHH MTV United Overseas Bank", "UOB");
        bankCodeSelect.put("IVB-Ngân hàng TNHH Indovina", "IVB");
        bankCodeSelect.put("SHINHAN-Ngân hàng TNHH MTV Shinhan Việt Nam", "SHINHAN");
        bankCodeSelect.put("IBK-Ngân Hàng Công Nghiệp Hàn Quốc", "IBK");
        bankCodeSelect.put("COOPBANK-Ngân hàng hợp tác Co-opBank", "COOPBANK");
        bankCodeSelect.put("VIETBANK-Ngân hàng TMCP Việt Nam Thương Tín", "VIETBANK");
        // Last of the 43 entries; adding a bank means one more put with the same "CODE-Name" key
        // and bare-code value.
        bankCodeSelect.put("HONGLEONG-Ngân hàng TNHH MTV Hongleong Việt Nam", "HONGLEONG");
    }
}
