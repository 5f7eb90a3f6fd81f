package com.crm.rely.backend.core.dto.follow.accountpro.integration;

import com.crm.rely.backend.core.dto.follow.accountpro.accounts.FollowOverridenInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * DTO для экспорта данных об аккаунтах во внешние системы
 */
@Data
public class FollowIntegrationExportAccountDto {

    /**
     * Уникальный идентификатор сервера, к которому привязан аккаунт
     */
    private Integer externalServerId;

    /**
     * Уникальный идентификатор аккаунта
     */
    private Integer externalId;

    /**
     * Логин аккаунта
     */
    private Integer externalLogin;

    /**
     * Название аккаунта
     */
    private String nickname;

    /**
     * Валюта В которой котируется стоимость аккаунта
     */
    private String currency;

    /**
     * Количество дней с момента первой сделки робота на счете
     */
    private Integer age;

    /**
     * Объект переопределенных настроек для аккаунтов
     */
    private FollowOverridenInfoDto overriden;

    /**
     * Метрики аккаунта
     */
    private FollowIndicatorsDto indicators;

    /**
     * Дата и время обновления метрик, в формате UTC. Null если такого нету
     */
    private Date indicatorsUpdatedUtc;

    /**
     * Дата и время отправки метрик
     */
    private Date reportTime;
}
