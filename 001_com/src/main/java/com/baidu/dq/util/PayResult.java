/*
 * Splits a pay-result string into key=value parts separated by semicolons and keeps only the
 * resultStatus and memo values, stripping one pair of surrounding braces from each.
 */
package com.baidu.dq.util;

/**
 * 支付宝支付结果，形如 resultStatus={9000};memo={...};result={...}
 */
public class PayResult {
    private String resultStatus;
    private String memo;

    public PayResult(String raw) {
        if (raw == null) {
            return;
        }
        // Example: "resultStatus={9000};memo={ok}" gives status "9000" and memo "ok". Parts
        // without '=' and unknown keys are skipped, and a repeated key keeps its last value.
        for (String part : raw.split(";")) {
            int eq = part.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = part.substring(0, eq).trim();
            String value = part.substring(eq + 1).trim();
            if (value.startsWith("{") && value.endsWith("}")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("resultStatus".equals(key)) {
                resultStatus = value;
            } else if ("memo".equals(key)) {
                memo = value;
            }
        }
    }

    /** The status code, or -1 when there is none. */
    public int getResultStatus() {
        try {
            // A missing status, including one from a null input string, or a non-numeric status
            // throws NumberFormatException and ends as -1.
            return Integer.parseInt(resultStatus);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getMemo() {
        return memo;
    }
}
