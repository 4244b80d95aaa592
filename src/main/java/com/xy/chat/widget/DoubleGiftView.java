/*
 * Shows one selected gift with a send button that sends it to a stored list of accounts. setData
 * must supply the gift and recipients before a click does anything, and the owner sets the public
 * listener to receive the send request.
 */
package com.xy.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.xy.chat.R;
import com.xy.common.entity.GiftDto;
import com.xy.common.utils.GlideUtils;
import com.xy.common.widget.OrangeStrokeTextView;

import java.util.List;

public class DoubleGiftView extends ConstraintLayout {
    private ImageView giftIcon;
    private OrangeStrokeTextView giftNumText;
    private GiftDto selectedGift;
    public GiftSendListener listener;
    private List<String> accounts;

    public DoubleGiftView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public DoubleGiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DoubleGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.nim_chat_double_gift, this);
        giftIcon = findViewById(R.id.iv_gift);
        giftNumText = findViewById(R.id.gift_num);
        findViewById(R.id.iv_send).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends nothing until both a gift and a listener are set; each click sends exactly
                // one gift with empty content and resets the count label to "x 1".
                if (selectedGift != null && listener != null) {
                    giftNumText.setText("x 1");
                    listener.onSend(selectedGift, 1, accounts, "");
                }
            }
        });
    }

    /**
     * The gift must not be null, since its image is loaded right away.
     */
    public void setData(GiftDto gift, List<String> accounts) {
        this.selectedGift = gift;
        this.accounts = accounts;
        GlideUtils.loadRouteImage(getContext(), giftIcon, gift.image);
    }

    /**
     * Receives the gift, quantity, recipient accounts and message text for each send click.
     */
    public interface GiftSendListener {
        void onSend(GiftDto model, int giftNumber, List<String> giftAccountList, String content);
    }
}
