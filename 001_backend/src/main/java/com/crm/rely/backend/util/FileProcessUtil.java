/*
 * Saves an upload into savePath, creating the directory if needed, under either the supplied name
 * or a random one, and returns the name written. The MultipartFile overload opens the part's
 * stream, delegates to the stream overload and closes the stream afterwards. IO failures surface
 * as UncheckedIOException.
 */
package com.crm.rely.backend.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件保存：保存到 savePath 下，返回保存的文件名（原名或生成的名字）
 */
public class FileProcessUtil {

    public static String upload(String filename, boolean isSaveFileName, InputStream inputStream, String savePath) {
        // The random name is a dash-free UUID plus the text from the last dot onward, so
        // 'a.tar.gz' becomes 32 hex digits followed by '.gz'.
        String name = isSaveFileName ? filename
                : UUID.randomUUID().toString().replace("-", "") + (filename.contains(".") ? filename.substring(filename.lastIndexOf(".")) : "");
        File dir = new File(savePath);
        try {
            Files.createDirectories(dir.toPath());
            File target = new File(dir, name);
            // The resolved target must sit directly inside the directory, so names with separators
            // or '..' are rejected before anything is written.
            if (!dir.toPath().toAbsolutePath().normalize().equals(target.toPath().toAbsolutePath().normalize().getParent())) {
                throw new IOException("Invalid file name: " + name);
            }
            Files.copy(inputStream, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return name;
    }

    public static String upload(MultipartFile file, boolean isSaveFileName, String savePath) {
        try (InputStream inputStream = file.getInputStream()) {
            return upload(file.getOriginalFilename(), isSaveFileName, inputStream, savePath);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
