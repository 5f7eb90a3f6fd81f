/*
 * Serves subclasses that check and store uploaded files. validated rejects a multipart file that
 * is too large or whose extension fails a regex, using messages from localeMessage. All four
 * saveFile overloads resolve the disk directory through getMiddlePath, which joins the configured
 * upload root with a sub-path or, when none is given, /file/common/. They then pass the file to
 * FileProcessUtil and return its result prefixed with that sub-path or the common folder. A
 * private image check peeks at the magic bytes, decodes the image with ImageIO and caps its
 * dimensions.
 */
package com.crm.rely.backend.service.impl.base;

import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.core.exception.ServiceException;
import com.crm.rely.backend.util.FileProcessUtil;
import com.google.common.base.Strings;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.multipart.MultipartFile;

public class BaseUpload {
    private static final String FILE_COMMON = "/file/common/";
    @Autowired
    private LocaleMessage localeMessage;
    /**
     * Root directory for stored files, read from web.upload-path and defaulting to ./upload when
     * the property is absent; getMiddlePath prepends it to every disk path.
     */
    @Value("${web.upload-path:./upload}")
    private String UPLOAD;

    /**
     * Reads a 12-byte header first, then hands the same stream to ImageIO. Any exception is logged
     * and reported as false, so callers only ever see true or false.
     */
    private static boolean isSafeImage(InputStream inputStream) {
        try {
            byte[] headerBytes = new byte[12];
            // Wrapping in BufferedInputStream gives mark/reset support whatever the source stream
            // is, so the header can be peeked and ImageIO still reads from byte 0.
            inputStream = new BufferedInputStream(inputStream);
            inputStream.mark(headerBytes.length);
            // A single read may return fewer than 12 bytes; unread slots stay zero, so the header
            // check then sees zeros in those positions.
            inputStream.read(headerBytes, 0, headerBytes.length);
            inputStream.reset();
            // 验证文件头
            if (!isValidImageHeader(headerBytes)) {
                System.out.println("图片文件头不合法，可能存在风险");
                return false;
            }

            // 解析图片
            BufferedImage image = ImageIO.read(inputStream);
            if (image == null) {
                System.out.println("无法解析为有效图片");
                return false;
            }

            // 检查尺寸限制
            int width = image.getWidth();
            int height = image.getHeight();
            // Either side above 5000 pixels rejects the image; exactly 5000x5000 passes.
            if (width > 5000 || height > 5000) {
                System.out.println("图片尺寸过大: " + width + "x" + height);
                return false;
            }

            return true;
        } catch (Exception e) {
            System.out.println("图片验证失败: " + e.getMessage());
            return false;
        }
    }

    // 验证常见图片格式的文件头
    private static boolean isValidImageHeader(byte[] headerBytes) {
        // Formats are tried in order and the first match returns true; the WEBP test reads indexes
        // 8 to 11, so it relies on the caller passing the 12-byte array.
        if (headerBytes.length < 8) {
            return false;
        }

        // JPEG/JPG
        if (headerBytes[0] == (byte)0xFF && headerBytes[1] == (byte)0xD8 && headerBytes[2] == (byte)0xFF) {
            return true;
        }

        // PNG
        if (headerBytes[0] == (byte)0x89 && headerBytes[1] == (byte)0x50 && headerBytes[2] == (byte)0x4E
                && headerBytes[3] == (byte)0x47 && headerBytes[4] == (byte)0x0D && headerBytes[5] == (byte)0x0A
                && headerBytes[6] == (byte)0x1A && headerBytes[7] == (byte)0x0A) {
            return true;
        }

        // GIF
        if (headerBytes[0] == (byte)0x47 && headerBytes[1] == (byte)0x49 && headerBytes[2] == (byte)0x46
                && headerBytes[3] == (byte)0x38) {
            return true;
        }

        // BMP
        if (headerBytes[0] == (byte)0x42 && headerBytes[1] == (byte)0x4D) {
            return true;
        }

        // WEBP
        if (headerBytes[0] == (byte)0x52 && headerBytes[1] == (byte)0x49 && headerBytes[2] == (byte)0x46
                && headerBytes[3] == (byte)0x46 && headerBytes[8] == (byte)0x57 && headerBytes[9] == (byte)0x45
                && headerBytes[10] == (byte)0x42 && headerBytes[11] == (byte)0x50) {
            return true;
        }

        return false;
    }

    /**
     * Rejects a file larger than size * 1000 * 1024 bytes, e.g. size 5 allows up to 5,120,000
     * bytes, then checks the extension with String.matches, which must match the whole extension.
     */
    protected void validated(MultipartFile file, int size, String regex) throws ServiceException {
        if (file.getSize() > size * 1000 * 1024) {
            throw new ServiceException(localeMessage.getMessage("upload_file_size_max") + size + "MB");
        }
        String fileName = file.getOriginalFilename().toLowerCase();
        // The extension is the text after the last dot of the lower-cased name, e.g. photo.PNG
        // gives png; a name without a dot has lastIndexOf -1, so the whole name is tested.
        if (!fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()).matches(regex)) {
            throw ServiceException.exception(localeMessage.getMessage("upload_file_regex", "upload_file_regex") + " " + regex);
        }
    }

    /**
     * Overload that passes isSaveFileName as false; what that flag does is decided inside
     * FileProcessUtil.
     */
    protected String saveFile(String middlePath, String filename, InputStream inputStream) {
        return saveFile(middlePath, filename, false, inputStream);
    }

    protected String saveFile(String middlePath, String filename, boolean isSaveFileName, InputStream inputStream) {
        String savePath = getMiddlePath(middlePath);
        String path = FileProcessUtil.upload(filename, isSaveFileName, inputStream, savePath);
        // The returned path uses middlePath as given, without the leading slash getMiddlePath adds
        // on disk, e.g. middlePath avatar saves under the root plus /avatar but returns avatar
        // followed by FileProcessUtil's result.
        return (Strings.isNullOrEmpty(middlePath) ? FILE_COMMON : middlePath) + path;
    }

    protected String saveFile(String middlePath, MultipartFile file) {
        return saveFile(middlePath, false, file);
    }

    /**
     * Same flow as the stream overload, but FileProcessUtil takes the name and content from the
     * MultipartFile.
     */
    protected String saveFile(String middlePath, boolean isSaveFileName, MultipartFile file) {
        String savePath = getMiddlePath(middlePath);
        String path = FileProcessUtil.upload(file, isSaveFileName, savePath);
        return (Strings.isNullOrEmpty(middlePath) ? FILE_COMMON : middlePath) + path;
    }

    private String getMiddlePath(String middlePath) {
        // A leading slash is added so root and sub-path join with a separator, e.g. ./upload plus
        // avatar becomes ./upload/avatar; null or empty falls back to /file/common/.
        if (!Strings.isNullOrEmpty(middlePath) && !middlePath.startsWith("/")) {
            middlePath = "/" + middlePath;
        }
        String savePath = UPLOAD + (Strings.isNullOrEmpty(middlePath) ? FILE_COMMON : middlePath);
        return savePath;
    }
}
