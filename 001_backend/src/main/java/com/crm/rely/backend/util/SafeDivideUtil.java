/*
 * Divides numbers as doubles, returning 0 instead of Infinity or NaN whenever the denominator is
 * zero.
 */
package com.crm.rely.backend.util;

public class SafeDivideUtil {
    public static double safeDivide(int numerator, int denominator) {
        // Multiplying by 1.0 forces floating-point division, so 1 and 2 give 0.5 rather than 0.
        return denominator == 0 ? 0 : ((numerator * 1.0) / denominator);
    }

    public static double safeDivide(long numerator, int denominator) {
        return denominator == 0 ? 0 : ((numerator * 1.0) / denominator);
    }

    public static double safeDivide(double numerator, int denominator) {
        return denominator == 0 ? 0 : (numerator / denominator);
    }

    public static double safeDivide(double numerator, double denominator) {
        return denominator == 0 ? 0 : (numerator / denominator);
    }
}
