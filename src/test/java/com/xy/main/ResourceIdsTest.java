package com.xy.main;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first commit's R tables keep their numbers: com/xy/main/R$layout.java gives activity_main
 * 0x7f0d0064 and R$id.java gives fl_content 2131362353.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void inflatedLayoutKeepsTheTablesNumbers() {
        assertEquals(0x7f0d0064, R.layout.activity_main);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(0x7f0d0064, null);
        assertEquals(2131362353, root.findViewById(2131362353).getId());
        assertEquals(R.id.fl_content, 2131362353);
        // com/lxj/xpopup/R$drawable.java stands as aapt's R of that package.
        assertEquals(0x7f0802c6, com.lxj.xpopup.R.drawable.abc_btn_check_material);
    }
}
