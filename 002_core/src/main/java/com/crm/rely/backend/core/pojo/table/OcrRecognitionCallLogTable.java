/*
 * Maps one row of the ocr_recognition_call_log table as a JPA entity, with Lombok generating the
 * accessors and the fields inherited from BaseTable completing the row.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 证件识别调用日志表
 *
 */
@Data
@Entity
@Table(name = "ocr_recognition_call_log")
public class OcrRecognitionCallLogTable extends BaseTable {

    private Integer ocrType;

    private String filePath;
    
    /**
     * The recognition output is kept as a single text value rather than split into fields.
     */
    private String ocrResult;
    /**
     * 客户ID
     */
    private Long customId;
    /**
     * IP国家
     */
    private String ipCountry;
    /**
     * 证件所属国家
     */
    private String cardCountry;
    /**
     * 上传IP
     */
    private String uploadIp;
    
}
