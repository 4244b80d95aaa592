/*
 * Shows the update notes and drives one update. startUpdate chooses between installing an already
 * downloaded file, opening a non-apk link, asking for install permission and starting a download.
 * A running download is tracked by downloadId, and pollProgress reruns checkDownload on the
 * main-thread handler every POLL_MS until DownloadManager reports success or failure. The Uri of a
 * finished download is kept, so a later tap installs it again without downloading. dismiss drops
 * the pending poll and onStart resumes polling while a download is still tracked.
 */
package com.xy.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.R;
import com.xy.common.entity.UpdateInfo;

/**
 * The "new version" dialog (layout dialog_update): the version, the change notes and an update
 * button; a close button unless the update is forced (is_force == 1), which also makes the dialog
 * impossible to cancel.
 * <p>
 * A link to an .apk file is downloaded in the app with DownloadManager, with its progress shown,
 * and then handed to the package installer. On Android 8+ the user is first sent to the "install
 * unknown apps" setting if the app may not install packages yet; the owning activity passes that
 * screen's result back through {@link #handleActivityResult}. Any other link (a store page) is
 * opened by whatever app views it.
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {
    /** Request code of the "install unknown apps" settings screen. */
    public static final int REQUEST_INSTALL_PERMISSION = 0x2711;
    /**
     * Given both to the download request and to the install intent.
     */
    private static final String APK_MIME = "application/vnd.android.package-archive";
    private static final long POLL_MS = 500;

    private final Activity activity;
    private final UpdateInfo updateInfo;
    /**
     * Main-looper handler, so checkDownload changes views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView versionText;
    private TextView contentText;
    private TextView updateButton;
    private View closeButton;
    private ProgressBar progressBar;
    private TextView progressText;

    private DownloadManager downloadManager;
    /**
     * -1 when no download is tracked. It goes back to -1 when a download succeeds or fails, and
     * only then may startDownload enqueue another.
     */
    private long downloadId = -1;
    /**
     * Non-null after a successful download; startUpdate then goes straight to installing it.
     */
    @Nullable
    private Uri downloadedApk;

    /**
     * A single instance, so removeCallbacks cancels exactly the poll that is pending.
     */
    private final Runnable pollProgress = new Runnable() {
        @Override
        public void run() {
            checkDownload();
        }
    };

    public UpdateDialog(@NonNull Activity activity, @NonNull UpdateInfo updateInfo) {
        super(activity);
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_update);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        versionText = findViewById(R.id.tv_version);
        contentText = findViewById(R.id.tv_update_content);
        updateButton = findViewById(R.id.tv_update);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.pb_progress);
        progressText = findViewById(R.id.tv_progress);

        boolean force = isForce();
        // A forced update can't be left with Back or a tap outside, and has no close button.
        setCancelable(!force);
        setCanceledOnTouchOutside(!force);
        closeButton.setVisibility(force ? View.GONE : View.VISIBLE);
        versionText.setText(TextUtils.isEmpty(updateInfo.version) ? "发现新版本" : "发现新版本 V" + updateInfo.version);
        contentText.setText(updateInfo.info == null ? "" : updateInfo.info);
        // The progress views stay hidden until a download starts.
        showProgress(false);
        updateButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    public boolean isForce() {
        return updateInfo.is_force == 1;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_update) {
            startUpdate();
        }
    }

    private void startUpdate() {
        // A finished download comes first. After it, an empty link shows a toast and a non-apk
        // link goes to another app. On Android 8+ without install permission the flow continues in
        // handleActivityResult.
        if (downloadedApk != null) {
            onDownloadFinished(downloadedApk);
            return;
        }
        String link = updateInfo.link;
        if (TextUtils.isEmpty(link)) {
            Toast.makeText(activity, "更新地址无效", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isApkLink(link)) {
            openInBrowser(link);
            return;
        }
        if (!canInstallPackages()) {
            requestInstallPermission();
            return;
        }
        startDownload(link);
    }

    /**
     * Passes on the result of the "install unknown apps" screen: the download starts once the
     * permission is there.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other request codes are ignored, so the activity may forward every result here.
        if (requestCode != REQUEST_INSTALL_PERMISSION) {
            return;
        }
        // resultCode is not read; the permission is queried directly.
        if (canInstallPackages()) {
            startDownload(updateInfo.link);
        } else {
            Toast.makeText(activity, "请允许安装未知来源应用后再更新", Toast.LENGTH_SHORT).show();
        }
    }

    static boolean isApkLink(String link) {
        Uri uri = Uri.parse(link);
        String path = uri.getPath();
        return path != null && path.toLowerCase().endsWith(".apk");
    }

    private boolean canInstallPackages() {
        // Before Android 8 there is no per-app install permission, so this is true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || activity.getPackageManager().canRequestPackageInstalls();
    }

    private void requestInstallPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName()));
        try {
            // The package URI opens the setting for this app. Where no screen handles it, the
            // download goes ahead anyway.
            activity.startActivityForResult(intent, REQUEST_INSTALL_PERMISSION);
        } catch (ActivityNotFoundException e) {
            startDownload(updateInfo.link);
        }
    }

    private void openInBrowser(String link) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // NEW_TASK starts the viewer in its own task. A forced update keeps the dialog open
            // behind it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            if (!isForce()) {
                dismiss();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "未找到可打开更新地址的应用", Toast.LENGTH_SHORT).show();
        }
    }

    private void startDownload(String link) {
        // Ignores a second start while one download runs, for example a permission result arriving
        // during it.
        if (downloadId != -1) {
            return;
        }
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // With no DownloadManager service, the link is opened in another app instead.
        if (downloadManager == null) {
            openInBrowser(link);
            return;
        }
        // File name and notification title, e.g. version 2.1.0 gives update_2.1.0.apk; an empty
        // version uses "latest".
        String name = "update_" + (TextUtils.isEmpty(updateInfo.version) ? "latest" : updateInfo.version) + ".apk";
        // Saved in the Downloads folder of the app's external files directory.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link))
                .setMimeType(APK_MIME)
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name);
        downloadId = downloadManager.enqueue(request);
        // Disabled so startUpdate can't be reached again during the download.
        updateButton.setEnabled(false);
        updateButton.setText("下载中...");
        showProgress(true);
        setProgress(0);
        handler.postDelayed(pollProgress, POLL_MS);
    }

    private void checkDownload() {
        if (downloadManager == null || downloadId == -1) {
            return;
        }
        // status stays -1 when the query finds no row for downloadId; that is handled as a
        // failure.
        int status = -1;
        long done = 0;
        long total = -1;
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                }
            } finally {
                cursor.close();
            }
        }
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            setProgress(100);
            // May return null; onDownloadFinished treats that as a failure. downloadId is cleared
            // first, so no further poll is posted.
            Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
            downloadId = -1;
            onDownloadFinished(apk);
        } else if (status == DownloadManager.STATUS_FAILED || status == -1) {
            downloadId = -1;
            onDownloadFailed();
        } else {
            if (total > 0) {
                // Computed in long before the cast. E.g. 3,145,728 of 10,485,760 bytes gives 30. A
                // total of 0 or less (size not known yet) leaves the bar as it is.
                setProgress((int) (done * 100 / total));
            }
            // Polling continues only while the download is pending, running or paused.
            handler.postDelayed(pollProgress, POLL_MS);
        }
    }

    private void onDownloadFinished(@Nullable Uri apk) {
        // Re-enabled with the install label, so a later tap comes back here through startUpdate
        // with the kept Uri.
        updateButton.setEnabled(true);
        updateButton.setText("立即安装");
        if (apk == null) {
            onDownloadFailed();
            return;
        }
        downloadedApk = apk;
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(apk, APK_MIME);
        // READ_URI_PERMISSION lets the installer read the content Uri that DownloadManager
        // returned.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(install);
        } catch (ActivityNotFoundException e) {
            // With no installer, the link itself is opened instead.
            openInBrowser(updateInfo.link);
        }
    }

    private void onDownloadFailed() {
        // downloadId is already -1 here, so the retry tap enqueues a new download.
        showProgress(false);
        updateButton.setEnabled(true);
        updateButton.setText("重新下载");
        Toast.makeText(activity, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }

    private void showProgress(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
        progressText.setVisibility(visibility);
    }

    private void setProgress(int percent) {
        progressBar.setProgress(percent);
        progressText.setText(percent + "%");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shown again while a download runs: keep following it.
        if (downloadId != -1) {
            // Removed before posting, so only one poll chain runs.
            handler.removeCallbacks(pollProgress);
            handler.post(pollProgress);
        }
    }

    @Override
    public void dismiss() {
        // Only polling stops; the download is not removed and downloadId is kept, so onStart picks
        // it up if the dialog is shown again.
        handler.removeCallbacks(pollProgress);
        super.dismiss();
    }
}
