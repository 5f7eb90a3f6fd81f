package com.crm.rely.backend.core.dto.cooperative.partner.subset;

import com.crm.rely.backend.core.dto.cooperative.partner.agent.CooperativePartnerAgentDto;
import lombok.Data;

/**
 * describe: 合作商子集dto
 *
 **/
@Data
public class CooperativePartnerSubsetDto extends CooperativePartnerAgentDto {


}
