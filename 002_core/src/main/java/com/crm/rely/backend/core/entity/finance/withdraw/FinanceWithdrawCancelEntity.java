package com.crm.rely.backend.core.entity.finance.withdraw;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import lombok.Data;

/**
 * 提款 - 取消提款 接收类
 */
@Data
public class FinanceWithdrawCancelEntity extends BaseUpdateEntity {}
