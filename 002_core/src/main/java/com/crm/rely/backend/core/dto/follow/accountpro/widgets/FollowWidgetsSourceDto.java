/*
 * Groups the settings of one widget source: a list of filters, a show-empty flag, an integration
 * id, a ranking basis and a maximum count. All five fields are wrapper or reference types that
 * start null and are set through plain setters. Equals, hashCode and toString read them through
 * the getters in the same fixed order. Two instances match only when every field matches.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.widgets;

import java.util.List;

/**
 * Source configuration that filters and ranks accounts.
 */
public class FollowWidgetsSourceDto {
  /**
   * Stored and returned by reference, so edits to this list show through every holder and shift
   * the hash.
   */
  private List<FollowWidgetsFilterDto> filters;
  /**
   * A Boolean has three states: true, false and unset (null), and equals treats each as distinct.
   */
  private Boolean showEmptyAccounts;
  private Integer integrationId;
  private FollowWidgetsRankBasisDto rankingBasis;
  /**
   * An Integer rather than an int, so an unset limit stays null instead of defaulting to zero.
   */
  private Integer showMax;

  public List<FollowWidgetsFilterDto> getFilters(){
    return this.filters ;
  }

  public Boolean getShowEmptyAccounts(){
    return this.showEmptyAccounts ;
  }

  public Integer getIntegrationId(){
    return this.integrationId ;
  }

  public FollowWidgetsRankBasisDto getRankingBasis(){
    return this.rankingBasis ;
  }

  public Integer getShowMax(){
    return this.showMax ;
  }

  public void setFilters(List<FollowWidgetsFilterDto> filters){
    this.filters = filters;
  }

  public void setShowEmptyAccounts(Boolean showEmptyAccounts){
    this.showEmptyAccounts = showEmptyAccounts;
  }

  public void setIntegrationId(Integer integrationId){
    this.integrationId = integrationId;
  }

  public void setRankingBasis(FollowWidgetsRankBasisDto rankingBasis){
    this.rankingBasis = rankingBasis;
  }

  public void setShowMax(Integer showMax){
    this.showMax = showMax;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof FollowWidgetsSourceDto)) return false;
    final FollowWidgetsSourceDto other = (FollowWidgetsSourceDto) o;
    // Checked from the other side as well, so equality stays symmetric when a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) return false;
    final Object this$filters = this.getFilters();
    final Object other$filters = other.getFilters();
    // Null equals only null; otherwise List.equals compares elements in order, so the same filters
    // in a different order do not match.
    if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters)) return false;
    final Object this$showEmptyAccounts = this.getShowEmptyAccounts();
    final Object other$showEmptyAccounts = other.getShowEmptyAccounts();
    if (this$showEmptyAccounts == null ? other$showEmptyAccounts != null : !this$showEmptyAccounts.equals(other$showEmptyAccounts)) return false;
    final Object this$integrationId = this.getIntegrationId();
    final Object other$integrationId = other.getIntegrationId();
    if (this$integrationId == null ? other$integrationId != null : !this$integrationId.equals(other$integrationId)) return false;
    final Object this$rankingBasis = this.getRankingBasis();
    final Object other$rankingBasis = other.getRankingBasis();
    if (this$rankingBasis == null ? other$rankingBasis != null : !this$rankingBasis.equals(other$rankingBasis)) return false;
    final Object this$showMax = this.getShowMax();
    final Object other$showMax = other.getShowMax();
    if (this$showMax == null ? other$showMax != null : !this$showMax.equals(other$showMax)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) { return other instanceof FollowWidgetsSourceDto; }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $filters = this.getFilters();
    // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five fields
    // null the result runs 102, 6061, 357642, 21100921 and ends at 1244954382.
    result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
    final Object $showEmptyAccounts = this.getShowEmptyAccounts();
    result = result * PRIME + ($showEmptyAccounts == null ? 43 : $showEmptyAccounts.hashCode());
    final Object $integrationId = this.getIntegrationId();
    result = result * PRIME + ($integrationId == null ? 43 : $integrationId.hashCode());
    final Object $rankingBasis = this.getRankingBasis();
    result = result * PRIME + ($rankingBasis == null ? 43 : $rankingBasis.hashCode());
    final Object $showMax = this.getShowMax();
    result = result * PRIME + ($showMax == null ? 43 : $showMax.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Nested objects appear through their own toString, and null fields print as "null".
    return "FollowWidgetsSourceDto(filters=" + this.getFilters() + ", showEmptyAccounts=" + this.getShowEmptyAccounts() + ", integrationId=" + this.getIntegrationId() + ", rankingBasis=" + this.getRankingBasis() + ", showMax=" + this.getShowMax() + ")";
  }
}
