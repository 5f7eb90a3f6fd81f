/*
 * Mutable data holder with no logic that joins one applicant's details (customer, login, platform)
 * to an activity's text, images, schedule, approval data and reward settings. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString. It has no JPA annotations, so it
 * is not mapped to a table by itself.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomActivityApplyView {

  private Long id;

  private String serial;

  private Long customId;

  private String name;

  private Long login;

  private Long loginType;

  private String platform;

  private Long activityId;

  private Integer status;

  private String title;

  private String subTitle;

  private String lang;

  private String advertImage;

  private String advertUrl;

  private String coverImage;

  private String activityImage;

  private String content;

  /**
   * These java.util.Date fields are mutable, and the Lombok getters hand out the stored reference
   * itself.
   */
  private Date deliveryTime;
  private Date startTime;
  private Date endTime;

  private Integer hot;

  private Integer valid;

  private Date approveTime;

  private Long approveUser;

  private String approveDesc;

  private Date addTime;

  private Date modifyTime;

  private Long cId;

  private String pIbNo;

  private Integer completeStatus;

  private String participationNote;

  private Integer seniorSetting;

  private Long groupTypeActivity;

  private Long groupTypeComplete;

  private Integer fundType;

  /**
   * BigDecimal keeps the amount exact, unlike binary floating-point types.
   */
  private BigDecimal giveAmount;

  private String closeFunctions;

  private String allocationPibNo;
}
