/*
 * Launches the PictureSelector gallery or camera with preset options for picking images or a
 * video. The single-image overloads all reach one private builder, which delivers through a
 * callback listener when given one and otherwise through a request code. With cropping on, a pick
 * returns directly, compression is skipped and a 1:1 crop of 1000x1000 px is set. takePhoto and
 * picMultiple configure the selector directly, returning under the caller's request code or 909
 * for takePhoto.
 */
package com.xy.common.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.netease.nim.uikit.common.media.imagepicker.loader.GlideEngine;
import com.xy.common.R;
import com.xy.common.entity.VideoInfo;

import java.util.List;

public class ChoosePicUtils {
	public static void picSingle(Activity activity, int chooseRequest) {
		// A null listener sends the result through chooseRequest.
		picSingle(activity, chooseRequest, false, null);
	}
	public static void picSingle(Activity activity, boolean isCrop, OnResultCallbackListener listener) {
		// Request code 0 is used only if the listener is null.
		picSingle(activity, 0, isCrop, listener);
	}
	public static void picSingle(Activity activity, OnResultCallbackListener listener) {
		picSingle(activity, 0, false, listener);
	}

	private static void picSingle(Activity activity, int chooseRequest, boolean isCrop, OnResultCallbackListener listener) {
		PictureSelectionModel model = PictureSelector.create(activity)
				.openGallery(PictureMimeType.ofImage())
				.imageEngine(GlideEngine.createGlideEngine())
				.maxSelectNum(1)    // 最大图片选择数量 int
				.minSelectNum(1)    // 最小选择数量 int
				.imageSpanCount(4)    // 每行显示个数 int
				.selectionMode(1) // 单选
				.isSingleDirectReturn(isCrop)    // 单选模式下是否直接返回
				.isCamera(true)     // 是否显示拍照按钮 true or false
				.isZoomAnim(true)    // 图片列表点击 缩放效果
				.synOrAsy(false)    // 同步true或异步false 压缩
				.minimumCompressSize(1000)  // 小于1000kb的图片不压缩
				.isCompress(!isCrop)    // 是否压缩
				.setRecyclerAnimationMode(1);
		if (isCrop) {
			model.isEnableCrop(true)       // 是否裁剪
					.showCropFrame(true)        // 是否显示裁剪边框 true or false
					.rotateEnabled(false)       // 裁剪是否可旋转图片 true or false
					.withAspectRatio(1, 1)      // 裁剪比例 1:1
					.setCircleStrokeWidth(5)   // 圆形裁剪边框粗细
					.setCircleDimmedColor(Utils.getColor(R.color.half_transparent))
					.freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
					.cropImageWideHigh(1000, 1000)   // 裁剪后图片的宽、高 单位:px
					.showCropGrid(false)        // 是否显示裁剪矩阵网格
					.scaleEnabled(true);         // 裁剪是否可放大缩小图片
		}
		// A listener takes precedence; the request code is then ignored.
		if (listener != null) {
			model.forResult(listener);
		} else {
			model.forResult(chooseRequest);
		}
	}

	/**
	 * 拍照并裁剪
	 * @param activity
	 */
	public static void takePhoto(Activity activity) {
		PictureSelector.create(activity)
				.openCamera(PictureMimeType.ofImage())
				.imageEngine(GlideEngine.createGlideEngine())
				.isCompress(true)
				.isEnableCrop(true)           // 是否裁剪 true or false
				.forResult(909);  // 设置作为标记的请求码
	}
	public static void picMultiple(Activity activity, int maxCount, int chooseRequest) {
		picMultiple(activity, maxCount, chooseRequest, null);
	}
	public static void picMultiple(Activity activity, int maxCount, int chooseRequest, List<LocalMedia> selectedList) {
		picMultiple(activity, maxCount, chooseRequest, selectedList, false);
	}
	public static void picMultiple(Activity activity, int maxCount, int chooseRequest, List<LocalMedia> selectedList, boolean isVideo) {
		PictureSelector.create(activity)
				.openGallery(isVideo ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
				.imageEngine(GlideEngine.createGlideEngine())
				.imageSpanCount(4)
				.selectionMode(isVideo ? 1 : 2) // 1-单选 2-多选
				.isPreviewImage(true)    // 是否能预览图片
				.isPreviewVideo(isVideo)    // 是否能预览视频
				.maxSelectNum(maxCount)   // 图片总共选择张数
				.maxVideoSelectNum(1)     // 视频总共选择张数
				.selectionData(selectedList)

				.recordVideoSecond(15)      // 录制视频秒数：15S
				.videoMaxSecond(16)         // 视频秒数
				.videoMinSecond(5)         // 视频最小秒数
				.isMaxSelectEnabledMask(true)   // 达到最大张数选择时，剩下未选择的是否有遮罩
				.bindCustomPlayVideoCallback(media -> Utils.startTrendVideoViewActivity(activity, null, new VideoInfo(media.getRealPath(), true)))

				.isEnablePreviewAudio(false) // 是否可播放音频
				.isCamera(true) // 是否显示拍照按钮 true or false
				.isZoomAnim(true)      // 图片列表点击 缩放效果
				.forResult(chooseRequest);
	}
}
