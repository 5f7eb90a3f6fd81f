/*
 * Pairs a login with its deposit and withdrawal totals; these boxed fields may be null.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TradeDwGroupView {
    private Long login ;
    private Double deposit;
    private Double withdrawal;
}
