/*
 * Drives the repeat-submit check through MockMvc against /test/plain and /test/search. A second
 * identical POST within the window fails with HTTP 400, code 400 and the localized
 * no_repeat_submit_error text. The same caller may still post to another path, or post again once
 * the window has passed. When no Access-Token header is sent, the caller is keyed by
 * X-Forwarded-For. OPTIONS requests, and POSTs carrying neither header, are never refused.
 */
package com.crm.rely.backend.interceptor;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.BackendApplication;
import com.crm.rely.backend.configuration.LocaleMessage;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class},
        properties = {AspectTestConfig.SLAVE, AspectTestConfig.UPLOAD})
@AutoConfigureMockMvc
class NoRepeatSubmitInterceptorTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private LocaleMessage localeMessage;

    @Test
    void sameCallWithinTheWindowIsRefused() throws Exception {
        // A random token keeps this key apart from other tests and earlier runs that share the
        // same store.
        String token = "token-" + UUID.randomUUID();
        mockMvc.perform(post("/test/plain").header("Access-Token", token)).andExpect(status().isOk());
        mockMvc.perform(post("/test/plain").header("Access-Token", token))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.code").value(400))
                .andExpect(jsonPath("$.msg").value(localeMessage.getMessage("no_repeat_submit_error")));
        // Same token on a different path passes, so the path is part of the key.
        mockMvc.perform(post("/test/search").header("Access-Token", token).contentType("application/json").content("{}"))
                .andExpect(status().isOk());
        // Waiting 1100 ms lets the key expire; the test relies on the window being no longer than
        // that.
        Thread.sleep(1100);
        mockMvc.perform(post("/test/plain").header("Access-Token", token)).andExpect(status().isOk());

        String clientIp = "127.0.0." + (int) (Math.random() * 200 + 2);
        mockMvc.perform(post("/test/plain").header("X-Forwarded-For", clientIp)).andExpect(status().isOk());
        mockMvc.perform(post("/test/plain").header("X-Forwarded-For", clientIp)).andExpect(status().isBadRequest());
    }

    @Test
    void optionsAndAnonymousCallsPass() throws Exception {
        String token = "token-" + UUID.randomUUID();
        // Two OPTIONS calls with one token both pass, so preflight requests are not counted.
        mockMvc.perform(options("/test/plain").header("Access-Token", token)).andExpect(status().isOk());
        mockMvc.perform(options("/test/plain").header("Access-Token", token)).andExpect(status().isOk());
        // With no token and no forwarded address, repeated posts are not refused.
        mockMvc.perform(post("/test/plain")).andExpect(status().isOk());
        mockMvc.perform(post("/test/plain")).andExpect(status().isOk());
    }
}
