/*
 * Feeds the launch extras into BaseWebVM, which the act_base_web layout reads, then sets up the
 * WebView with JavaScript and DOM storage and loads the url. The WebViewClient and WebChromeClient
 * drive the progress bar and the error view. Back, from the key or from the title icon, walks the
 * page history before leaving.
 */
package com.belrorix.common.main;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.belrorix.common.R;
import com.belrorix.common.databinding.ActBaseWebBinding;

/**
 * Web page screen started by WebPageLauncher.openWebPage with the extras "url", "title",
 * "titleColor", "backRes" (nullable icon of the back button) and "hasTitle" (false hides the back
 * button and title).
 */
public class BaseWebAct extends BaseMVVMAct<ActBaseWebBinding, BaseWebVM> {

    @NonNull
    @Override
    public BaseWebVM createViewModel() {
        return new BaseWebVM();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_base_web;
    }

    @Override
    public void initVariables() {
        binding.setVm(viewModel);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        viewModel.title.setValue(title == null ? "" : title);
        // Without the extra the title is opaque black.
        viewModel.textColor.setValue(getIntent().getIntExtra("titleColor", 0xFF000000));
        // Read with get rather than getIntExtra, so a missing or non-Integer extra leaves imageRes
        // at its default 0 instead of a chosen fallback.
        Object backRes = getIntent().getExtras() == null ? null : getIntent().getExtras().get("backRes");
        if (backRes instanceof Integer) {
            viewModel.imageRes.setValue((Integer) backRes);
        }
        // hasTitle defaults to true, so loading is false and the back icon and title show unless
        // the caller asks otherwise.
        viewModel.loading.setValue(!getIntent().getBooleanExtra("hasTitle", true));
        binding.imageView.setOnClickListener(v -> onBackPressed());

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webViewError.setVisibility(View.GONE);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
                // Each new page hides the error view again, so an earlier failure does not linger.
                binding.webViewError.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed images or scripts are ignored; only a failed page shows the error view.
                if (request.isForMainFrame()) {
                    binding.webViewError.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
            }
        });
        String url = getIntent().getStringExtra("url");
        // A null or empty url loads nothing and leaves a blank page.
        if (url != null && !url.isEmpty()) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
