/*
 * Groups user entry search fields such as names, contacts and status codes on top of
 * BaseSearchPageEntity; Lombok generates accessors, and no field has a validation constraint.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

@Data
public class UserEntrySearchEntity extends BaseSearchPageEntity {

    private String entryName ;

    private Integer entryStatus ;

    private Integer manageStatus ;

    private String email ;

    private Long userId ;

    /**
     * Lombok names accessors after the field as written, giving getPhoneNumbe and setPhoneNumbe.
     */
    private String phoneNumbe ;

    private String login ;

    private String firstName ;

    private String lastName ;

    private String englishName ;

    private  String emergencyContactName ;

    private String emergencyContactPhoneNumbe ;

    private Integer verifyStatus ;
}
