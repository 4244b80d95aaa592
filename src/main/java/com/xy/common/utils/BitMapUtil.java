/*
 * Helpers that resize and release Android bitmaps. ImageCompress encodes the bitmap as a
 * full-quality JPEG only to measure its size. When that size exceeds 32 KB, it shrinks both sides
 * through zoomImage by the square root of the excess ratio. The two scale helpers build a new
 * bitmap at the requested pixel size, either with createScaledBitmap or by drawing through a
 * scaling Matrix onto a fresh canvas.
 */
package com.xy.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

public class BitMapUtil {
	/**
	 * 图片压缩：JPEG数据超过32KB时按比例缩小尺寸
	 * @param image
	 * @return
	 */
	public static Bitmap ImageCompress(Bitmap image) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
		// Size in KB of the encoded JPEG bytes; the encoding itself is discarded after measuring.
		double size=(double)baos.toByteArray().length / 1024;
		if (size>32){
			double bl=size/32;
			// Dividing each side by sqrt(bl) divides the pixel count by bl. For example, a 128 KB
			// encoding gives bl = 4, so a 1000x800 image becomes 500x400.
			image=zoomImage(image,image.getWidth()/Math.sqrt(bl),image.getHeight()/Math.sqrt(bl));
		}
		// Returns the same instance unchanged when the encoding is 32 KB or less.
		return image;
	}

	public static void bitmapRecycle(Bitmap bitmap) {
		// Null and already recycled bitmaps are skipped, so repeated calls are harmless.
		if(bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}

	/**
	 * 放大图片
	 * @param bitmap 原图位图
	 * @param width 实际宽度
	 * @param height 实际高度
	 * @return 放大后位图
	 */
	public static Bitmap scaleBitmapUp(Bitmap bitmap, int width, int height){
		if (bitmap == null) {
			return null;
		}
		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();

		// Scales to exactly width x height in either direction, with bilinear filtering.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	public static Bitmap scaleBitmapWithMatrix(Bitmap bitmap, int newWidth, int newHeight) {
		if (bitmap == null) {
			return null;
		}

		//源位图的宽高
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// The target keeps the source pixel config, falling back to ARGB_8888 when getConfig
		// returns null.
		Bitmap target = Bitmap.createBitmap(newWidth, newHeight, (bitmap.getConfig()!=null) ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);

		//计算X轴和Y轴的缩放比
		float scaleX = ((float) newWidth) / width;
		// Ratios of target to source size; for example, 200 px scaled to 100 px gives 0.5.
		float scaleY = ((float) newHeight) / height;

		Matrix matrix = new Matrix();
		matrix.postScale(scaleX, scaleY);

		Canvas canvas = new Canvas(target);
		// The matrix maps the source origin to the target origin, so the scaled source fills the
		// whole target.
		canvas.drawBitmap(bitmap, matrix, new Paint(Paint.ANTI_ALIAS_FLAG));

		return target;
	}

	/***
	 * 缩放图片到指定宽高
	 * @param origin 原图
	 * @param hx  目标宽度
	 * @param hy  目标高度
	 * @return 新的bitmap
	 */
	public static Bitmap zoomImage(Bitmap origin, double hx,double hy) {
		float width = origin.getWidth();
		float height = origin.getHeight();
		Matrix matrix = new Matrix();
		// Converts the requested size into ratios; for example, a width of 1000 with hx 500 gives
		// 0.5, so the result is about hx x hy.
		matrix.postScale((float) hx / width, (float)hy / height);
		return Bitmap.createBitmap(origin, 0, 0, (int) width, (int) height, matrix, true);
	}
}
