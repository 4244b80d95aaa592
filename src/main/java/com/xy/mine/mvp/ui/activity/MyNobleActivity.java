/*
 * Loads nobility data through the presenter, shows its grades in a ViewPager2 and keeps the index
 * of the grade on screen in shown. Each grade is read through grade(), which returns null for
 * missing data or an out-of-range index, so before data arrives showGrade does nothing and buy
 * only toasts. Buying asks PayService.alipay for an order string, runs PayTask on an io thread,
 * then toasts and reloads on the main thread.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.AlipayResultInfo;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.PayService;
import com.xy.mine.R;
import com.xy.mine.adapter.NobleTitleAdapter;
import com.xy.mine.databinding.ActMyNobleBinding;
import com.xy.mine.entity.NobleBean;

import app.mine.presenter.NoblePresenter;
import app.mine.view.NobleView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import router.ServiceRouter;

/**
 * The nobility screen: the grades from /family/nobility/home as pages, the shown grade's price and
 * privileges count, and a button that orders the shown grade and pays the order through the
 * Alipay SDK (its stand-in answers unpaid, so the held grade does not change).
 */
@Route(path = "/mine/MyNobleActivity")
public class MyNobleActivity extends BaseMvpActivity<NobleView, NoblePresenter> implements NobleView {
    /** from_type of a nobility order. */
    static final String FROM_TYPE = "nobility";

    private ActMyNobleBinding binding;
    private final NobleTitleAdapter gradeAdapter = new NobleTitleAdapter();
    /**
     * Last loaded data; null until showNoble runs, which makes grade() return null.
     */
    private NobleBean noble;
    /**
     * Index of the grade the texts show; only showGrade sets it, and only for a valid grade; buy
     * and shownGrade read it.
     */
    private int shown;
    /** The answer of the last order (order info), or null. */
    String lastOrder;

    @Override
    protected int getLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_my_noble);
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.backButton.setOnClickListener(v -> finish());
        binding.viewPager.setAdapter(gradeAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showGrade(position);
            }
        });
        binding.ngctText.setOnClickListener(v -> buy());
        binding.setShowTips(false);
    }

    @Override
    protected void initData() {
        p.loadNobleInfo();
    }

    @Override
    public void showNoble(NobleBean nobleBean) {
        noble = nobleBean;
        gradeAdapter.setList(nobleBean.grade);
        // The first grade marked isSel becomes the start page; with none marked, or no grades,
        // page 0 is used.
        int selected = 0;
        if (nobleBean.grade != null) {
            for (int i = 0; i < nobleBean.grade.size(); i++) {
                if (nobleBean.grade.get(i).isSel()) {
                    selected = i;
                    break;
                }
            }
        }
        // Jumps without animation, and showGrade is also called directly so the texts are set in
        // the same pass.
        binding.viewPager.setCurrentItem(selected, false);
        showGrade(selected);
    }

    private NobleBean.GradeDTO grade(int position) {
        if (noble == null || noble.grade == null || position < 0 || position >= noble.grade.size()) {
            return null;
        }
        return noble.grade.get(position);
    }

    private void showGrade(int position) {
        NobleBean.GradeDTO grade = grade(position);
        if (grade == null) {
            return;
        }
        shown = position;
        // Example: a grade with 3 privileges out of 8 in total shows 特权 3/8; a null list counts as
        // 0.
        int count = grade.privilege == null ? 0 : grade.privilege.size();
        int total = noble.privilege == null ? 0 : noble.privilege.size();
        binding.topTitleText.setText(grade.name);
        binding.tipText.setText("特权 " + count + "/" + total);
        // The user's my_grade is compared with this grade's id to mark the page 已开通.
        binding.leftDataText.setText(noble.my_grade == grade.id ? "已开通" : "未开通");
        binding.ngctText.setText("¥" + grade.price + " 开通" + grade.name);
    }

    /** The grade shown now, or null before the data arrives. */
    public NobleBean.GradeDTO shownGrade() {
        return grade(shown);
    }

    private void buy() {
        // Uses the shown grade, so the grade ordered is the one whose price is on the button.
        NobleBean.GradeDTO grade = grade(shown);
        if (grade == null) {
            toastTip("获取数据失败");
            return;
        }
        PayService pay = ServiceRouter.getInstance().getService(PayService.class);
        pay.alipay(grade.id, FROM_TYPE, new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                final String order = response.getData();
                // Stored in lastOrder before the payment starts.
                lastOrder = order;
                // The order goes to the Alipay SDK off the main thread; then the grade is reloaded.
                mCompositeDisposable.add(Observable.fromCallable(() -> new PayTask(MyNobleActivity.this).pay(order, true))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // Only a result status of "9000" counts as paid here; any other status
                            // toasts failure, and the grade is reloaded in both cases.
                            toastTip(TextUtils.equals(new AlipayResultInfo(result).getResultStatus(), "9000") ? "支付成功" : "支付失败");
                            p.loadNobleInfo();
                        }));
            }
        });
    }

    @Override
    public NoblePresenter initPresenter() {
        return new NoblePresenter();
    }
}
