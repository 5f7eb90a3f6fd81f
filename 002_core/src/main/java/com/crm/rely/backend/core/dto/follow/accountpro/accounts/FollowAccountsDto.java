package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FollowAccountsDto {

    // идентификтаор счета
    private Integer id;
    // текущее событие в работе со счетом
    private String state;
    // признак работы со счетом
    private Boolean isActive;
    // общий статус расчета и активности связанных алгоритмов
    private FollowCalculationStatusDto calculation;
    // идентификатор сервера
    private Integer serverId;
    // номер счета
    private Integer externalLogin;
    // никнейм счета
    private String nickname;
    // дополнительная информация о счете
    private FollowAdditionalInfoDto additional;
    // переопределенная информация о счете
    private FollowOverridenInfoDto overriden;
    // публичная информация о счете
    private FollowPublicInfoDto publicInfo;
    // ссылки для шеринга
    private FollowSharedLinksDto sharedLinks;
    // теги
    private FollowTagsDto tags;
    // перечень дополнительных свойств и их значений
    private FollowExtensionDto extension;
    // перечень бейджей
    private FollowAccountsBadgesDto badges;
    // наименование счета в торговой платформе
    private String externalName;
    // наименование группы счета в торговой платформе
    private String externalGroup;
    // базовая валюта счета
    private String currency;
    // текущий баланс
    private BigDecimal balance;
    // видимость счета в платформе
    private String visibility;
    // перечень ссылок с интеграциями
    private List<FollowBindingLinkDto> links;
    // дата создания счета
    private String creation;
    // дата последнего получения данных об изменении параметров счета
    private Date profileUpdatedUtc;
    // дата создания счета в системе
    private Date createdUtc;
    // время последнего обновления счета
    private Date updatedUtc;
    // время последней активности счета
    private Date lastActivity;
    // время формирования отчета
    private Date reportTime;
    // признак наличия любой ошибки
    private Boolean isAnyError;

}
