/*
 * Plain unit tests, with no Spring context, that pin the exact output of static helpers. These
 * cover masking, deposit-type mapping, code-to-name translation, Chinese name splitting, currency
 * symbols and number formatting. Further tests cover HTML form building, weighted random choice,
 * per-key mutual exclusion, list copying and pointcut matching. Each test feeds edge inputs (null,
 * empty, blank, zero, mixed case) next to ordinary ones.
 */
package com.crm.rely.backend.util;

import com.crm.rely.backend.core.entity.login.InfoEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UtilTest {

    @Test
    void rexMasks() {
        // "Alice" keeps its first letter and masks the other 4 characters with one star each.
        assertEquals("A****", RexUtil.rexName("Alice"));
        // Eight digits keep the first 3 and the last 1 and mask 4; "12345" masks its last 2 with
        // the given "#"; three digits are returned unchanged.
        assertEquals("665****7", RexUtil.rexPhone("66521347"));
        assertEquals("123##", RexUtil.rexPhone("12345", "#"));
        assertEquals("123", RexUtil.rexPhone("123"));
        // Only the last character of the part before @ is masked; the domain is kept.
        assertEquals("12*@qq.com", RexUtil.rexEmail("122@qq.com"));
        // An empty name gives null rather than "".
        assertNull(RexUtil.rexName(""));
    }

    @Test
    void dwTypeByLoginRangeAndLongestHead() throws Exception {
        // A null login or an empty comment gives 0. Login 1 with "agent x" gives 13, and 70000000
        // gives 99 whatever the comment.
        assertEquals(0, DwTypeUtil.getDwType(null, "PD1"));
        assertEquals(0, DwTypeUtil.getDwType(60000001L, ""));
        assertEquals(13, DwTypeUtil.getDwType(1L, "agent x"));
        assertEquals(99, DwTypeUtil.getDwType(70000000L, "PD1"));
        // For login 60000001 the longest matching head wins (PWR 9 over PW 1, PTF 7 over PT 3),
        // and lowercase "pwc-1" still maps to 2, so case is ignored. An unmatched comment gives
        // 99.
        assertEquals(2, DwTypeUtil.getDwType(60000001L, "pwc-1"));
        assertEquals(9, DwTypeUtil.getDwType(60000001L, "PWR-1"));
        assertEquals(1, DwTypeUtil.getDwType(60000001L, "PW-1"));
        assertEquals(7, DwTypeUtil.getDwType(60000001L, "PTF-1"));
        assertEquals(3, DwTypeUtil.getDwType(60000001L, "PT-1"));
        assertEquals(1, DwTypeUtil.getDwType(60000001L, "credit in"));
        assertEquals(99, DwTypeUtil.getDwType(60000001L, "other"));
    }

    @Test
    void translateCodes() {
        assertEquals("passed", TranslateUtil.statusToName(2));
        assertEquals("", TranslateUtil.statusToName(null));
        // "CN" gives the Chinese name and "cn" the English one, so the locale check is
        // case-sensitive.
        assertEquals("经典账户", TranslateUtil.groupTypeToName(1, "CN"));
        assertEquals("classic", TranslateUtil.groupTypeToName(1, "cn"));
        // 4294967297 is 2^32 + 1 and maps like 1 to "classic"; a null Long gives "".
        assertEquals("classic", TranslateUtil.groupTypeToName(4294967297L));
        assertEquals("", TranslateUtil.groupTypeToName((Long) null));
        // The second argument separates confirmed (2) from not confirmed (0) for the same status
        // 1.
        assertEquals("approving_not_confirmed", TranslateUtil.mamSubsApplyStatusToName(1, 0));
        assertEquals("approving_confirmed", TranslateUtil.mamSubsApplyStatusToName(1, 2));
        // An unknown identity type gives "".
        assertEquals("", TranslateUtil.identityTypeToName(7));
    }

    @Test
    void splitNames() {
        // Input is trimmed first, 欧阳 is kept as a two-character surname, a single character is all
        // surname, and a blank name gives two empty strings.
        assertArrayEquals(new String[]{"欧阳", "修"}, NameSplitUtil.splitFullName(" 欧阳修 "));
        assertArrayEquals(new String[]{"李", "雷"}, NameSplitUtil.splitFullName("李雷"));
        assertArrayEquals(new String[]{"李", ""}, NameSplitUtil.splitFullName("李"));
        assertArrayEquals(new String[]{"", ""}, NameSplitUtil.splitFullName("  "));
    }

    @Test
    void numbersAndSymbols() {
        // The currency code is matched in lowercase, and null falls back to "$".
        assertEquals("€", CurrencySymbolUtil.getSymbolByCurrency("eur"));
        assertEquals("$", CurrencySymbolUtil.getSymbolByCurrency(null));
        assertEquals("1.5", BigDecimalUtil.toStripTrailingZerosString(new BigDecimal("1.500")));
        // 1E+2 becomes "100", so the text is plain notation with no exponent; null gives "".
        assertEquals("100", BigDecimalUtil.toStripTrailingZerosString(new BigDecimal("1E+2")));
        assertEquals("", BigDecimalUtil.toStripTrailingZerosString(null));
        // 7 / 2 with ints gives 3.5, not 3; a zero divisor gives 0 for long and double.
        assertEquals(3.5, SafeDivideUtil.safeDivide(7, 2));
        assertEquals(0, SafeDivideUtil.safeDivide(7L, 0));
        assertEquals(0, SafeDivideUtil.safeDivide(7.0, 0.0));
    }

    @Test
    void formsEscapeWhatTheySay() {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("amount", "1<2");
        // The & in the action URL becomes &amp; and the < in the value becomes &lt;.
        String form = PayFormUtil.getForm("https://pay.example/a?b=1&c=2", fields);
        assertThat(form).contains("action=\"https://pay.example/a?b=1&amp;c=2\"")
                .contains("name=\"amount\" id=\"amount\" runat=\"server\" value=\"1&lt;2\"");

        // The map entry is printed as "k:v" in a paragraph. The table's 99.8136% width is shared
        // by the 2 columns, so each cell is 49.9068% at four decimals.
        String page = WebPageFormUtil.createWebPageForm(Collections.singletonMap("k", "v"),
                Arrays.asList(Arrays.asList("a", "b")));
        assertThat(page).startsWith("<p>k:v<br />\n</p>").contains("width: 99.8136%;")
                .contains(String.format("<td style=\"width: %.4f%%;\">a</td>", 99.8136 / 2));
        assertEquals("", WebPageFormUtil.createForm(null));
    }

    @Test
    void aliasMethodFollowsTheWeights() {
        // Random(42) makes the 10000 draws repeatable. The zero weight is never drawn, and index 0
        // stays within 300 of the expected 7000.
        AliasMethodUtil method = new AliasMethodUtil(Arrays.asList(0.7, 0.3, 0.0), new Random(42));
        int[] counts = new int[3];
        for (int i = 0; i < 10000; i++) {
            counts[method.next()]++;
        }
        assertEquals(0, counts[2]);
        assertThat(counts[0]).isBetween(6700, 7300);
        // An empty weight list throws IllegalArgumentException, while null throws
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> new AliasMethodUtil(new ArrayList<>()));
        assertThrows(NullPointerException.class, () -> new AliasMethodUtil(null));
    }

    @Test
    void synchronizedKeyRunsOneKeyAtATime() throws Exception {
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlap = new AtomicInteger();
        // 8 threads run 200 tasks on the same key. running above 1 means two tasks were inside at
        // once, and the yield widens that window, so overlap must stay 0.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int i = 0; i < 200; i++) {
            pool.submit(() -> SynchronizedKey.exec("same", () -> {
                if (running.incrementAndGet() > 1) {
                    overlap.incrementAndGet();
                }
                Thread.yield();
                running.decrementAndGet();
            }));
        }
        pool.shutdown();
        assertThat(pool.awaitTermination(30, TimeUnit.SECONDS)).isTrue();
        assertEquals(0, overlap.get());
    }

    @Test
    void copyListBuildsFreshTargets() {
        InfoEntity source = new InfoEntity();
        source.setPrefix("PREFIX_USER_");
        // The supplier makes a new InfoEntity per source, and the prefix is copied onto it.
        List<InfoEntity> copies = SearchServiceUtil.copyList(Arrays.asList(source), InfoEntity::new);
        assertEquals("PREFIX_USER_", copies.get(0).getPrefix());
        assertThat(copies.get(0)).isNotSameAs(source);
    }

    @Test
    void pointcutMatchesTheTargetMethod() throws Exception {
        // The mocked join point reports String.trim on the target " a ", so the trim expression
        // matches and the strip expression does not.
        Method method = String.class.getMethod("trim");
        MethodSignature signature = Mockito.mock(MethodSignature.class);
        Mockito.when(signature.getMethod()).thenReturn(method);
        JoinPoint joinPoint = Mockito.mock(JoinPoint.class);
        Mockito.when(joinPoint.getSignature()).thenReturn(signature);
        Mockito.when(joinPoint.getTarget()).thenReturn(" a ");
        assertThat(new PointcutExpressionResolver("execution(* java.lang.String.trim(..))").matches(joinPoint)).isTrue();
        assertThat(new PointcutExpressionResolver("execution(* java.lang.String.strip(..))").matches(joinPoint)).isFalse();
    }
}
