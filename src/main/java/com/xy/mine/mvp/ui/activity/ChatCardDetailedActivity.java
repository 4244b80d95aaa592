/*
 * Reuses the grouped record screen of IntegralDetailedActivity with its own title, adapter and
 * source. The adapter is built over the inherited records list and mode, and each load asks
 * getChatCardFlow for the page whatever mode the opener passed.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.http.BaseResponse;
import com.xy.common.widget.sticky.GroupedRecyclerViewAdapter;
import com.xy.mine.adapter.ChatCardGroupAdapter;
import com.xy.mine.entity.dto.ExchangeRecord;

import java.util.List;

import io.reactivex.Observable;

/**
 * The chat card records grouped by day (ChatCardGroupAdapter, /user/chat_card/flow).
 */
@Route(path = "/mine/ChatCardDetailedActivity")
public class ChatCardDetailedActivity extends IntegralDetailedActivity {

    @Override
    protected String title() {
        return "聊天卡明细";
    }

    @Override
    protected GroupedRecyclerViewAdapter createAdapter() {
        return new ChatCardGroupAdapter(this, records, mode);
    }

    @Override
    protected Observable<BaseResponse<List<ExchangeRecord>>> records(int page) {
        return api.getChatCardFlow(page);
    }
}
