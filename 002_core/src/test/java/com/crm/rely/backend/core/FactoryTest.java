/*
 * Checks the static factory and copy helpers on several DTO, entity and table types. It covers the
 * zero-filled defaults from getInstance, which fields copyOf carries over and which object it
 * shares, what CustomOperateRecordTable.build takes from a customer, and how populateMetadata
 * stamps both modifier and approver data from one call.
 */
package com.crm.rely.backend.core;

import com.crm.rely.backend.core.dto.agent.point.AgentPointUnionDto;
import com.crm.rely.backend.core.dto.sales.SalesVolumeCommissionSumDto;
import com.crm.rely.backend.core.entity.agent.hidden.AgentHiddenPointEntity;
import com.crm.rely.backend.core.entity.base.BaseApproveEntitys;
import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import com.crm.rely.backend.core.pojo.table.CustomOperateRecordTable;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FactoryTest {

    @Test
    void getInstanceZeroFills() {
        SalesVolumeCommissionSumDto sum = SalesVolumeCommissionSumDto.getInstance();
        // All four sums start at 0F rather than null.
        assertEquals(0F, sum.getVolume());
        assertEquals(0F, sum.getPersonalCommission());
        assertEquals(0F, sum.getTeamCommission());
        assertEquals(0F, sum.getTeamVolume());

        AgentPointUnionDto a = AgentPointUnionDto.getInstance();
        AgentPointUnionDto b = AgentPointUnionDto.getInstance();
        assertTrue(a.getRebates().isEmpty());
        // Each call builds its own empty rebates list, so filling one instance's list leaves the
        // other untouched.
        assertNotSame(a.getRebates(), b.getRebates());
        // Both validity flags default to 1.
        assertEquals(1, a.getValid());
        assertEquals(1, a.getSuperValid());
    }

    @Test
    void copyOfSharesSelfPointAndDropsTheRest() {
        AgentHiddenPointEntity source = AgentHiddenPointEntity.getInstance();
        source.setAgentId(7L);
        source.setPId(3L);
        source.setSuperEntity(AgentHiddenPointEntity.getInstance());
        AgentHiddenPointEntity copy = AgentHiddenPointEntity.copyOf(source);
        assertEquals(7L, copy.getAgentId());
        assertEquals(3L, copy.getPId());
        // copyOf is shallow for selfPoint: the copy holds the same object, so a change made
        // through either one shows in both.
        assertSame(source.getSelfPoint(), copy.getSelfPoint());
        // The parent link and both computed points are not carried over and stay null.
        assertNull(copy.getSuperEntity());
        assertNull(copy.getCalcPoint());
        assertNull(copy.getCumulativePoint());
    }

    @Test
    void buildCopiesTheCustomer() {
        CustomInfoTable custom = new CustomInfoTable();
        custom.setCId(11L);
        custom.setName("Li Lei");
        custom.setCountry("CN");
        custom.setCountryName("中国");
        custom.setCountryEnName("China");
        // build takes the customer, an operate type and the old and new content strings, and
        // copies the customer's id, name and country fields.
        CustomOperateRecordTable record = CustomOperateRecordTable.build(custom, 2, "old", "new");
        assertEquals(11L, record.getCId());
        assertEquals("Li Lei", record.getName());
        assertEquals("CN", record.getCountry());
        assertEquals("中国", record.getCountryName());
        assertEquals("China", record.getCountryEnName());
        assertEquals(2, record.getOperateType());
        assertEquals("old", record.getOldContent());
        assertEquals("new", record.getNewContent());
        // build sets addTime itself, while operateName stays null.
        assertNotNull(record.getAddTime());
        assertNull(record.getOperateName());
    }

    @Test
    void populateMetadataStampsApprovalAndModification() {
        Date now = new Date();
        BaseApproveEntitys entity = new BaseApproveEntitys();
        entity.populateMetadata("1.2.3.4", 5L, "Shanghai", now);
        // With a non-blank location, the stored ip is the address, then a hyphen, then the
        // location.
        assertEquals("1.2.3.4-Shanghai", entity.getModifyIp());
        assertEquals(5L, entity.getModifyUser());
        assertEquals(5L, entity.getApproveUser());
        // The same user id and the same Date instance go to both the modify fields and the approve
        // fields.
        assertSame(now, entity.getModifyTime());
        assertSame(now, entity.getApproveTime());

        BaseApproveEntitys blank = new BaseApproveEntitys();
        blank.populateMetadata("1.2.3.4", 5L, "  ", now);
        // A location of only whitespace counts as blank, so only the address is kept.
        assertEquals("1.2.3.4", blank.getModifyIp());
    }
}
