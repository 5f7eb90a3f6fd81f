/*
 * Acts as a Hibernate interceptor that edits each SQL string just before the statement is
 * prepared. When the property flag is on, it adds a condition on the `delete` column to SELECT and
 * UPDATE statements. onPrepareStatement skips text that already contains "delete = 0".
 * modifySqlWithDeleteCondition then chooses the handler by the statement's first keyword. Both
 * handlers work by plain text and regex edits, not by parsing the SQL. The flag is the only state,
 * and HibernateConfig reads the same property to decide whether to install this interceptor at
 * all.
 */
package com.crm.rely.backend.aspect;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.EmptyInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Hibernate查询拦截器，用于在SQL执行前动态添加删除条件（delete = 0）
 */
@Component
public class HibernateQueryInterceptor extends EmptyInterceptor {

    private static final Logger log = LoggerFactory.getLogger(HibernateQueryInterceptor.class);

    /**
     * 是否启用自动删除条件拦截
     */
    @Value("${spring.jpa.hibernate.interceptor.enableDeleteCondition:false}")
    private boolean enableDeleteCondition;

    /**
     * 在SQL语句准备执行前，动态添加删除条件
     *
     * @param sql 原始SQL语句
     * @return 修改后的SQL语句
     */
    @Override
    public String onPrepareStatement(String sql) {
        // 未启用时直接返回原始SQL
        if (!enableDeleteCondition) {
            // Returns before calling super, so with the flag off nothing is logged or changed.
            return sql;
        }

        // 避免重复添加条件
        if (!sql.toLowerCase().contains("delete = 0")) {
            sql = modifySqlWithDeleteCondition(sql);
        }

        log.debug("拦截并修改 SQL: {}", sql);
        // EmptyInterceptor hands the string back as given, so the edited SQL is what Hibernate
        // prepares.
        return super.onPrepareStatement(sql);
    }

    /**
     * 根据SQL类型动态添加删除条件
     *
     * @param sql 原始SQL语句
     * @return 修改后的SQL语句
     */
    private String modifySqlWithDeleteCondition(String sql) {
        // 处理SELECT语句
        if (sql.trim().toLowerCase().startsWith("select")) {
            return handleSelectSql(sql);
        }
        // 处理UPDATE语句
        else if (sql.trim().toLowerCase().startsWith("update")) {
            return handleUpdateSql(sql);
        }
        // INSERT, DELETE and any other statement pass through unchanged; trimming first lets
        // leading whitespace still match.
        return sql;
    }

    /**
     * 处理SELECT SQL语句，添加删除条件
     */
    private String handleSelectSql(String sql) {
        // 查找FROM到WHERE之间的部分
        String regex = "(?i)(\\bfrom\\b.*?\\bwhere\\b)";
        // The lazy .*? stops at the nearest WHERE after the first FROM, and \b keeps words such as
        // "fromDate" from matching.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(sql);

        if (matcher.find()) {
            String fromClause = matcher.group(1);
            // 提取表别名
            String tableAliasRegex = "(?i)(\\bfrom\\b\\s+[^\\s]+\\s+(\\w+))";
            Pattern aliasPattern = Pattern.compile(tableAliasRegex);
            Matcher aliasMatcher = aliasPattern.matcher(fromClause);

            if (aliasMatcher.find()) {
                String alias = aliasMatcher.group(2);
                // replaceFirst edits the first "where" anywhere in the whole statement,
                // case-insensitively.
                return sql.replaceFirst("(?i)where", "WHERE " + alias + ".`delete` = 0 AND ");
            } else {
                return sql.replaceFirst("(?i)where", "WHERE `delete` = 0 AND ");
            }
        }
        // With no WHERE after FROM the condition is placed before GROUP BY, ORDER BY or LIMIT,
        // or else appended at the end: "select * from user"
        // becomes "select * from user WHERE `delete` = 0".
        Matcher tailMatcher = Pattern.compile("(?i)\\s(group\\s+by|order\\s+by|limit)\\b").matcher(sql);
        // The leading \s in the pattern puts the cut before the space, so "select * from user
        // order by id" becomes "select * from user WHERE `delete` = 0 order by id".
        if (tailMatcher.find()) {
            return sql.substring(0, tailMatcher.start()) + " WHERE `delete` = 0" + sql.substring(tailMatcher.start());
        }
        return sql + " WHERE `delete` = 0";
    }

    /**
     * 处理UPDATE SQL语句，添加删除条件
     */
    private String handleUpdateSql(String sql) {
        // Requires "where" with a space on each side; "update t set a=1 where id=1" becomes
        // "update t set a=1 WHERE `delete` = 0 AND  id=1".
        if (sql.toLowerCase().contains(" where ")) {
            return sql.replaceFirst("(?i)where", "WHERE `delete` = 0 AND ");
        }
        return sql + " WHERE `delete` = 0";
    }
}
