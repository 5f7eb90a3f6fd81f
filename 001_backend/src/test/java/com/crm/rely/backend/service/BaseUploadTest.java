/*
 * Exercises AspectTestConfig.TestUpload in three ways. check refuses files over a megabyte limit
 * or with an extension outside a pattern. save writes under target/test-upload, either under the
 * given folder and name or under /file/common/ with a generated name. The last test posts a real
 * multipart form to /test/upload on a random port. That shows a 1.5 MB file reaches the
 * controller's own check rather than being stopped earlier.
 */
package com.crm.rely.backend.service;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.BackendApplication;
import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.core.exception.ServiceException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.mock.web.MockMultipartFile;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = {BackendApplication.class, AspectTestConfig.class}, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {AspectTestConfig.SLAVE, AspectTestConfig.UPLOAD})
class BaseUploadTest {

    @Autowired
    private AspectTestConfig.TestUpload upload;

    @Autowired
    private LocaleMessage localeMessage;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void validatedRefusesSizeAndExtension() throws Exception {
        // 2 * 1000 * 1024 + 1 bytes is one byte over 2 MB as check counts a megabyte; the message
        // is the localized text with "2MB" appended and no space.
        assertThatThrownBy(() -> upload.check(new MockMultipartFile("file", "a.png", null, new byte[2 * 1000 * 1024 + 1]), 2, "png|jpg"))
                .isInstanceOf(ServiceException.class).hasMessage(localeMessage.getMessage("upload_file_size_max") + "2MB");
        // The EXE extension matches neither png nor jpg; here the message appends a space and then
        // the pattern.
        assertThatThrownBy(() -> upload.check(new MockMultipartFile("file", "a.EXE", null, new byte[1]), 2, "png|jpg"))
                .isInstanceOf(ServiceException.class).hasMessage(localeMessage.getMessage("upload_file_regex") + " png|jpg");
        // Exactly 2 * 1000 * 1024 bytes passes, and so does the uppercase JPG, so the limit is
        // inclusive and the extension match ignores case.
        upload.check(new MockMultipartFile("file", "A.JPG", null, new byte[2 * 1000 * 1024]), 2, "png|jpg");
    }

    @Test
    void saveFileStoresUnderTheUploadRoot() throws Exception {
        byte[] bytes = "picture".getBytes(StandardCharsets.UTF_8);
        // With true, the given name is kept and the returned path is folder plus name, relative to
        // the upload root.
        assertThat(upload.save("avatar/", "a.png", true, new ByteArrayInputStream(bytes))).isEqualTo("avatar/a.png");
        assertThat(Files.readAllBytes(Paths.get("target/test-upload/avatar/a.png"))).isEqualTo(bytes);

        // With a null folder and false, the file goes under /file/common/ with a new name that
        // keeps the .png extension; the returned path starts with a slash and is appended to the
        // root as it stands.
        String path = upload.save(null, "b.png", false, new ByteArrayInputStream(bytes));
        assertThat(path).startsWith("/file/common/").endsWith(".png").isNotEqualTo("/file/common/b.png");
        assertThat(Files.readAllBytes(Paths.get("target/test-upload" + path))).isEqualTo(bytes);
    }

    @Test
    void filesOverOneMegabyteReachTheCallersLimit() throws Exception {
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // getFilename is overridden so the form part is sent as a file; without a filename the
        // controller's MultipartFile parameter would not bind.
        form.add("file", new ByteArrayResource(new byte[1500 * 1000]) {
            @Override
            public String getFilename() {
                return "big.png";
            }
        });
        // 1,500,000 bytes exceeds 1 × 1000 × 1024 = 1,024,000, so the size-1 call is refused with
        // "1MB" in the message.
        Map refused = restTemplate.postForObject("/test/upload?size=1", form, Map.class);
        assertThat(refused).containsEntry("code", 400).containsEntry("msg", localeMessage.getMessage("upload_file_size_max") + "1MB");

        // Under the 5 MB limit, the same form is stored; data holds the path relative to
        // target/test-upload.
        Map stored = restTemplate.postForObject("/test/upload?size=5", form, Map.class);
        assertThat(stored).containsEntry("code", 200);
        assertThat(Files.size(Paths.get("target/test-upload/" + stored.get("data")))).isEqualTo(1500 * 1000);
    }
}
