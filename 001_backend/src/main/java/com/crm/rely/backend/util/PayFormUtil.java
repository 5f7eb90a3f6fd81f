/*
 * Builds an HTML page that holds a POST form, and an inline script submits that form as soon as
 * the page loads, so returning the page sends the browser on to url with the given fields. The map
 * overload turns each entry into a hidden input and passes the joined markup to the string
 * overload, which fills the frame.
 */
package com.crm.rely.backend.util;

import com.google.common.html.HtmlEscapers;

import java.util.Map;

public class PayFormUtil {
    private static final String fromFrame = "<html xmlns=\"http://www.w3.org/1999/xhtml\">\n"
            + "\n"
            + "<head runat=\"server\">\n"
            + "    <title></title>\n"
            + "</head>\n"
            + "\n"
            + "<body>\n"
            + "    <form action=\"%s\" id=\"payForm\" name=\"payForm\" method=\"POST\"\n"
            + "        runat=\"server\">\n"
            + "        %s\n"
            + "        <script type=\"text/javascript\">\n"
            + "            document.getElementById(\"payForm\").submit();\n"
            + "        </script>\n"
            + "    </form>\n"
            + "</body>\n"
            + "\n"
            + "</html>";

    private static final String formInput = " <input type=\"hidden\" name=\"%s\" id=\"%s\" runat=\"server\" value=\"%s\" /> \n";


    public static String getForm(String url, Map<String, String> map) {
        StringBuffer stringBuffer = new StringBuffer(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // The key is used as both name and id. Escaping keys and values keeps quotes or angle
            // brackets from closing the attribute early, and a null value is formatted as the text
            // "null".
            String key = escapeAttribute(entry.getKey());
            stringBuffer.append(String.format(formInput, key, key, escapeAttribute(entry.getValue())));
        }
        return getForm(url, stringBuffer.toString());
    }

    public static String getForm(String url, String para) {
        // Only url is escaped here; para is inserted exactly as given, which is why the map
        // overload escapes every key and value before joining them.
        return String.format(fromFrame, escapeAttribute(url), para);
    }

    private static String escapeAttribute(String value) {
        return value == null ? null : HtmlEscapers.htmlEscaper().escape(value);
    }
}
