/*
 * Delete request for upload CID batches, using only the inherited delete fields.
 */
package com.crm.rely.backend.core.entity.web.upload;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;
import lombok.Data;

@Data
public class WebUploadCidDeleteEntity extends BaseDeleteEntities {
}
