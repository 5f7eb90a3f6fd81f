/*
 * Delete request for CID detail rows, adding the owning upload's id to the inherited delete
 * fields.
 */
package com.crm.rely.backend.core.entity.web.upload.detail;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class WebUploadCidDetailDeleteEntity extends BaseDeleteEntities {
    private Long uploadCidId;
}
