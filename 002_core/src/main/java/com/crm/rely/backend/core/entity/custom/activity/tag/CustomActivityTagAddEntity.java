/*
 * Input for adding a tag to a custom activity; it extends BaseAddEntity, and equals and hashCode
 * skip the inherited fields.
 */
package com.crm.rely.backend.core.entity.custom.activity.tag;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CustomActivityTagAddEntity extends BaseAddEntity {

    private Long customId;

    private Long cId;

    private String tag;
}
