package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseDeleteEntities;

import lombok.Data;

/**
 * 提款 - 批量删除 接收类
 */
@Data
public class FinanceWithdrawDeleteEntity extends BaseDeleteEntities {}
