package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * The generated setters keep the given list and map references, so later changes by the caller
 * show through this object.
 */
@Data
public class FollowIntegrationAccountDto {

    // внешний идентификатор счета
    private Integer externalId;
    // внешний идентификтаор сервера
    private Integer externalServerId;
    // номер торгового счета
    private Integer login;
    // наименование счета
    private String nickname;
    // ссылка для шеринга
    private String sharingLink;
    // переопределенная информация о счете
    private FollowOverridenInfoDto overriden;
    // перечень тегов
    private List<String> tags;
    // перечень дополнительных свойств и их значений
    private Map<String, String> extension;

}
