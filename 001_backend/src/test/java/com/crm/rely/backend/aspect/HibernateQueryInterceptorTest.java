/*
 * Checks that soft-deleted rows drop out of repository selects and bulk updates only when
 * spring.jpa.hibernate.interceptor.enableDeleteCondition is true. When the property is unset, the
 * same calls see every row. Both nested classes start a full Spring Boot context with the
 * AspectTestConfig beans. They share the static prepare helper, which resets the table before each
 * check so row counts never depend on an earlier test.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.BackendApplication;
import com.crm.rely.dao.repository.OperateRecordRepository;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Two rows named "soft" on master, the second one soft-deleted.
 */
class HibernateQueryInterceptorTest {

    /**
     * Executes the AspectTestConfig.TABLE statement, empties custom_operate_record, then inserts
     * two rows named soft: the first with `delete` 0, the second with `delete` 1.
     */
    static void prepare(JdbcTemplate jdbcTemplate) {
        jdbcTemplate.execute(AspectTestConfig.TABLE);
        jdbcTemplate.update("delete from custom_operate_record");
        jdbcTemplate.update("insert into custom_operate_record (name, `delete`) values ('soft', 0), ('soft', 1)");
    }

    @Nested
    @SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class}, properties = {AspectTestConfig.SLAVE,
            AspectTestConfig.UPLOAD, "spring.jpa.hibernate.interceptor.enableDeleteCondition=true"})
    class ConditionOn {

        @Autowired
        private OperateRecordRepository repository;

        @Autowired
        private JdbcTemplate jdbcTemplate;

        @BeforeEach
        void prepare() {
            HibernateQueryInterceptorTest.prepare(jdbcTemplate);
        }

        @Test
        void selectsAndUpdatesSkipDeletedRows() {
            // A derived finder, a plain findAll and a sorted findAll each see just the one live
            // row.
            assertThat(repository.findByName("soft")).hasSize(1);
            assertThat(repository.findAll()).hasSize(1);
            assertThat(repository.findAll(Sort.by("id"))).hasSize(1);
            // The bulk JPQL update reports 1 changed row, so the deleted row is left out of the
            // update as well.
            assertThat(repository.updateOperateName("touched")).isEqualTo(1);
            // Plain JDBC confirms the stored result, independent of how the repository reports it.
            assertThat(jdbcTemplate.queryForObject(
                    "select count(*) from custom_operate_record where operate_name = 'touched'", Integer.class)).isEqualTo(1);
        }
    }

    @Nested
    @SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class},
            properties = {AspectTestConfig.SLAVE, AspectTestConfig.UPLOAD})
    class ConditionOff {

        @Autowired
        private OperateRecordRepository repository;

        @Test
        void deletedRowsAreSeen(@Autowired JdbcTemplate jdbcTemplate) {
            // Without the property, both rows come back and the update changes 2 rows.
            HibernateQueryInterceptorTest.prepare(jdbcTemplate);
            assertThat(repository.findByName("soft")).hasSize(2);
            assertThat(repository.updateOperateName("touched")).isEqualTo(2);
        }
    }
}
