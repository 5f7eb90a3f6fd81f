/*
 * Holds one list of allowed entries, typed as FollowWidgetsFilteringItemDto, and bases equality,
 * hashing and the text form on that list alone.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import java.util.List;

/**
 * Sorting catalog of allow entries.
 */
public class FollowWidgetsSortingDto {
  /**
   * May be null; the getter and setter pass the same list reference in and out, so callers share
   * one list.
   */
  private List<FollowWidgetsFilteringItemDto> allow;

  public List<FollowWidgetsFilteringItemDto> getAllow(){
    return this.allow ;
  }

  public void setAllow(List<FollowWidgetsFilteringItemDto> allow){
    this.allow = allow;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof FollowWidgetsSortingDto)) return false;
    final FollowWidgetsSortingDto other = (FollowWidgetsSortingDto) o;
    // Also asks the other object's canEqual, so a subclass that narrows canEqual keeps equality
    // symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$allow = this.getAllow();
    final Object other$allow = other.getAllow();
    if (this$allow == null ? other$allow != null : !this$allow.equals(other$allow)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) { return other instanceof FollowWidgetsSortingDto; }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $allow = this.getAllow();
    // A null list maps to 43, so an empty instance hashes to 1 * 59 + 43 = 102; changing the
    // shared list changes this value.
    result = result * PRIME + ($allow == null ? 43 : $allow.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "FollowWidgetsSortingDto(allow=" + this.getAllow() + ")";
  }
}
