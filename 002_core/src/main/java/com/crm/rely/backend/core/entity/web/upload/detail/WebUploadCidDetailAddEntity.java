/*
 * Input for adding one CID detail row, linked to its upload by uploadCidId and carrying the
 * upload's name alongside the country and CID values.
 */
package com.crm.rely.backend.core.entity.web.upload.detail;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

@Data
public class WebUploadCidDetailAddEntity extends BaseAddEntity {
    /**
     * Id of the upload this detail row belongs to.
     */
    private Long uploadCidId;
    private String uploadCidName;
    /**
     * 名称
     */
    private String name;
    /**
     * 国家代码
     */
    private String country;
    /**
     * 紫鸟 CID库id
     */
    private String CID;
    /**
     * 国家中文名
     */
    private String countryName;
    /**
     * 国家英文名
     */
    private String countryEnName;
}
