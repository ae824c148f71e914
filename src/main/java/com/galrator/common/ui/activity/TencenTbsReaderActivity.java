/*
 * Shows a document named by intent extras; a local path takes priority over a URL, and a message
 * fills the content area when neither works. Local PDFs are rendered page by page into a scrolling
 * column of images. Other local files and PDF URLs go to another app through ACTION_VIEW, after
 * which this screen closes, and other URLs load in a WebView. The renderer, its descriptor and any
 * WebView are kept in fields so that onDestroy can release them.
 */
package com.galrator.common.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityTencenTbsReaderLayoutBinding;

import java.io.File;
import java.util.Locale;

/**
 * 文档查看（合同、协议等）。本地 PDF（extra "path"）逐页渲染显示；网址（extra "URL_ADDRESS"）在 WebView 中打开，
 * PDF 网址和其他类型的本地文件交给系统中能打开它的应用。标题取 extra "name"。
 */
public class TencenTbsReaderActivity extends MvvmBaseActivity<ActivityTencenTbsReaderLayoutBinding, MvvmBaseViewModel> {
    /**
     * Stays open after showPdf returns; it is closed only when opening fails or in onDestroy.
     */
    private PdfRenderer pdfRenderer;
    private ParcelFileDescriptor pdfDescriptor;
    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tencen_tbs_reader_layout;
    }

    @Override
    protected void initViews() {
        String name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            viewDataBinding.head.setCenterTitle(name);
        }
        viewDataBinding.head.setOnBackListener(v -> finish());
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
        String path = getIntent().getStringExtra("path");
        String url = getIntent().getStringExtra("URL_ADDRESS");
        if (!TextUtils.isEmpty(path)) {
            openFile(new File(path));
        } else if (!TextUtils.isEmpty(url)) {
            openUrl(url);
        } else {
            showMessage("文件不存在");
        }
    }

    private void openFile(File file) {
        if (!file.isFile()) {
            showMessage("文件不存在");
            return;
        }
        // A PDF that PdfRenderer cannot open falls through to the external-app route instead of
        // failing outright.
        if (file.getName().toLowerCase(Locale.ROOT).endsWith(".pdf") && showPdf(file)) {
            return;
        }
        try {
            // The authority must match a FileProvider declared for the app; a file outside its
            // configured paths throws IllegalArgumentException, which is shown as a cannot-open
            // message.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".dpd.fileprovider", file);
            openWithOtherApp(uri, mimeOf(file.getName()));
        } catch (IllegalArgumentException e) {
            showMessage("无法打开该文件");
        }
    }

    private void openUrl(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        int q = lower.indexOf('?');
        // The query string is cut off and case is folded before the extension test, so a path
        // ending in a.PDF?t=1 still counts as a PDF.
        if ((q >= 0 ? lower.substring(0, q) : lower).endsWith(".pdf")) {
            openWithOtherApp(Uri.parse(url), "application/pdf");
            return;
        }
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening a
        // browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        viewDataBinding.content.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(url);
    }

    /**
     * 用 PdfRenderer 把每一页渲染成与屏幕同宽的图片
     */
    private boolean showPdf(File file) {
        try {
            pdfDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            pdfRenderer = new PdfRenderer(pdfDescriptor);
        } catch (Exception e) {
            closePdf();
            return false;
        }
        ScrollView scrollView = new ScrollView(this);
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        pages.setBackgroundColor(Color.LTGRAY);
        scrollView.addView(pages);
        int width = getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < pdfRenderer.getPageCount(); i++) {
            // try-with-resources closes each page before the next is opened, since PdfRenderer
            // allows only one open page at a time.
            try (PdfRenderer.Page page = pdfRenderer.openPage(i)) {
                // Height scales with screen width to keep the aspect ratio: a 612x792 page on a
                // 1080-pixel-wide screen gives 1080*792/612 = 1397. The max(1, ...) guards prevent
                // division by zero and zero-height bitmaps.
                int height = Math.max(1, (int) ((float) width * page.getHeight() / Math.max(1, page.getWidth())));
                // All page bitmaps are created here and stay held by their ImageViews at 4 bytes
                // per pixel; eraseColor gives each page a white background before rendering.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                imageView.setImageBitmap(bitmap);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 8 is raw pixels, not dp.
                lp.bottomMargin = 8;
                pages.addView(imageView, lp);
            }
        }
        viewDataBinding.content.addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    private void openWithOtherApp(Uri uri, String mime) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
            // Finishes only after a successful start; on ActivityNotFoundException the screen
            // stays open and shows the message.
            finish();
        } catch (ActivityNotFoundException e) {
            showMessage("没有可以打开该文件的应用");
        }
    }

    private static String mimeOf(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot >= 0 ? fileName.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime == null ? "*/*" : mime;
    }

    private void showMessage(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        // Each message adds another full-size TextView on top of whatever the content area already
        // holds.
        viewDataBinding.content.addView(tv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void closePdf() {
        try {
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
            if (pdfDescriptor != null) {
                pdfDescriptor.close();
            }
        } catch (Exception ignore) {
        }
        // Fields are cleared even if close threw, so calling this again from onDestroy after a
        // failed open does nothing.
        pdfRenderer = null;
        pdfDescriptor = null;
    }

    @Override
    public void onDestroy() {
        closePdf();
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
