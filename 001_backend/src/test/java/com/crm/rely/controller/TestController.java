/*
 * A test-only REST controller under /test that the MockMvc and HTTP tests call. Each endpoint sets
 * up one case: echoing a search body, a fixed sequence of repository writes, a failing native
 * query, and an endpoint with FeignClientAnnotation. Others throw one of three exception types,
 * validate a body, do nothing, or check and store an upload. Every endpoint wraps its answer in
 * BaseResultDto.
 */
package com.crm.rely.controller;

import com.crm.rely.AspectTestConfig;
import com.crm.rely.backend.core.constant.FeignClientAnnotation;
import com.crm.rely.backend.core.dto.base.BaseResultDto;
import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import com.crm.rely.backend.core.exception.LoginException;
import com.crm.rely.backend.core.exception.ServiceException;
import com.crm.rely.backend.core.pojo.table.CustomOperateRecordTable;
import com.crm.rely.dao.repository.OperateRecordRepository;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * A controller of a service, as ControllerAop's pointcut expects it (com.*.*.controller).
 */
@RestController
@RequestMapping("/test")
public class TestController {

    /**
     * The test repository; its calls are what /change and /broken drive.
     */
    @Autowired
    private OperateRecordRepository repository;

    /**
     * The upload bean checked and used by /upload.
     */
    @Autowired
    private AspectTestConfig.TestUpload upload;

    /**
     * An empty subclass so /search binds and echoes only the inherited date and page fields.
     */
    @Data
    public static class SearchEntity extends BaseDateAndPageSearchEntity {
    }

    @Data
    public static class NamedEntity {
        /**
         * A missing or blank name fails validation with the key name_empty before valid() runs.
         */
        @NotBlank(message = "name_empty")
        private String name;
    }

    @PostMapping("/search")
    public BaseResultDto<SearchEntity> search(@RequestBody SearchEntity entity) throws Exception {
        return BaseResultDto.success(entity);
    }

    /**
     * Inserts then updates a new row, updates row updateId, deletes row deleteId, finds by name, and
     * answers with the given code and msg; data is the new row's id.
     */
    @PostMapping("/change")
    public BaseResultDto<Long> change(@RequestParam long updateId, @RequestParam long deleteId,
                                      @RequestParam int code, @RequestParam String msg) throws Exception {
        CustomOperateRecordTable row = new CustomOperateRecordTable();
        row.setName("new");
        repository.save(row);
        row.setName("renamed");
        repository.save(row);
        // findById(...).get() throws NoSuchElementException when updateId has no row.
        CustomOperateRecordTable existing = repository.findById(updateId).get();
        existing.setName("updated");
        repository.save(existing);
        repository.deleteById(deleteId);
        // The result is discarded; the call exists only to run a derived finder after the writes.
        repository.findByName("updated");
        // code and msg come from the caller, so a test can make a non-200 answer; data is the id
        // of the row saved twice above.
        return new BaseResultDto<>(code, msg, row.getId());
    }

    @PostMapping("/broken")
    public BaseResultDto<Object> broken() throws Exception {
        // The native query reads a table that does not exist, so this call always fails with a
        // database error.
        return BaseResultDto.success(repository.queryBroken());
    }

    /**
     * The only endpoint carrying FeignClientAnnotation; otherwise it answers like /plain.
     */
    @FeignClientAnnotation
    @PostMapping("/feign")
    public BaseResultDto<Object> feign() throws Exception {
        return BaseResultDto.success(null);
    }

    @PostMapping("/fail")
    public BaseResultDto<Object> fail(@RequestParam String kind) throws Exception {
        // "service" throws ServiceException("not_permit"), and "login" throws LoginException. Any
        // other value, including an unknown one, throws IllegalStateException("boom").
        if ("service".equals(kind)) {
            throw ServiceException.exception("not_permit");
        }
        if ("login".equals(kind)) {
            throw new LoginException("login_expired");
        }
        throw new IllegalStateException("boom");
    }

    @PostMapping("/valid")
    public BaseResultDto<Object> valid(@Valid @RequestBody NamedEntity entity) throws Exception {
        return BaseResultDto.success(entity.getName());
    }

    @PostMapping("/plain")
    public BaseResultDto<Object> plain() throws Exception {
        return BaseResultDto.success(null);
    }

    /**
     * Checks the file against a limit of size MB, then stores it under avatar/; data is the stored path.
     */
    @PostMapping("/upload")
    public BaseResultDto<String> upload(@RequestParam MultipartFile file, @RequestParam int size) throws Exception {
        // check runs first, so a refused file is never written; save then returns the stored path
        // relative to the upload root.
        upload.check(file, size, "png|jpg");
        return BaseResultDto.success(upload.save("avatar/", file));
    }
}
