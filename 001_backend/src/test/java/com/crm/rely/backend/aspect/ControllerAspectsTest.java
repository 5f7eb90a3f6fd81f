/*
 * Sends requests to the test controller through MockMvc against the full application context,
 * including Redis and the database. The tests pin down what the controller aspects and error
 * handling do to requests and responses. Helpers store login JSON in Redis under a random token,
 * insert rows with JdbcTemplate and read each response body as a JSON tree. The cases cover
 * nationality rewriting, date-range widening, change logging, DAO error wrapping, the Feign-Token
 * check and failure codes.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.BackendApplication;
import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.configuration.LogQuartzComponent;
import com.crm.rely.backend.core.pojo.table.CustomOperateRecordTable;
import com.crm.rely.controller.TestController;
import com.crm.rely.dao.repository.OperateRecordRepository;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class},
        properties = {AspectTestConfig.SLAVE, AspectTestConfig.UPLOAD})
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class ControllerAspectsTest {

    // Log lines name the class in Class.toString form, that is 'class ' followed by the qualified
    // name, so the expected lines are built the same way.
    private static final String TABLE_CLASS = CustomOperateRecordTable.class.toString();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OperateRecordRepository repository;

    @Autowired
    private LogQuartzComponent logQuartzComponent;

    @Autowired
    private LocaleMessage localeMessage;

    @BeforeEach
    void table() {
        // Runs before each case; 'if not exists' makes the repeats harmless.
        jdbcTemplate.execute(AspectTestConfig.TABLE);
    }

    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // Reads the body whatever the HTTP status, because results are judged by the code and msg
        // fields inside it.
        return objectMapper.readTree(mockMvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    private String login(String prefix, String nationality) {
        // A random token keeps the sessions of different cases apart. The stored value holds only
        // the prefix and nationality fields of the login JSON.
        String token = "token-" + UUID.randomUUID();
        redis.opsForValue().set(token, "{\"prefix\":\"" + prefix + "\",\"nationality\":\"" + nationality + "\"}");
        return token;
    }

    private String search(String token, Object body) throws Exception {
        // Returns the nationality that the controller sent back for the posted body.
        return call(post("/test/search").header("Access-Token", token).contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(body))).get("data").get("nationality").asText();
    }

    @Test
    void beforeSetsNationalityByLogin() throws Exception {
        TestController.SearchEntity body = new TestController.SearchEntity();
        body.setNationality("jp");
        // A PREFIX_USER_ login replaces the posted 'jp' with a value derived from the login: CN
        // gives 'cn', and any other nationality, such as US, gives 'en'.
        assertThat(search(login("PREFIX_USER_", "CN"), body)).isEqualTo("cn");
        assertThat(search(login("PREFIX_USER_", "US"), body)).isEqualTo("en");
        // A PREFIX_SYSTEM_ login leaves the posted value alone.
        assertThat(search(login("PREFIX_SYSTEM_", "CN"), body)).isEqualTo("jp");
    }

    @Test
    void beforeMovesDatesToWholeDaysOnce() throws Exception {
        TestController.SearchEntity body = new TestController.SearchEntity();
        Date start = new Date(1772360000000L);
        Date end = new Date(1772720000000L);
        body.setStartDate(start);
        body.setEndDate(end);
        JsonNode data = call(post("/test/search").contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(body))).get("data");
        TestController.SearchEntity first = objectMapper.treeToValue(data, TestController.SearchEntity.class);
        // The original end is kept in temporaryDate.
        assertThat(first.getTemporaryDate()).isEqualTo(end);
        // The end moves to midnight of the following day: end plus 86,400,000 ms (one day), then
        // truncated, so the range covers all of the end day.
        assertThat(first.getEndDate()).isEqualTo(com.crm.rely.backend.util.DateUtil.parseDate(new Date(end.getTime() + 86400000L)));
        assertThat(first.getStartDate()).isEqualTo(com.crm.rely.backend.util.DateUtil.parseDate(start));
        assertThat(first.getStartDate()).isBefore(start);

        TestController.SearchEntity second = objectMapper.treeToValue(call(post("/test/search")
                .contentType(MediaType.APPLICATION_JSON).content(data.toString())).get("data"), TestController.SearchEntity.class);
        // With temporaryDate already present, the end is not pushed another day, and temporaryDate
        // still holds the first original end.
        assertThat(second.getEndDate()).isEqualTo(first.getEndDate());
        assertThat(second.getTemporaryDate()).isEqualTo(end);
    }

    private long insert(String name) {
        jdbcTemplate.update("insert into custom_operate_record (name) values (?)", name);
        return jdbcTemplate.queryForObject("select last_insert_id()", Long.class);
    }

    private JsonNode change(long updateId, long deleteId, int code, String msg) throws Exception {
        // Posts the two row ids together with the result code and message key that the test
        // controller should answer with.
        return call(post("/test/change").param("updateId", String.valueOf(updateId))
                .param("deleteId", String.valueOf(deleteId)).param("code", String.valueOf(code)).param("msg", msg));
    }

    @Test
    void afterWritesRecordedChangesOnSuccess(CapturedOutput output) throws Exception {
        long updateId = insert("old");
        long deleteId = insert("gone");
        JsonNode result = change(updateId, deleteId, 200, "not_permit");
        // The msg key not_permit comes back as its localized text.
        assertThat(result.get("msg").asText()).isEqualTo(localeMessage.getMessage("not_permit"));
        long newId = result.get("data").asLong();
        // Each expected line ends with a space after the id so that, for example, id=12 cannot
        // match inside id=123.
        String[] lines = {"data log: INSERT " + TABLE_CLASS + " id=" + newId + " ",
                "data log: UPDATE " + TABLE_CLASS + " id=" + updateId + " ",
                "data log: DELETE " + TABLE_CLASS + " id=" + deleteId + " ",
                "data log: FIND " + TABLE_CLASS + " id=" + updateId + " "};
        // another context's schedule may be draining the shared queue at the same time
        for (int i = 0; i < 50 && !Arrays.stream(lines).allMatch(output.getAll()::contains); i++) {
            // Drains the queue directly instead of waiting for the schedule; 50 rounds of 100 ms
            // give all four lines up to about five seconds to appear.
            logQuartzComponent.write();
            Thread.sleep(100);
        }
        assertThat(output.getAll()).contains(lines)
                .doesNotContain("data log: UPDATE " + TABLE_CLASS + " id=" + newId + " ");
    }

    @Test
    void afterDropsRecordedChangesOnFailure(CapturedOutput output) throws Exception {
        long updateId = insert("old");
        long deleteId = insert("gone");
        // Code 400 marks the request as failed, so the changes it recorded must never reach the
        // log.
        long newId = change(updateId, deleteId, 400, "failed").get("data").asLong();
        logQuartzComponent.write();
        // Waiting 1.5 s outlasts the default 1000 ms write interval, so a scheduled drain also
        // gets its chance before the check.
        Thread.sleep(1500);
        assertThat(output.getAll()).doesNotContain(" id=" + newId + " ").doesNotContain(" id=" + updateId + " ");
    }

    @Test
    void findOfNumbersReturnsThem() {
        String name = "ids-" + UUID.randomUUID();
        long id = insert(name);
        // A unique name leaves exactly one row, and findIdByName must return its id as a Long
        // equal to the inserted one.
        assertThat(repository.findIdByName(name)).containsExactly(id);
    }

    @Test
    void daoExceptionBecomesSystemError() throws Exception {
        // Called directly, a DAO failure must surface as exactly RuntimeException with the message
        // 'system error', not as a subclass.
        assertThatThrownBy(() -> repository.queryBroken()).isExactlyInstanceOf(RuntimeException.class).hasMessage("system error");
        JsonNode result = call(post("/test/broken"));
        // Through HTTP the same failure becomes code 500 with the localized system_error text.
        assertThat(result.get("code").asInt()).isEqualTo(500);
        assertThat(result.get("msg").asText()).isEqualTo(localeMessage.getMessage("system_error"));
    }

    @Test
    void feignTokenPassesOnceWithTheRightPair() throws Exception {
        String notPermit = localeMessage.getMessage("not_permit");
        // Without a Feign-Token header the call is refused with not_permit.
        assertThat(call(post("/test/feign")).get("msg").asText()).isEqualTo(notPermit);

        String feignToken = "feign-" + UUID.randomUUID();
        // The Redis value stored under the Feign-Token key names the Access-Token it may be used
        // with.
        redis.opsForValue().set(feignToken, "access-a");
        // A mismatched Access-Token is refused without using up the key, since the next call with
        // the same Feign-Token still passes.
        assertThat(call(post("/test/feign").header("Feign-Token", feignToken).header("Access-Token", "access-b"))
                .get("msg").asText()).isEqualTo(notPermit);
        assertThat(call(post("/test/feign").header("Feign-Token", feignToken).header("Access-Token", "access-a"))
                .get("code").asInt()).isEqualTo(200);
        // A successful pass deletes the key, so each Feign-Token works only once.
        assertThat(redis.hasKey(feignToken)).isFalse();
    }

    @Test
    void adviceAnswersEachKindOfFailure() throws Exception {
        JsonNode service = call(post("/test/fail").param("kind", "service"));
        // Service errors answer 400 with the localized message.
        assertThat(service.get("code").asInt()).isEqualTo(400);
        assertThat(service.get("msg").asText()).isEqualTo(localeMessage.getMessage("not_permit"));
        JsonNode login = call(post("/test/fail").param("kind", "login"));
        assertThat(login.get("code").asInt()).isEqualTo(600);
        // Login expiry answers 600 with the raw key rather than translated text.
        assertThat(login.get("msg").asText()).isEqualTo("login_expired");
        JsonNode runtime = call(post("/test/fail").param("kind", "other"));
        // Any other runtime exception answers 500 with the localized system_error text.
        assertThat(runtime.get("code").asInt()).isEqualTo(500);
        assertThat(runtime.get("msg").asText()).isEqualTo(localeMessage.getMessage("system_error"));
        JsonNode unreadable = call(post("/test/valid").contentType(MediaType.APPLICATION_JSON).content("{not json"));
        assertThat(unreadable.get("code").asInt()).isEqualTo(400);
        assertThat(unreadable.get("msg").asText()).isEqualTo(localeMessage.getMessage("parameter_error"));

        // Validation failures still return HTTP 200, with the error only in the body; the repeated
        // request below checks that body.
        mockMvc.perform(post("/test/valid").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"\"}"))
                .andExpect(status().isOk());
        JsonNode invalid = call(post("/test/valid").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"\"}"));
        assertThat(invalid.get("code").asInt()).isEqualTo(400);
        // The validation message comes back as the raw key name_empty.
        assertThat(invalid.get("msg").asText()).isEqualTo("name_empty");
    }
}
