/*
 * Starts the Spring Boot application, scanning JPA entities anywhere under com.crm.rely.backend
 * and enabling @Scheduled methods such as the periodic data-log writer.
 */
package com.crm.rely.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EntityScan("com.crm.rely.backend")
@EnableScheduling
public class BackendApplication {

    public static void main(String[] args) {
        SpringApplication.run(BackendApplication.class, args);
    }
}
