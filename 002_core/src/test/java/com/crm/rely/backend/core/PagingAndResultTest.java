/*
 * Checks the PageDto.format overloads, which derive the page total and clamp the current page. It
 * also checks the success factories and the constructor of the paged result DTOs.
 */
package com.crm.rely.backend.core;

import com.crm.rely.backend.core.dto.base.BaseReportResultDto;
import com.crm.rely.backend.core.dto.base.BaseResultWithPagerDto;
import com.crm.rely.backend.core.dto.base.PageDto;
import com.crm.rely.backend.core.dto.base.ResultWithPagerDto;
import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import com.crm.rely.backend.core.entity.base.PageEntity;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PagingAndResultTest {

    /**
     * Builds a PageEntity with the given page number and row count, replacing its defaults of 1
     * and 10.
     */
    private static PageEntity page(int current, int row) {
        PageEntity page = new PageEntity();
        page.setCurrent(current);
        page.setRow(row);
        return page;
    }

    @Test
    void formatRoundsPagesUpAndClampsCurrent() {
        PageDto dto = PageDto.format(page(9, 10), 25);
        // 25 rows at 10 per page gives ceil(2.5) = 3 pages, and the requested page 9 is clamped
        // down to 3.
        assertEquals(3, dto.getPageTotal());
        assertEquals(3, dto.getCurrent());
        assertEquals(25, dto.getRowTotal());
        assertEquals(2, PageDto.format(page(1, 10), 20).getPageTotal());
        // The int overload clamps too: page 4 of 20 rows at 10 per page becomes page 2.
        assertEquals(2, PageDto.format(4, 10, 20).getCurrent());
    }

    @Test
    void formatZeroAndNullTotals() {
        PageDto zero = PageDto.format(page(5, 10), 0);
        // With zero rows, the PageEntity overload still reports one page and clamps current to 1,
        // but the int overload below reports zero pages.
        assertEquals(1, zero.getPageTotal());
        assertEquals(1, zero.getCurrent());
        assertEquals(0, PageDto.format(1, 10, 0).getPageTotal());

        BaseSearchPageEntity search = new BaseSearchPageEntity();
        search.setPage(page(2, 20));
        // The cast selects the Integer overload over the Long one. A null total counts as 0 rows,
        // current drops to 1, and the row size of 20 is kept.
        PageDto fromNull = PageDto.format(search, (Integer) null);
        assertEquals(0, fromNull.getRowTotal());
        assertEquals(1, fromNull.getCurrent());
        assertEquals(20, fromNull.getRow());
        assertEquals(0, PageDto.format(page(1, 10), (Long) null).getRowTotal());
    }

    @Test
    void successFactoriesCarryCodeMsgDataAndPage() {
        PageDto page = PageDto.format(1, 10, 3);
        List<String> rows = List.of("a", "b", "c");

        BaseResultWithPagerDto pager = BaseResultWithPagerDto.success(rows, page);
        assertEquals(200, pager.getCode());
        assertEquals("success", pager.getMsg());
        assertSame(rows, pager.getData());
        assertSame(page, pager.getPage());

        ResultWithPagerDto list = ResultWithPagerDto.success(page, rows);
        assertEquals(200, list.getCode());
        assertEquals("success", list.getMsg());
        assertSame(rows, list.getData());
        assertSame(page, list.getPage());
        // The success overload that takes only a page leaves data null.
        assertNull(ResultWithPagerDto.success(page).getData());

        BaseReportResultDto<List<String>, Integer> report = new BaseReportResultDto<>(rows, 3, page);
        assertEquals(200, report.getCode());
        // Unlike the success factories, the report constructor sets code 200 with an empty
        // message.
        assertEquals("", report.getMsg());
        assertEquals(3, report.getSum());
        assertSame(page, report.getPage());
    }
}
