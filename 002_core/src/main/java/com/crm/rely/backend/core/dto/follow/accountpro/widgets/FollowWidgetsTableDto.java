/*
 * Bundles four nested settings objects for a table view: display, columns, filtering and sorting.
 * Each is held by reference, starts null and is replaced whole through its setter. Equality and
 * hashing defer to each nested object's own equals and hashCode. Two tables match only when all
 * four parts compare equal or are both null.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

/**
 * Table view configuration that defines columns, filtering, sorting, and display.
 */
public class FollowWidgetsTableDto {
  /**
   * Nested objects are shared, not copied, so changing one after the table is stored in a
   * hash-based collection shifts its hash.
   */
  private FollowWidgetsDisplayDto display;
  private FollowWidgetsColumnsDto columns;
  private FollowWidgetsFilteringDto filtering;
  private FollowWidgetsSortingDto sorting;

  public FollowWidgetsDisplayDto getDisplay(){
    return this.display ;
  }

  public FollowWidgetsColumnsDto getColumns(){
    return this.columns ;
  }

  public FollowWidgetsFilteringDto getFiltering(){
    return this.filtering ;
  }

  public FollowWidgetsSortingDto getSorting(){
    return this.sorting ;
  }

  public void setDisplay(FollowWidgetsDisplayDto display){
    this.display = display;
  }

  public void setColumns(FollowWidgetsColumnsDto columns){
    this.columns = columns;
  }

  public void setFiltering(FollowWidgetsFilteringDto filtering){
    this.filtering = filtering;
  }

  public void setSorting(FollowWidgetsSortingDto sorting){
    this.sorting = sorting;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof FollowWidgetsTableDto)) return false;
    final FollowWidgetsTableDto other = (FollowWidgetsTableDto) o;
    // Runs the other object's canEqual so that subclass equality stays symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$display = this.getDisplay();
    final Object other$display = other.getDisplay();
    // Null matches only null; a non-null part uses that type's equals, which for
    // FollowWidgetsSortingDto compares its allow list.
    if (this$display == null ? other$display != null : !this$display.equals(other$display)) return false;
    final Object this$columns = this.getColumns();
    final Object other$columns = other.getColumns();
    if (this$columns == null ? other$columns != null : !this$columns.equals(other$columns)) return false;
    final Object this$filtering = this.getFiltering();
    final Object other$filtering = other.getFiltering();
    if (this$filtering == null ? other$filtering != null : !this$filtering.equals(other$filtering)) return false;
    final Object this$sorting = this.getSorting();
    final Object other$sorting = other.getSorting();
    if (this$sorting == null ? other$sorting != null : !this$sorting.equals(other$sorting)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) { return other instanceof FollowWidgetsTableDto; }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $display = this.getDisplay();
    // With all four parts null, the running value goes 102, 6061, 357642 and ends at 21100921.
    result = result * PRIME + ($display == null ? 43 : $display.hashCode());
    final Object $columns = this.getColumns();
    result = result * PRIME + ($columns == null ? 43 : $columns.hashCode());
    final Object $filtering = this.getFiltering();
    result = result * PRIME + ($filtering == null ? 43 : $filtering.hashCode());
    final Object $sorting = this.getSorting();
    result = result * PRIME + ($sorting == null ? 43 : $sorting.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints each part through its own toString, so nested content appears inline.
    return "FollowWidgetsTableDto(display=" + this.getDisplay() + ", columns=" + this.getColumns() + ", filtering=" + this.getFiltering() + ", sorting=" + this.getSorting() + ")";
  }
}
