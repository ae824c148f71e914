/*
 * Test screen for picking an image or video and sharing it to Douyin through ShareSdkProvider. The
 * pick button opens a system chooser. onActivityResult then copies the chosen content URI into a
 * temp file in the cache directory on a background thread. Once the copy is done, it switches back
 * to the UI thread to start the share. Each ShareCallback outcome posts its toast through
 * runOnUiThread, so toasts work no matter which thread the SDK calls back on.
 */
package com.galrator.service.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.thirdparty.ShareCallback;
import com.galrator.common.thirdparty.ShareSdkProvider;
import com.galrator.service.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class DouyinShareTestActivity extends AppCompatActivity {

    /**
     * Matched in onActivityResult so only results from this picker are handled.
     */
    private static final int REQUEST_PICK_MEDIA = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_activity_douyin_share_test);

        StatusBarUtils.setStatusBarLightMode(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("抖音分享测试");
        }

        Button btnPickMedia = findViewById(R.id.btn_pick_media);
        btnPickMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlbum();
            }
        });
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // setType takes a single MIME type, so the wildcard type is combined with EXTRA_MIME_TYPES
        // to offer both images and videos in one request.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        // CATEGORY_OPENABLE limits results to content that can be opened as a stream, which
        // uriToCachePath needs.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "选择图片或视频"), REQUEST_PICK_MEDIA);
        } catch (Exception e) {
            ToastUtil.show("无法打开相册");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_MEDIA && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            final Uri pickedUri = uri;
            // The copy may be large, so it runs on a plain worker thread and only the share call
            // goes back to the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String cachePath = uriToCachePath(pickedUri);
                    final boolean isVideo = isVideoUri(pickedUri);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null path stands for any failure inside uriToCachePath, such as an
                            // unopenable stream or an I/O error.
                            if (cachePath == null) {
                                ToastUtil.show("无法获取文件，请重试或更换文件");
                                return;
                            }
                            shareToDouyin(cachePath, isVideo);
                        }
                    });
                }
            }).start();
        } else if (requestCode == REQUEST_PICK_MEDIA && resultCode == RESULT_CANCELED) {
            ToastUtil.show("已取消选择");
        }
    }

    private boolean isVideoUri(Uri uri) {
        String mime = getContentResolver().getType(uri);
        // An unknown (null) MIME type returns false, so such content is shared as an image.
        return mime != null && mime.startsWith("video/");
    }

    /**
     * Copies the content into a uniquely named temp file under getCacheDir and returns its
     * absolute path, or null if the stream cannot be opened or any exception is thrown.
     */
    private String uriToCachePath(Uri uri) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = getContentResolver().openInputStream(uri);
            if (is == null) {
                return null;
            }
            String mime = getContentResolver().getType(uri);
            String suffix = "";
            if (mime != null) {
                if (mime.startsWith("video/")) {
                    suffix = ".mp4";
                } else if (mime.contains("jpeg") || mime.contains("jpg")) {
                    suffix = ".jpg";
                } else if (mime.contains("png")) {
                    suffix = ".png";
                } else if (mime.contains("gif")) {
                    suffix = ".gif";
                }
            }
            File cacheFile = File.createTempFile("douyin_share_", suffix, getCacheDir());
            fos = new FileOutputStream(cacheFile);
            byte[] buf = new byte[8192];
            int len;
            // read returns -1 at end of stream; the loop also stops on a 0-byte read.
            while ((len = is.read(buf)) > 0) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return cacheFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Errors while closing are swallowed, so the path or null chosen above is still
            // returned.
            try {
                if (is != null) is.close();
                if (fos != null) fos.close();
            } catch (Exception ignored) {
            }
        }
    }

    private void shareToDouyin(String localPath, boolean isVideo) {
        // If the provider has no instance, only a toast is shown and nothing is shared.
        if (ShareSdkProvider.get() == null) {
            ToastUtil.show("分享服务未就绪");
            return;
        }
        ShareSdkProvider.get().shareLocalMediaToDouyin(this, localPath, isVideo, new ShareCallback() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show("分享成功");
                    }
                });
            }

            @Override
            public void onFail(Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show("分享失败: " + (t != null ? t.getMessage() : "未知错误"));
                    }
                });
            }

            @Override
            public void onCancel() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show("已取消分享");
                    }
                });
            }

            @Override
            public void onClientInvalid() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show("请先安装抖音");
                    }
                });
            }
        });
    }
}
