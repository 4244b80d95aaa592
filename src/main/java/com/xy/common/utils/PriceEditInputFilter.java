/*
 * Filters keystrokes in an EditText that holds an amount or a count, and caps the resulting value
 * at a maximum. Input that is not all digits is refused, a leading 0 is dropped, and text that
 * already has a point allows at most two decimals. filter builds the text the edit would produce.
 * If that value is over the cap, it shows a toast chosen by editType, rewrites the field to the
 * cap and discards the keystroke.
 */
package com.xy.common.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PriceEditInputFilter implements InputFilter {

    private static final String POINTER = ".";
    private static final int POINTER_LENGTH = 2;
    /**
     * The pattern prints the cap with at most two decimals and no trailing zeros, so 100.0 shows
     * as "100" and 12.5 stays "12.5".
     */
    private final DecimalFormat df = new DecimalFormat("#.##");

    private final double MAX_PRICE;

    private final EditText editText;

    private final int editType; // 0:红包 1:红包数量 2：兑换金币

    Pattern pattern;

    public PriceEditInputFilter(double maxPrice, EditText editText, int editType) {
        MAX_PRICE = maxPrice;
        this.editText = editText;
        this.editType = editType;
        pattern = Pattern.compile("([0-9])*"); // 只能输入 0-9 数字
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {

        String newInput = charSequence.toString();
        String oldInput = dest.toString();
        // An empty replacement is a deletion, and returning "" lets it go through unchanged.
        if (TextUtils.isEmpty(newInput)) {  //删除等特殊字符，直接返回
            if (dstart == 0) {
                oldInput.indexOf(POINTER);
            }
            return "";
        }
        // matches() tests the whole inserted sequence, so a paste containing any non-digit is
        // rejected as a whole.
        Matcher matcher = pattern.matcher(charSequence);
        if (oldInput.contains(POINTER)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.contentEquals(charSequence)) {  //已经输入小数点的情况下，只能输入数字
                    return "";
                }
                //验证小数点精度，保证小数点后只能有POINTER_LENGTH位小数
                int index = oldInput.indexOf(POINTER);
                // len counts the point as well, so for "12.34" it is 5 - 2 = 3, meaning two
                // decimals. A digit typed after index 2 is then refused, while one typed before
                // the point is still accepted.
                int len = oldInput.trim().length() - index;
                if (len > POINTER_LENGTH && dstart > index) {   //输入框中已经有小数点了，如果光标不在小数点后面，就把输入锁死
                    return "";
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.contentEquals(charSequence) && dstart == 0) {  //第一位不能输入小数点
                    return "0.";
                }
                if ("0".contentEquals(charSequence) && dstart == 0) {   //第一位不能输入0
                    return "";
                }

            }
        }
        //控制红包输入金额不能是0，不能大于MAX_PRICE，小数点后第三位不可输入
        String pre = oldInput.substring(0, dstart);
        // Example: old text "12" with the cursor at the end and input "3" gives "123", which is
        // then compared with the cap.
        String title = pre + newInput + oldInput.substring(dend);
        double var = Double.parseDouble(title);
        if (var > MAX_PRICE) {
            if (editType == 0) {
                Utils.toast("单次红包金额最大" + df.format(MAX_PRICE) + "金币");
            }
            else if(editType == 1){
                Utils.toast("单次最多可发" + df.format(MAX_PRICE) + "个红包");
            }
            else if(editType == 2){
                Utils.toast("单次最多可兑换" + df.format(MAX_PRICE) + "个金币");
            }
            // The filters are removed around setText so this filter does not run on its own write,
            // then put back, and the cursor is moved to the end of the capped text.
            InputFilter[] filters = editText.getFilters();
            editText.setFilters(new InputFilter[0]);
            editText.setText("");
            editText.setText(df.format(MAX_PRICE));
            editText.setFilters(filters);
            editText.setSelection(df.format(MAX_PRICE).length());
            return "";
        }
        // The typed text replaces the range from dstart to dend, which is empty for a plain
        // insertion.
        return newInput;
    }
}
