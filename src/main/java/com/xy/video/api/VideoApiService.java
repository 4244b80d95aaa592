package com.xy.video.api;

import com.xy.common.http.BaseResponse;
import com.xy.video.entity.RecommendBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The video tab's request: the users who have a cover video, one page at a time (pages start at
 * 1; a page past the end is empty).
 */
public interface VideoApiService {

    @GET("user/video/list")
    Observable<BaseResponse<List<RecommendBean>>> getVideoList(@Query("page") int page);
}
