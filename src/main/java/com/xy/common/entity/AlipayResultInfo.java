package com.xy.common.entity;

import android.text.TextUtils;

/**
 * The string the Alipay SDK's PayTask.pay returns, split into its parts. The string reads like
 * {@code resultStatus={9000};memo={};result={...}}: key={value} pairs joined by ';', where a value
 * may itself hold braces or ';'. resultStatus "9000" means paid, "6001" cancelled.
 */
public class AlipayResultInfo {

    private String resultStatus;
    private String result;
    private String memo;

    public AlipayResultInfo(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        resultStatus = valueOf(rawResult, "resultStatus");
        result = valueOf(rawResult, "result");
        memo = valueOf(rawResult, "memo");
    }

    /**
     * The text between "key={" and its matching '}', or null when the key is absent. Braces inside
     * the value are counted so a JSON result stays whole.
     */
    private static String valueOf(String raw, String key) {
        String open = key + "={";
        int from = 0;
        while (true) {
            int at = raw.indexOf(open, from);
            if (at < 0) {
                return null;
            }
            // Only a key at the start or right after a ';' counts, so "result" does not match
            // inside "resultStatus".
            if (at == 0 || raw.charAt(at - 1) == ';') {
                int start = at + open.length();
                int depth = 1;
                for (int i = start; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (c == '{') {
                        depth++;
                    } else if (c == '}') {
                        depth--;
                        if (depth == 0) {
                            return raw.substring(start, i);
                        }
                    }
                }
                // No closing brace: the rest of the string is the value.
                return raw.substring(start);
            }
            from = at + 1;
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
