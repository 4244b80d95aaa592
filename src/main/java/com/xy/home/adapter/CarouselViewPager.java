/*
 * Advances a ViewPager automatically on a background timer. startAutoScroll, which also runs on
 * attach, replaces any running scheduler with a single-thread one that ticks every timeOut
 * seconds, and ticks post one-page advances to the UI thread. setHasData(true) must come before
 * starting, and lifeCycle, read on every tick, pauses or stops the ticking. Detaching from the
 * window shuts the scheduler down.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * <P>简易轮播图</P>
 *
 * <P>使用者需要自己设置是否有数据。
 * 只是简单的自动播放，需要通过{@link CarouselPagerAdapter#getRealCount()}处理当没有数据时不滚动</P>
 */
public class CarouselViewPager extends ViewPager {

    public CarouselViewPager(Context context) {
        super(context);
    }

    private boolean hasData;
    /**
     * 0 lets ticks advance the page, 2 makes the next tick stop the scheduler, and any other value
     * skips ticks while the scheduler keeps running.
     */
    private int lifeCycle = 0;
    private boolean userTouching = false;
    private ScheduledExecutorService scheduler;
    /**
     * Tick period in seconds, with a default of 2000 ms; it is read only when scheduling, so a
     * change applies on the next startAutoScroll.
     */
    private int timeOut = 2;

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void scrollToNext() {
        setCurrentItem(getCurrentItem() + 1);
    }

    private void onTick() {
        switch (lifeCycle) {
            case 0:
                if (getAdapter() != null && getAdapter().getCount() > 1) {
                    // The tick runs on the scheduler thread, so the page change is posted to the
                    // view's thread; an adapter with one page or fewer gives nothing to scroll.
                    post(this::scrollToNext);
                }
                break;
            case 2:
                stopAutoScroll();
                break;
            default:
                break;
        }
    }

    /**
     * Synchronized because it is reached both from ticks on the scheduler thread and from
     * startAutoScroll and detach on the UI thread.
     */
    private synchronized void stopAutoScroll() {
        if (scheduler == null || scheduler.isShutdown()) {
            scheduler = null;
            return;
        }

        scheduler.shutdown();
        scheduler = null;
    }

    public synchronized void startAutoScroll() {
        if (!hasData) {
            return;
        }
        stopAutoScroll();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleAtFixedRate(this::onTick, 0, (timeOut*1000), TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                userTouching = false;
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                userTouching = true;
                break;
            default:
                break;
        }
        return false;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public void setLifeCycle(int lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
