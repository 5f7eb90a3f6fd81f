/*
 * Describes one page of a listing: current page, rows per page, page count and row count. Every
 * format overload ends in the private four-argument builder. The public ones compute the page
 * count as rowTotal divided by row, rounded up, and move current back to the last page when it
 * goes past it. Null totals become zero, and the search-entity and long overloads hand off to the
 * PageEntity version.
 */
package com.crm.rely.backend.core.dto.base;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import com.crm.rely.backend.core.entity.base.PageEntity;

import lombok.Data;

@Data
public class PageDto {

    /**
     * 当前页数
     */
    private int current;

    /**
     * 每页条数
     */
    private int row;

    /**
     * 总页数
     */
    private int pageTotal;

    /**
     * 总行数
     */
    private int rowTotal;

    /**
     * 格式化页码信息
     * @param current 当前页数
     * @param row 每页条数
     * @param rowTotal 总条数
     * @return 页码信息
     */
    public static PageDto format(int current, int row, int rowTotal) {

        // Ceiling division: rowTotal 45 and row 10 gives 45 % 10 = 5, so 4 + 1 = 5 pages. A row of
        // 0 throws ArithmeticException. A rowTotal of 0 yields 0 pages, so any positive current is
        // then set to 0.
        int pageTotal = rowTotal % row == 0 ? rowTotal / row : (rowTotal / row) + 1;

        // 当前数字超过最大页数，则指向最后一页
        if (current > pageTotal) {
            current = pageTotal;
        }

        return format(current, row, pageTotal, rowTotal);
    }

    public static <T extends PageEntity> PageDto format(T page, Integer rowTotal){
        // A null total counts as zero rows.
        if(rowTotal == null){
            rowTotal = 0;
        }
        return format(page, rowTotal.intValue());
    }

    public static <T extends BaseSearchPageEntity> PageDto format(T searchPageEntity, Integer rowTotal){
        if(rowTotal == null){
            rowTotal = 0;
        }
        return format(searchPageEntity, rowTotal.intValue());
    }

    public static <T extends BaseSearchPageEntity> PageDto format(T searchPageEntity, int rowTotal){
        // Only the search entity's embedded PageEntity is used.
        return format(searchPageEntity.getPage(), rowTotal);
    }

    /**
     * 格式化页码信息
     * @param page 页码信息
     * @param rowTotal 总条数
     * @return 页码信息
     */
    public static <T extends PageEntity> PageDto format(T page, int rowTotal) {

        int current = page.getCurrent();
        int pageTotal = 0;

        // Unlike the int overload, an empty result still reports one page, so a current above 1 is
        // set to 1, not 0.
        if(rowTotal == 0){
            pageTotal = 1;
        } else {
            // Example: 21 rows at 10 per page gives 3 pages, and a requested page 5 becomes 3.
            pageTotal = rowTotal % page.getRow() == 0 ? rowTotal / page.getRow() : (rowTotal / page.getRow()) + 1;
        }

        // 当前数字超过最大页数，则指向最后一页
        if (current > pageTotal) {
            current = pageTotal;
        }

        return format(current, page.getRow(), pageTotal, rowTotal);
    }

    public static <T extends PageEntity> PageDto format(T page, Long rowTotal){
        if(rowTotal == null){
            rowTotal = 0L;
        }
        return format(page, rowTotal.longValue());
    }

    public static <T extends PageEntity> PageDto format(T page, long rowTotal){
        // Narrows to int, so a total beyond Integer.MAX_VALUE keeps only its low 32 bits.
        return format(page, (int)rowTotal);
    }

    /**
     * Assembles the fields without any checks; callers must already have computed pageTotal and
     * adjusted current.
     */
    private static PageDto format(int current, int row, int pageTotal, int rowTotal){
        PageDto page = new PageDto();

        page.setCurrent(current);

        page.setRow(row);

        page.setPageTotal(pageTotal);

        page.setRowTotal(rowTotal);

        return page;
    }
}
