/*
 * Binds the ip.* configuration keys into one Spring bean, using the value after each colon when a
 * key is absent; Lombok generates the getters and setters.
 */
package com.crm.rely.backend.core.property;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Data
@Component
public class IpProperty {

    /**
     * Without the key set, this is the relative path to the parent directory.
     */
    @Value("${ip.ip2LocationLiteDb:../}")
    private String ip2LocationLiteDbChild;

    @Value("${ip.ip2LocationLiteDbDownloadUrl:https://www.ip2location.com/download/?token=YOUR_IP2LOCATION_TOKEN&file=DB5LITEBIN}")
    private String ip2LocationLiteDbDownloadUrl;

    @Value("${ip.ip2LocationLiteDbAddress:false}")
    private boolean ip2LocationLiteDbAddress;

    @Value("${ip.ip2LocationLiteDbLongitudeLatitude:false}")
    private boolean ip2LocationLiteDbLongitudeLatitude;

    /**
     * True unless the key is explicitly set to false.
     */
    @Value("${ip.valid:true}")
    private boolean ipValid;
}
