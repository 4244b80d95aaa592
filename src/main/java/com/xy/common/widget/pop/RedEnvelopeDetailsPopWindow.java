package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.adapter.RedEnvelopeDetailsAdapter;
import com.xy.common.entity.RedOpenDetails;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.RxUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import router.ServiceRouter;

/**
 * Who opened a red packet and how many coins each got, as the server lists them
 * (red_packet/details). The signed-in user's own row carries the badge. The popup is shown at
 * once and filled when the answer arrives; a reused popup reloads on every {@link #show(int)}.
 */
public class RedEnvelopeDetailsPopWindow extends BaseCenterPop {

    /** The server call behind the list (not on PublicService, which has no such call). */
    public interface RedPacketDetailsApi {
        @GET("red_packet/details")
        Observable<BaseResponse<RedOpenDetails>> redPacketDetails(@Query("red_packet_id") int redPacketId);
    }

    private final RedEnvelopeDetailsAdapter adapter;
    private final TextView countText;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private int redPacketId;

    public RedEnvelopeDetailsPopWindow(Context context) {
        super(context);
        UserProviderService userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        adapter = new RedEnvelopeDetailsAdapter(context, (int) userProvider.getUserId());
        RecyclerView list = findViewById(R.id.rv_details);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        countText = findViewById(R.id.tv_count);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_red_envelope_details);
    }

    /** The red packet whose takers are listed last. */
    public int getRedPacketId() {
        return redPacketId;
    }

    /** Shows the popup and loads the takers of the red packet. */
    public void show(int redPacketId) {
        this.redPacketId = redPacketId;
        adapter.setList(new ArrayList<>());
        countText.setText("");
        showPopupWindow();
        disposables.add(RetrofitManager.getInstance().createExchApi(RedPacketDetailsApi.class)
                .redPacketDetails(redPacketId)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RedOpenDetails>>() {
                    @Override
                    public void onSuccess(BaseResponse<RedOpenDetails> response) {
                        // An answer for a packet other than the one now asked for is dropped.
                        if (redPacketId != RedEnvelopeDetailsPopWindow.this.redPacketId) return;
                        RedOpenDetails details = response.getData();
                        List<RedOpenDetails.ListBean> takers = details == null || details.list == null
                                ? new ArrayList<>() : details.list;
                        adapter.setList(takers);
                        countText.setText(takers.isEmpty() ? "还没有人领取" : String.format("已领取%d个", takers.size()));
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
