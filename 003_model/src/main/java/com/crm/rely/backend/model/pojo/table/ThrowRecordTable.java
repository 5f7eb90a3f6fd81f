/*
 * JPA entity mapped to the throw_record table; Lombok generates accessors, toString and an
 * equals/hashCode that ignores fields inherited from BaseTable. Each row pairs a set of
 * deal-prefixed fields with a matching set of throw-prefixed fields.
 */
package com.crm.rely.backend.model.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * THROW_RECORD
 *
 */
@Data @EqualsAndHashCode(callSuper = false) @Entity @Table(name = "throw_record")
public class ThrowRecordTable extends BaseTable {
  private String serial;
  private Integer entry;
  private String dealPlatform;
  private Long dealLogin;
  private Long dealOrder;
  private String dealSymbol;
  private Integer dealCmd;
  private Integer dealVolume;
  /**
   * BigDecimal keeps the price exact, unlike float or double.
   */
  private BigDecimal dealPrice;
  private Date dealTime;
  private Long positionId;
  /**
   * The throw-prefixed fields mirror the deal fields and add a close order and a profit.
   */
  private String throwPlatform;
  private Long throwLogin;
  private Long throwOrder;
  private String throwSymbol;
  private Integer throwCmd;
  private String comment;
  private Date throwTime;
  private Long throwCloseOrder;
  private Integer throwVolume;
  /**
   * BigDecimal keeps the profit exact.
   */
  private BigDecimal throwProfit;
  private Integer tradeStatus;
}
