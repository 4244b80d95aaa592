package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.adapter.DressUpAdapter;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.mvp.ui.fragment.DressUpFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.UserApiService;
import backend.Backend;
import router.ServiceRouter;

/**
 * The dress-up host lists the avatar frames of the server with the worn one active; a VIP
 * item is refused to a non-VIP; a VIP opens dress-up from the VIP centre, and an item the user may
 * use is applied and becomes the active one.
 */
@RunWith(RobolectricTestRunner.class)
public class VipDressUpActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private static DressUpAdapter adapterOf(VipDressUpActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DressUpFragment && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.recycler_view);
                return (DressUpAdapter) list.getAdapter();
            }
        }
        return null;
    }

    private static DressUpFragment fragmentOf(VipDressUpActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DressUpFragment) return (DressUpFragment) f;
        }
        return null;
    }

    @Test
    public void listsItemsAndAppliesOneTheUserMayUse() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        long me = session.getUserId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipDressUpActivity.class);
        intent.putExtra("extra_id", 1);
        VipDressUpActivity activity = Robolectric.buildActivity(VipDressUpActivity.class, intent).setup().get();
        layout(activity.getWindow().getDecorView());
        Host.waitFor(() -> adapterOf(activity) != null && adapterOf(activity).getItemCount() == 4);
        DressUpAdapter adapter = adapterOf(activity);
        assertTrue(adapter.getItem(0).isActive());
        Host.waitFor(() -> activity.inUse(1) == 101 && activity.inUse(2) == 201);
        // the line names the shown tab's (avatar frame) item, not the chat bubble's
        assertEquals("当前使用装扮 #101", ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());

        // a VIP frame (position 2) is refused to a non-VIP: the worn one stays
        tap(activity, 2);
        Host.waitFor(() -> "开通会员后可使用".equals(ShadowToast.getTextOfLatestToast()));
        // a refused frame is not shown as chosen
        assertEquals(0, adapterOf(activity).selectedPosition);
        fragmentOf(activity).p.loadDressUpList(1);
        Host.waitFor(() -> activeId(adapterOf(activity)) == 101 && adapterOf(activity).selectedPosition == 0);

        // as a VIP (set on the server; the stand-in's billing never grants it) a frame is applied
        backend.store.users.get(me).addProperty("is_vip", 1);
        try {
            // the VIP centre of a VIP opens dress-up at the avatar frames
            session.setUserInfo(RetrofitManager.getInstance().createUserApi(UserApiService.class)
                    .getUserInfo("vip").blockingFirst().getData());
            VipActivity centre = Robolectric.buildActivity(VipActivity.class).setup().get();
            TextView opener = centre.findViewById(R.id.tv_title_name);
            assertEquals(View.VISIBLE, opener.getVisibility());
            opener.performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(VipDressUpActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(1, opened.getIntExtra("extra_id", 0));

            tap(activity, 3);
            Host.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(104, activeId(adapterOf(activity)));
            Host.waitFor(() -> activity.inUse(1) == 104);
            fragmentOf(activity).p.loadDressUpList(1);
            Host.waitFor(() -> adapterOf(activity).getItem(3).isActive() && !adapterOf(activity).getItem(0).isActive());
        } finally {
            backend.store.users.get(me).addProperty("is_vip", 0);
        }
    }

    /** One measure and layout pass at phone size (the pager makes its pages on layout). */
    private static void layout(android.view.View view) {
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void tap(VipDressUpActivity activity, int position) throws InterruptedException {
        Thread.sleep(900); // past ClickUtil's double-tap window
        RecyclerView list = fragmentOf(activity).getView().findViewById(R.id.recycler_view);
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        holder.itemView.findViewById(R.id.du_bg).performClick();
    }

    private static int activeId(DressUpAdapter adapter) {
        for (DressUpBean bean : adapter.getData()) {
            if (bean.isActive()) return bean.getId();
        }
        return 0;
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
