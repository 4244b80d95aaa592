package com.xy.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.xy.common.http.BaseResponse;
import com.xy.common.http.RetrofitManager;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads a file (a picture, a voice clip, a video) to the app's server, which keeps it and
 * answers its URL: one multipart POST to upload/file with the parts channel, dir (the folder the
 * server files it under, e.g. "user/avatar/"), type ("images", "videos", ...) and file. The
 * listener hears onStart, onLoading as the bytes go out, and onSuccess with the URL or onError,
 * all on the main thread.
 */
public class UploadHelper {

    public interface OnUploadListener {
        void onStart();

        void onLoading(long total, long current);

        void onSuccess(String url);

        void onError();
    }

    /** The server's upload endpoint. */
    interface UploadApi {
        @Multipart
        @POST("upload/file")
        Observable<BaseResponse<String>> upload(@Part("channel") RequestBody channel,
                                                @Part("dir") RequestBody dir,
                                                @Part("type") RequestBody type,
                                                @Part MultipartBody.Part file);
    }

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private static volatile UploadHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());

    private UploadHelper() {
    }

    /**
     * The one helper; the context is not kept (the server and session are the application's).
     */
    public static UploadHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UploadHelper.class) {
                if (instance == null) {
                    instance = new UploadHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Uploads file into dir, its type told by its extension ("images", "videos" or "files").
     */
    public void doUpload(int channel, String dir, File file, OnUploadListener listener) {
        doUpload(channel, dir, typeOf(file), file, listener);
    }

    /**
     * Uploads file into dir as type; channel is the storage the server should use.
     */
    public void doUpload(int channel, String dir, String type, File file, OnUploadListener listener) {
        listener.onStart();
        if (file == null || !file.isFile()) {
            listener.onError();
            return;
        }
        RequestBody content = RequestBody.create(MediaType.parse(mimeOf(file)), file);
        RequestBody counted = new ProgressBody(content, (total, current) -> main.post(() -> listener.onLoading(total, current)));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), counted);
        UploadApi api = RetrofitManager.getInstance().createApi(UploadApi.class, AppUtils.getHost());
        api.upload(RequestBody.create(TEXT, String.valueOf(channel)),
                        RequestBody.create(TEXT, dir == null ? "" : dir),
                        RequestBody.create(TEXT, type == null ? "" : type),
                        part)
                .compose(RxUtil.applySchedulers())
                .subscribe(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<String> response) {
                        if (response.isSuccess() && !TextUtils.isEmpty(response.getData())) {
                            listener.onSuccess(response.getData());
                        } else {
                            listener.onError();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        listener.onError();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static String extensionOf(File file) {
        String name = file == null ? "" : file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static String mimeOf(File file) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionOf(file));
        return mime == null ? "application/octet-stream" : mime;
    }

    private static String typeOf(File file) {
        String mime = mimeOf(file);
        if (mime.startsWith("video/")) {
            return "videos";
        }
        if (mime.startsWith("image/")) {
            return "images";
        }
        return "files";
    }

    private interface Progress {
        void onProgress(long total, long current);
    }

    /**
     * A request body that reports how many of its bytes have been written.
     */
    private static class ProgressBody extends RequestBody {
        private final RequestBody body;
        private final Progress progress;

        ProgressBody(RequestBody body, Progress progress) {
            this.body = body;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(@NonNull BufferedSink sink) throws IOException {
            long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                long written;

                @Override
                public void write(@NonNull Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    progress.onProgress(total, written);
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            body.writeTo(buffered);
            buffered.flush();
        }
    }
}
