/*
 * Wraps one list of custom tab objects and bases equality, hashing and the text form on that list
 * alone.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import java.util.List;

/**
 * Tab configuration holding the custom tabs.
 */
public class FollowWidgetsTabsDto {
  /**
   * Null until set; the accessors pass the same list reference, so outside edits change this
   * object's equality and hash.
   */
  private List<FollowWidgetsCustomTabDto> custom;

  public List<FollowWidgetsCustomTabDto> getCustom(){
    return this.custom ;
  }

  public void setCustom(List<FollowWidgetsCustomTabDto> custom){
    this.custom = custom;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof FollowWidgetsTabsDto)) return false;
    final FollowWidgetsTabsDto other = (FollowWidgetsTabsDto) o;
    // Calls the other side's canEqual so that subclass equality stays symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$custom = this.getCustom();
    final Object other$custom = other.getCustom();
    if (this$custom == null ? other$custom != null : !this$custom.equals(other$custom)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) { return other instanceof FollowWidgetsTabsDto; }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $custom = this.getCustom();
    // A null list adds 43, giving 102; a non-null list uses List.hashCode, which depends on
    // element order.
    result = result * PRIME + ($custom == null ? 43 : $custom.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "FollowWidgetsTabsDto(custom=" + this.getCustom() + ")";
  }
}
