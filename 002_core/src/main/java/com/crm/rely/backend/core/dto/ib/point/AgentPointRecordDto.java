package com.crm.rely.backend.core.dto.ib.point;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

@Data
public class AgentPointRecordDto extends BaseInfoDto {
    /**
     * agent id
     */
    private Long agentId;

    /**
     * ib number
     */
    private String ibNo;

    /**
     * 终端账户id
     */
    private Long cId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 类型名称
     */
    private String typeName;

    /**
     * 旧外汇-经典 小数
     **/
    private Float oldClassicFx;

    /**
     * 旧外汇-CFD 小数
     **/
    private Float oldClassicCfd;

    /**
     * 旧外汇-Index 小数
     **/
    private Float oldClassicIndex;

    /**
     * 旧外汇-Metal 小数
     **/
    private Float oldClassicMetal;

    /**
     * 旧外汇-ECN Vip 小数
     **/
    private Float oldVipFx;

    /**
     * 旧外汇Vip-CFD 小数
     **/
    private Float oldVipCfd;

    /**
     * 旧外汇Vip-Index 小数
     **/
    private Float oldVipIndex;

    /**
     * 旧外汇Vip-Metal 小数
     **/
    private Float oldVipMetal;

    /**
     * 旧外汇-标准 小数
     **/
    private Float oldStandardFx;

    /**
     * 旧外汇-标准CFD 小数
     **/
    private Float oldStandardCfd;

    /**
     * 旧外汇-标准Index 小数
     **/
    private Float oldStandardIndex;

    /**
     * 旧外汇-标准Metal 小数
     **/
    private Float oldStandardMetal;

    /**
     * 旧外汇-Cent 小数
     **/
    private Float oldCentFx;

    /**
     * 旧外汇-Cent CFD 小数
     **/
    private Float oldCentCfd;

    /**
     * 旧外汇-Cent Index 小数
     **/
    private Float oldCentIndex;

    /**
     * 旧外汇-Cent Metal 小数
     **/
    private Float oldCentMetal;

    /**
     * 旧外汇-Instant 小数
     **/
    private Float oldInstantFx;

    /**
     * 旧外汇-Instant Metal 小数
     **/
    private Float oldInstantMetal;

    /**
     * 旧外汇-Instant Index 小数
     **/
    private Float oldInstantIndex;

    /**
     * 旧佣金点数1
     **/
    private Float oldComPointOne;

    /**
     * 旧佣金点数2
     **/
    private Float oldComPointTwo;

    /**
     * 旧佣金点数3
     **/
    private Float oldComPointThree;

    /**
     * 新外汇-经典 小数
     **/
    private Float newClassicFx;

    /**
     * 新外汇-CFD 小数
     **/
    private Float newClassicCfd;

    /**
     * 新外汇-Index 小数
     **/
    private Float newClassicIndex;

    /**
     * 新外汇-Metal 小数
     **/
    private Float newClassicMetal;

    /**
     * 新外汇-ECN Vip 小数
     **/
    private Float newVipFx;

    /**
     * 新外汇Vip-CFD 小数
     **/
    private Float newVipCfd;

    /**
     * 新外汇Vip-Index 小数
     **/
    private Float newVipIndex;

    /**
     * 新外汇Vip-Metal 小数
     **/
    private Float newVipMetal;

    /**
     * 新外汇-标准 小数
     **/
    private Float newStandardFx;

    /**
     * 新外汇-标准CFD 小数
     **/
    private Float newStandardCfd;

    /**
     * 新外汇-标准Index 小数
     **/
    private Float newStandardIndex;

    /**
     * 新外汇-标准Metal 小数
     **/
    private Float newStandardMetal;

    /**
     * 新外汇-Cent 小数
     **/
    private Float newCentFx;

    /**
     * 新外汇-Cent CFD 小数
     **/
    private Float newCentCfd;

    /**
     * 新外汇-Cent Index 小数
     **/
    private Float newCentIndex;

    /**
     * 新外汇-Cent Metal 小数
     **/
    private Float newCentMetal;

    /**
     * 新外汇-Instant 小数
     **/
    private Float newInstantFx;

    /**
     * 新外汇-Instant Metal 小数
     **/
    private Float newInstantMetal;

    /**
     * 新外汇-Instant Index 小数
     **/
    private Float newInstantIndex;

    /**
     * 新佣金点数1
     **/
    private Float newComPointOne;

    /**
     * 新佣金点数2
     **/
    private Float newComPointTwo;

    /**
     * 新佣金点数3
     **/
    private Float newComPointThree;

    /**
     * 有效时间
     */
    private Date validTime;

    /**
     * 申请状态
     */
    private Integer status;

    /**
     * 申请状态名称
     */
    private String statusName;

    /**
     * 旧反佣百分比
     **/
    private Float oldPercent;

    /**
     * 新反佣百分比
     **/
    private Float newPercent;

    /**
     * 点数规则id
     */
    private Long pointId;

    /**
     * 点数规则名称
     */
    private String pointName;
}
