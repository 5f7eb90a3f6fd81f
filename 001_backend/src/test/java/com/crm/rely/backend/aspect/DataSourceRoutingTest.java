/*
 * Checks which database repository calls reach. Two nested contexts differ only in
 * spring.dynamic-datasource.enable-auto-datasource-switch. Before each check, prepare seeds both
 * databases through the routing source, so the count of 'routed' rows shows which one answered.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.BackendApplication;
import com.crm.rely.backend.util.DynamicDataSourceContext;
import com.crm.rely.dao.repository.OperateRecordRepository;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Master (crm) holds one row named "routed", slave (crm_slave) two.
 */
class DataSourceRoutingTest {

    /**
     * Steers each statement by putting the target name in the thread context, then clears it so
     * the test body starts with no name set.
     */
    static void prepare(DataSource dataSource) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        for (String name : new String[]{"master", "slave"}) {
            DynamicDataSourceContext.setDataSource(name);
            jdbcTemplate.execute(AspectTestConfig.TABLE);
            // Deleting first keeps the counts at one and two however often the tests rerun.
            jdbcTemplate.update("delete from custom_operate_record where name = 'routed'");
            jdbcTemplate.update("insert into custom_operate_record (name) values ('routed')");
            if (name.equals("slave")) {
                jdbcTemplate.update("insert into custom_operate_record (name) values ('routed')");
            }
        }
        DynamicDataSourceContext.clear();
    }

    @Nested
    @SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class}, properties = {AspectTestConfig.SLAVE,
            AspectTestConfig.UPLOAD, "spring.dynamic-datasource.enable-auto-datasource-switch=true"})
    class SwitchOn {

        @Autowired
        private OperateRecordRepository repository;

        @Autowired
        private TransactionTemplate transactionTemplate;

        @BeforeEach
        void prepare(@Autowired DataSource dataSource) {
            DataSourceRoutingTest.prepare(dataSource);
        }

        @Test
        void readsGoToSlaveAndTheRestToMaster() {
            // With the switch on, getByName is answered by the slave (2 rows) and findByName by
            // the master (1 row).
            assertThat(repository.getByName("routed")).hasSize(2);
            assertThat(repository.findByName("routed")).hasSize(1);
            // The routing leaves no name behind on the thread after the calls.
            assertThat(DynamicDataSourceContext.getDataSource()).isNull();

            // Inside a transaction begun with no name, even getByName sees the master's single
            // row, because the connection taken when the transaction starts serves its queries.
            Integer inOuterMaster = transactionTemplate.execute(status -> repository.getByName("routed").size());
            assertThat(inOuterMaster).isEqualTo(1);
            DynamicDataSourceContext.setDataSource("slave");
            try {
                // A name set before the transaction starts wins, so findByName reads the slave's
                // two rows.
                Integer inOuterSlave = transactionTemplate.execute(status -> repository.findByName("routed").size());
                assertThat(inOuterSlave).isEqualTo(2);
                // The caller's own name is still in place after the transaction.
                assertThat(DynamicDataSourceContext.getDataSource()).isEqualTo("slave");
            } finally {
                // Cleared in finally so that no later code on this thread inherits the slave name.
                DynamicDataSourceContext.clear();
            }
        }
    }

    @Nested
    @SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class},
            properties = {AspectTestConfig.SLAVE, AspectTestConfig.UPLOAD})
    class SwitchOff {

        @Autowired
        private OperateRecordRepository repository;

        @Test
        void everyCallUsesMaster(@Autowired DataSource dataSource) {
            DataSourceRoutingTest.prepare(dataSource);
            // With the switch off, both queries see the master's one row.
            assertThat(repository.getByName("routed")).hasSize(1);
            assertThat(repository.findByName("routed")).hasSize(1);
        }
    }
}
