package com.netease.nis.alivedetected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.alivedetected.util.DetectedConfig;
import com.xy.main.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The liveness config request, with the liveness cloud out of reach, tries each configured
 * host once and then goes on with a locally made token: "reduce1", 24 random characters and the
 * one action (1 to 4) it picked, the images to go embedded, and one more config counted.
 */
@RunWith(RobolectricTestRunner.class)
public class AliveDetectedHelperTest {

    @Test
    public void unreachableHostsFallBackToALocalToken() throws Exception {
        DetectedConfig.hosts = new String[]{"a.example", "b.example", "c.example"};
        DetectedConfig.configCount = 0;
        AliveDetectedHelper helper = new AliveDetectedHelper("business");
        AtomicReference<String[]> answer = new AtomicReference<>();
        helper.requestConfig(new DetectedCallback() {
            @Override
            public void onGetConfigSuccess(String token, String actions, boolean asyncUploadImage, boolean needCloudCheck,
                                           String hdActionIds, GetConfigResponse.NosConfig nosConfig) {
                answer.set(new String[]{token, actions, hdActionIds, String.valueOf(nosConfig)});
            }

            @Override
            public void onError(int code, String message) {
                answer.set(new String[]{"error " + code});
            }
        });
        Host.waitFor(() -> answer.get() != null);

        String token = answer.get()[0];
        String actions = answer.get()[1];
        assertTrue(token, token.startsWith("reduce1") && token.length() == 32);
        assertTrue(actions, actions.matches("[1-4]"));
        assertTrue(token.endsWith(actions));
        assertNull(answer.get()[2]);
        assertEquals("https://c.example/v1/liveperson/getConf", helper.configUrl);
        assertEquals("2", DetectedConfig.picType);
        assertEquals(1, DetectedConfig.configCount);
    }
}
