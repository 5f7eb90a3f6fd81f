/*
 * Test-only configuration that adds the test controllers and repositories to the application
 * context. It also shares the property strings and table DDL that the aspect and routing tests
 * reuse. TestUpload subclasses BaseUpload so that its validation and save helpers can be reached
 * through public methods.
 */
package com.crm.rely;

import com.crm.rely.backend.core.exception.ServiceException;
import com.crm.rely.backend.service.impl.base.BaseUpload;

import java.io.InputStream;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.web.multipart.MultipartFile;

/**
 * Joins the test controller, DAO and upload service to the program's context.
 */
@Configuration
@ComponentScan("com.crm.rely.controller")
@EnableJpaRepositories("com.crm.rely.dao")
public class AspectTestConfig {

    public static final String SLAVE = "spring.datasource.slave.url=jdbc:mariadb://localhost:3306/crm_slave";

    /**
     * Keeps test uploads under the build output directory.
     */
    public static final String UPLOAD = "web.upload-path=target/test-upload";

    /**
     * 'if not exists' lets tests run this before every case; the delete column is back-quoted
     * because delete is a reserved word in SQL.
     */
    public static final String TABLE = "create table if not exists custom_operate_record (id bigint auto_increment primary key,"
            + " add_time datetime, c_id bigint, name varchar(64), country varchar(16), country_name varchar(64),"
            + " country_en_name varchar(64), operate_type int, old_content varchar(255), new_content varchar(255),"
            + " operate_name varchar(64), operate_user int, `delete` tinyint not null default 0)";

    public static class TestUpload extends BaseUpload {

        public void check(MultipartFile file, int size, String regex) throws ServiceException {
            validated(file, size, regex);
        }

        public String save(String middlePath, String filename, boolean isSaveFileName, InputStream inputStream) {
            return saveFile(middlePath, filename, isSaveFileName, inputStream);
        }

        public String save(String middlePath, MultipartFile file) {
            return saveFile(middlePath, file);
        }
    }

    @Bean
    public TestUpload testUpload() {
        return new TestUpload();
    }
}
