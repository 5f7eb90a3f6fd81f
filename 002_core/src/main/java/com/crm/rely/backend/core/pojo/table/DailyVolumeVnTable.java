package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "daily_volume_vn")
public class DailyVolumeVnTable extends BaseTable {

    // 交易流水號
    private Long ticket;
    // 開倉時間
    private Date openTime;
    // 關倉時間
    private Date closeTime;
    // 客戶帳號
    private Long login;
    // 客戶組別名稱
    private String group;
    // 客戶組別ID
    private Long groupType;
    // 客戶組別類別
    private Long category;
    // 客戶組別佣金
    private Float groupCommission;
    // 交易量
    private Float volume;
    // 原始交易量
    private Float initVolume;
    // IB/HIB佣金
    private Float commission;
    // 交易項目
    private String symbol;
    // 交易項目種類
    private Long symbolType;
    // 操作平台
    private String platform;
    // 開平單狀態
    private Integer isTrade;
    // 返點點數
    private Float rebatePoint;
    // 單點金額
    private Float rebatePointValue;
    // 返點金額
    private Float rebateAmount;
    // 佣金點數
    private Float commissionPoint;
    // 佣金金額
    private Float commissionAmount;
    // 計算狀態
    private Integer calculated;
    // 補單狀態
    private Integer supplied;
    // 返點資格
    private Integer rebateValid;
    // 佣金資格
    private Integer commissionValid;
    // 代理商ID
    private Long agentId;
    // 來源代理商ID
    private Long fromAgentId;
    // 營銷業務
    private Long salesId;
    //適用IB
    private String ibNo;
    //營銷業務代號
    private String salesNo;
    //國家
    private String country;
    //客戶組別類別ID
    private Long groupCategoryId;
}
