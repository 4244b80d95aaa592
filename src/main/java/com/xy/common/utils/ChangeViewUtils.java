/*
 * Static helpers that adjust Android views in place. They resize or reposition views, attach a
 * compound drawable to one side of a TextView, measure text widths, serve drawables for Html by
 * resource id, and detect the on-screen navigation bar. Each layout helper reads the view's
 * current LayoutParams, edits fields, and sets them back so the view lays out again. The
 * navigation bar height is reported only when hasNavBar agrees, and hasNavBar consults a system
 * property read by reflection.
 */
package com.xy.common.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.lang.reflect.Method;

public class ChangeViewUtils {
	/**
	 * 修改View的高
	 * @param view 被修改的view
	 * @param height 要修改的高度
	 */
	public static void changeViewHeight(final View view, final int height) {
		// Requires the view to already have layout params; setting them back requests a new
		// layout.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.height = height;
		view.setLayoutParams(layoutParams);
	}
	//动态修改view位置
	public static void changeViewTop(ImageView image,int top) {
		// The cast needs the parent to supply MarginLayoutParams, otherwise it throws
		// ClassCastException.
		ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) image.getLayoutParams();
		mLayoutParams.topMargin = top;
		Utils.logSamE("top="+top);
		image.setLayoutParams(mLayoutParams);
	}
	/**
	 * 设置自定义标签居中对齐（文字和图标）
	 *
	 * @param resource
	 * @param direction 1-左2-上3-右4-下
	 * @param size 间距
	 */
	public static void drawText(final Context context, TextView view, int resource, int direction, int size) {
		Drawable drawable = context.getResources().getDrawable(resource, null);
		// setCompoundDrawables draws with the bounds as given, so they must be set to the
		// intrinsic size first.
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		if (size > 0) {
			// size is in dp and is converted to px; zero or negative leaves the existing padding.
			view.setCompoundDrawablePadding(ScreenUtil.dip2px(size));
		}
		switch (direction) {
			case 1:
				view.setCompoundDrawables(drawable, null, null, null);
				break;
			case 2:
				view.setCompoundDrawables(null, drawable, null, null);
				break;
			case 3:
				view.setCompoundDrawables(null, null, drawable, null);
				break;
			case 4:
				view.setCompoundDrawables(null, null, null, drawable);
				break;
			default:
				// Any direction outside 1 to 4 places the drawable on the right, the same as 3.
				view.setCompoundDrawables(null, null, drawable, null);
				break;

		}
	}
	//动态修改控件宽高度
	public static  void setViewLayoutParam(View view, int height, int width) {
		ViewGroup.LayoutParams Lp = view.getLayoutParams();
		// A height of 0 leaves the height as it is, while width is always overwritten.
		if(height != 0) {
			Lp.height = height;
		}
		Lp.width = width;
		view.setLayoutParams(Lp);
	}
	public static  void setTvLayoutParam(TextView view, int height, int width) {
		ViewGroup.LayoutParams Lp = view.getLayoutParams();
		if(height != 0) {
			Lp.height = height;
		}
		Lp.width = width;
		view.setLayoutParams(Lp);
	}
	public static  void setImgLayoutParam(ImageView view, int height, int width) {
		ViewGroup.LayoutParams Lp = view.getLayoutParams();
		if(height != 0) {
			Lp.height = height;
		}
		Lp.width = width;
		view.setLayoutParams(Lp);
	}
	public static void drawEmptyText(TextView view) {
		view.setCompoundDrawables(null, null, null,null);
	}
	public static float getCharWidth(TextView tv, char c){
		tv.setText(String.valueOf(c));
		// measure(0,0) passes UNSPECIFIED specs, so the measured width is the natural width; the
		// compound paddings are then subtracted. The view's text is replaced by the single
		// character.
		tv.measure(0,0);
		float wordWith = tv.getMeasuredWidth() - tv.getCompoundPaddingLeft() - tv.getCompoundPaddingRight();
		return wordWith;
	}
	/**
	 *
	 * @param tv
	 * @param str
	 * @return float 内容总宽度
	 */
	public static float getContentWidth(TextView tv, String str){
		float contentWidth = tv.getPaint().measureText(str);
		return contentWidth;
	}
	/***
	 * TextView显示长度
	 *
	 * @param tv
	 * @param str
	 * @param textwidth
	 * @return
	 */
	public static int textShowLength(TextView tv, String str, float textwidth){
		float wordWidth;
		int bodyWidth = 0;
		int num = 0;
		float dotWidth = getCharWidth(tv, '.');
		for (int i = 0; i < str.length(); i++){
			wordWidth = getCharWidth(tv, str.charAt(i));
			bodyWidth += wordWidth;
			// Stops at the first character whose running width plus three dots reaches textwidth
			// and returns its index. With a dot of 5 and characters of 10 at width 50, index 3
			// gives 40+15=55, so 3 is returned. 0 is returned if the whole string fits.
			if((bodyWidth+3*dotWidth)< textwidth){
				//当textview宽度大于文字宽度加3个点 就往下走。。。。
			}else{
				num = i;
				break;
			}
		}
		return num;
	}
	//Html文本中图片设置
	public static Html.ImageGetter getImage(final Context context){
		Html.ImageGetter ig = new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				// The img source must be a decimal drawable resource id; a non-numeric value
				// throws NumberFormatException.
				int id =Integer.parseInt(source);
				Drawable drawable= context.getResources().getDrawable(id);
				drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
				return drawable;
			}
		};
		return ig;
	}
	private static String getNavBarOverride() {
		String sNavBarOverride = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			try {
				// Reads the hidden SystemProperties.get by reflection; any failure is swallowed
				// and null is returned.
				Class c = Class.forName("android.os.SystemProperties");
				Method m = c.getDeclaredMethod("get", String.class);
				m.setAccessible(true);
				sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
			} catch (Throwable e) {
			}
		}
		return sNavBarOverride;
	}
	//获取NavigationBar的高度
	public static int getNavigationBarHeight(Context context) {
		int result = 0;
		if (hasNavBar(context)) {
			Resources res = context.getResources();
			// Looks up the framework dimen by name; when it is absent, the height stays 0.
			int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
			if (resourceId > 0) {
				result = res.getDimensionPixelSize(resourceId);
			}
		}
		return result;
	}
	//检查是否存在虚拟按键栏
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static boolean hasNavBar(Context context) {
		Resources res = context.getResources();
		// Framework bool config; when it is absent, the code falls back to the hardware menu key
		// check below.
		int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
		if (id != 0) {
			boolean hasNav = res.getBoolean(id);
			//系统属性qemu.hw.mainkeys可覆盖配置：1-无虚拟按键 0-有虚拟按键
			String navBarOverride = getNavBarOverride();
			if ("1".equals(navBarOverride)) {
				hasNav = false;
			} else if ("0".equals(navBarOverride)) {
				hasNav = true;
			}
			return hasNav;
		}
		// Devices without a permanent menu key are assumed to show a navigation bar.
		return !ViewConfiguration.get(context).hasPermanentMenuKey();
	}
}
