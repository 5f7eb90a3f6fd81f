/*
 * Holds open API settings through Lombok-generated accessors: an app key, a base URL, a client
 * private key, a platform public key, and one path per call (bootstrap, token creation, room
 * listing, opening and reading, message send, update, delete, file upload, send and download,
 * logout, and export). No field is validated.
 */
package com.crm.rely.backend.core.entity.chat.common;

import lombok.Data;

@Data
public class ChatOpenApiConfigEntity {

    private String appKey;

    private String baseUrl;

    private String clientPrivateKey;

    private String platformPublicKey;

    /**
     * User and manager each get their own bootstrap and token-creation paths.
     */
    private String userBootstrapPath;

    private String managerBootstrapPath;

    private String customerTokenCreatePath;

    private String managerTokenCreatePath;

    private String managerRoomListPath;

    private String roomOpenPath;

    private String roomReadPath;

    private String messageSendPath;

    private String messageUpdatePath;

    private String messageDeletePath;

    private String messageFileUploadPath;

    private String messageFileSendPath;

    private String messageFileDownloadPath;

    private String logoutPath;

    private String adminRoomListPath;

    private String exportCreatePath;

    private String exportDownloadPath;

}
