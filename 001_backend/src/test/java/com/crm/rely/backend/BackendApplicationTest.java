/*
 * Boots the whole application on a random port and checks its wiring. It covers entity mapping,
 * the routing data source, the log component, the repeat-submit interceptor and the JSON answer
 * for an unknown URL.
 */
package com.crm.rely.backend;

import com.crm.rely.backend.configuration.LogQuartzComponent;
import com.crm.rely.backend.interceptor.NoRepeatSubmitInterceptor;
import com.crm.rely.backend.model.pojo.table.ThrowRecordTable;
import com.crm.rely.backend.util.DynamicRoutingDataSource;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.Type;
import javax.sql.DataSource;

import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.ResponseEntity;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.servlet.handler.AbstractHandlerMapping;
import org.springframework.web.servlet.handler.MappedInterceptor;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BackendApplicationTest {

    @Autowired
    private EntityManagerFactory entityManagerFactory;

    @Autowired
    @Qualifier("defaultDataSource")
    private DataSource dataSource;

    @Autowired
    private LogQuartzComponent logQuartzComponent;

    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private AbstractHandlerMapping handlerMapping;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void everyEntityIsMappedInSnakeCase() {
        // Passing false switches off the default component filters, so only @Entity classes are
        // found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        Set<String> declared = scanner.findCandidateComponents("com.crm.rely.backend").stream()
                .map(definition -> definition.getBeanClassName()).collect(Collectors.toSet());
        Set<String> mapped = entityManagerFactory.getMetamodel().getEntities().stream()
                .map(Type::getJavaType).map(Class::getName).collect(Collectors.toSet());
        // The lower bound guards against a scan that silently finds nothing, which would make the
        // equality below trivially true.
        assertThat(declared).hasSizeGreaterThan(250);
        // Set equality means no scanned entity is left unmapped and the metamodel knows no entity
        // outside the package.
        assertThat(mapped).isEqualTo(declared).contains(ThrowRecordTable.class.getName());

        // Unwrapping to Hibernate's persister exposes the physical table and column names that the
        // naming strategy produced.
        AbstractEntityPersister persister = (AbstractEntityPersister) entityManagerFactory.unwrap(SessionFactoryImplementor.class)
                .getMetamodel().entityPersister("com.crm.rely.backend.core.pojo.table.CustomOperateRecordTable");
        assertThat(persister.getTableName()).isEqualTo("custom_operate_record");
        // The camel-case property countryEnName must map to the column country_en_name, matching
        // the test DDL.
        assertThat(persister.getPropertyColumnNames("countryEnName")).containsExactly("country_en_name");
    }

    @Test
    void partsAreJoined() {
        assertThat(dataSource).isInstanceOf(DynamicRoutingDataSource.class);
        // Resolved data sources exist only after the routing source has been initialized, so these
        // keys also show that the step ran.
        assertThat(((DynamicRoutingDataSource) dataSource).getResolvedDataSources()).containsKeys("master", "slave");
        assertThat(logQuartzComponent).isNotNull();
        // getAdaptedInterceptors is protected, hence the reflection. Interceptors registered with
        // path patterns come back wrapped in MappedInterceptor, which the stream unwraps.
        Object[] interceptors = ReflectionTestUtils.invokeMethod(handlerMapping, "getAdaptedInterceptors");
        assertThat(Arrays.stream(interceptors).filter(MappedInterceptor.class::isInstance)
                .map(mapped -> ((MappedInterceptor) mapped).getInterceptor())).hasAtLeastOneElementOfType(NoRepeatSubmitInterceptor.class);
    }

    @Test
    void unknownRouteAnswers404AsJson() {
        ResponseEntity<Map> response = restTemplate.getForEntity("/no-such-route", Map.class);
        // The body must parse as a JSON object whose code is the number 404.
        assertThat(response.getBody()).containsEntry("code", 404);
    }
}
