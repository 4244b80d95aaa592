package com.xy.common.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.xy.common.R;

/**
 * A plain web page screen (layout activity_webview): a toolbar with a back button and a title,
 * a thin loading bar, and a WebView that loads the given URL. Links stay inside the page; back
 * goes back in the page history before it closes the screen. An app link "webview://URL" opens
 * URL; when no title is given, the link's "title" query parameter or else the page's own title
 * is shown.
 */
public class BaseWebViewActivity extends BaseActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_SHOW_TOOLBAR = "show_toolbar";
    public static final String EXTRA_OPTION = "option";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_FROM = "from";
    private static final String APP_LINK_PREFIX = "webview://";

    protected WebView webView;
    protected ProgressBar progressBar;
    protected String title;
    protected String url;
    protected boolean showToolbar;
    protected String option;
    protected int position;
    protected int from;

    /**
     * Opens a page.
     *
     * @param showToolbar whether the toolbar (back button and title) shows
     * @param option      the link's option, passed on with the page
     * @param position    position of the entry that opened it
     * @param from        where it was opened from
     */
    public static void start(Context context, String title, String url, boolean showToolbar, String option,
                             int position, int from) {
        Intent intent = new Intent(context, BaseWebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SHOW_TOOLBAR, showToolbar);
        intent.putExtra(EXTRA_OPTION, option);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_FROM, from);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a page with the toolbar shown and no option. */
    public static void start(Context context, String title, String url, int position, int from) {
        start(context, title, url, true, "", position, from);
    }

    /**
     * The address that a link stands for: "webview://" is dropped, and a link with no scheme is
     * taken as http.
     */
    public static String resolveUrl(String link) {
        if (link == null) {
            return "";
        }
        String url = link.trim();
        if (url.startsWith(APP_LINK_PREFIX)) {
            url = url.substring(APP_LINK_PREFIX.length());
        }
        if (!url.isEmpty() && !url.contains("://") && !url.startsWith("about:") && !url.startsWith("file:")
                && !url.startsWith("data:") && !url.startsWith("javascript:")) {
            url = "http://" + url;
        }
        return url;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        title = intent.getStringExtra(EXTRA_TITLE);
        url = resolveUrl(intent.getStringExtra(EXTRA_URL));
        showToolbar = intent.getBooleanExtra(EXTRA_SHOW_TOOLBAR, true);
        option = intent.getStringExtra(EXTRA_OPTION);
        position = intent.getIntExtra(EXTRA_POSITION, 0);
        from = intent.getIntExtra(EXTRA_FROM, 0);
        if (TextUtils.isEmpty(title)) {
            title = titleFromLink(url);
        }

        View toolbar = findViewById(R.id.base_tool_bar);
        if (toolbar != null) {
            toolbar.setVisibility(showToolbar ? View.VISIBLE : View.GONE);
        }
        new ToolBarBuilder().showBack(true).setTitle(title == null ? "" : title)
                .setBackClick(v -> onBackPressed()).build();

        progressBar = findViewById(R.id.progress_horizontal);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleLink(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // The page's own title stands in when the opener gave none.
                if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(pageTitle)) {
                    new ToolBarBuilder().showBack(true).setTitle(pageTitle)
                            .setBackClick(v -> onBackPressed()).build();
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * http(s) links load in the page; other schemes (tel:, market:, app links) go to whatever
     * app handles them.
     */
    protected boolean handleLink(Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception ignored) {
            // No app takes it: stay on the page.
        }
        return true;
    }

    private static String titleFromLink(String url) {
        try {
            return Uri.parse(url).getQueryParameter("title");
        } catch (Exception e) {
            return null;
        }
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
