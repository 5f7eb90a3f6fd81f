/*
 * Renders an HTML fragment made of a paragraph of "key:value" lines followed by a bordered table
 * whose rows come from nested lists. createWebPageForm builds both parts with the two helpers and
 * drops them into the outer template. Keys, values and cell texts are inserted as given, with no
 * escaping, and null or empty input produces an empty part rather than an error.
 */
package com.crm.rely.backend.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageFormUtil {
    private static final String formFixed = "<p>%s</p>\n"
    + "<table style=\"border-collapse: collapse; width: 99.8136%s;\" border=\"1\">\n"
    + "<tbody>\n"
    + "%s"
    + "</tbody>\n"
    + "</table>\n";

    private static final String columnFixed = "<tr>\n"
    + "%s"
    + "</tr>\n";

    private static final String lineFixed = "<td style=\"width: %.4f%s;\">%s</td>\n";
    private static final String explainFixed = "%s:%s<br />\n";

    public static String createWebPageForm(Map<String,String> explainMap,List<List<String>> forms) {
        String explain = createExplain(explainMap);
        String form = createForm(forms);
        // The percent sign is passed as an argument because a bare % in a format string would be
        // read as the start of a conversion.
        return String.format(formFixed,explain,"%",form);
    }

    public static String createForm(List<List<String>> forms) {
        // Each inner list becomes one row, and its cells share the table width equally.
        if (forms != null && forms.size() >0) {
            StringBuffer columnStringBuffer = new StringBuffer(forms.size());
            List<String> lines;
            for (List<String> form : forms) {
                lines = form;
                int lineCount = lines.size();
                // Five cells give 99.8136 / 5 = 19.96272, which is printed as "19.9627%". An empty
                // inner list gives an infinite width but no cells, so that row is just an empty tr
                // element.
                double lineWidth = 99.8136 / lineCount;
                StringBuffer lineStringBuffer = new StringBuffer(lineCount);
                for (String line : lines) {
                    lineStringBuffer.append(String.format(lineFixed, lineWidth,"%",line));
                }
                columnStringBuffer.append(String.format(columnFixed,lineStringBuffer.toString()));
            }
            return columnStringBuffer.toString();
        }
        return "";
    }

    public static String createExplain(Map<String,String> explainMap) {
        if (explainMap != null && explainMap.size()>0) {
            StringBuffer explainStringBuffer = new StringBuffer(explainMap.size());
            for (Map.Entry<String, String> explainEntry : explainMap.entrySet()) {
                // Lines follow the map's iteration order, so a HashMap gives them in no fixed
                // order.
                explainStringBuffer.append(String.format(explainFixed, explainEntry.getKey(),explainEntry.getValue()));
            }
            return explainStringBuffer.toString();
        }
        return "";
    }

    public static void main(String[] args) {
        // Demo that prints five explanation lines and a five-by-five table to standard output.
        Map<String,String> explainMap = new HashMap<>(5);
        explainMap.put("1", "aaaaaaaaaaa");
        explainMap.put("2", "bbbbbbbbbb");
        explainMap.put("3", "ccccccccccc");
        explainMap.put("4", "dddddddddddd");
        explainMap.put("5", "eeeeeeeeeeee");

        List<List<String>> columns = new ArrayList<>(5);
        List<String> lines;
        for (int i = 0; i < 5; i++) {
            lines = new ArrayList<>(5);
            for (int j = 0; j < 5; j++) {
                lines.add("column:"+i+"line:"+j);
            }
            columns.add(lines);
        }
        System.out.println(createWebPageForm(explainMap, columns));
    }

}
