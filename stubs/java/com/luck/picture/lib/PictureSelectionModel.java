// Stand-in for PictureSelector's PictureSelectionModel (library not served in a version with the members the code
// calls): collects the pick options and starts the system picker (ACTION_GET_CONTENT for images or videos, several
// items in MULTIPLE mode with maxSelectNum > 1), for a request code (read back with PictureSelector.obtainMultipleResult)
// or for a callback (through a headless fragment). With crop enabled, a picked image comes back with a cut copy
// (centre part at the asked aspect ratio). Options that only shape the original gallery screen (theme, UI style,
// preview, camera entry, eggs, download button) have no counterpart in the system picker.
// openExternalPreview shows items full screen (XUI PreviewBuilder).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelectionModel {

    private final Activity activity;
    private final int chooseMode;
    private int maxSelectNum = 9;
    private int selectionMode = PictureConfig.MULTIPLE;
    private boolean compress;
    private boolean crop;
    private int aspectX;
    private int aspectY;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    /**
     * The engine is ignored here, while the library's own gallery uses it to load its thumbnails
     * and previews.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel setPictureUIStyle(PictureSelectorUIStyle style) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = Math.max(1, maxSelectNum);
        return this;
    }

    /**
     * The minimum is ignored here, so a pick with fewer items is still returned; the library's
     * gallery does not let the user finish below it.
     */
    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enable) {
        this.crop = enable;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        this.aspectX = x;
        this.aspectY = y;
        return this;
    }

    /**
     * Ignored here; in the library this sets the free-style mode of its interactive crop screen,
     * which this stub does not have.
     */
    public PictureSelectionModel freeStyleCropMode(int mode) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel isPreviewEggs(boolean enable) {
        return this;
    }

    /**
     * Ignored here; in the library it makes a single-mode pick return as soon as an item is
     * tapped.
     */
    public PictureSelectionModel isSingleDirectReturn(boolean enable) {
        return this;
    }

    public PictureSelectionModel isNotPreviewDownload(boolean enable) {
        return this;
    }

    /** Items already picked; the system picker cannot show them as checked. */
    public PictureSelectionModel selectionData(List<LocalMedia> selected) {
        return this;
    }

    private int limit() {
        return selectionMode == PictureConfig.SINGLE ? 1 : maxSelectNum;
    }

    private Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(chooseMode == PictureMimeType.ofImage() ? "image/*" : chooseMode == PictureMimeType.ofVideo() ? "video/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit() > 1);
        return intent;
    }

    public void forResult(int requestCode) {
        PictureSelector.rememberPick(chooseMode, compress, limit(), crop, aspectX, aspectY);
        activity.startActivityForResult(pickIntent(), requestCode);
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        PictureSelector.rememberPick(chooseMode, compress, limit(), crop, aspectX, aspectY);
        ResultFragment fragment = new ResultFragment();
        fragment.intent = pickIntent();
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "PictureSelectorResult").commitAllowingStateLoss();
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        List<PreViewImageInfo> infos = new ArrayList<>();
        for (LocalMedia media : medias) {
            String url = media.getCompressPath() != null ? media.getCompressPath()
                    : media.getRealPath() != null ? media.getRealPath() : media.getPath();
            infos.add(new PreViewImageInfo(url, new Rect()));
        }
        PreviewBuilder.from(activity).setImgs(infos).setCurrentIndex(position).setSingleFling(true)
                .setType(PreviewBuilder.IndicatorType.Number).start();
    }

    /** Headless fragment that runs one pick and reports it to the listener. */
    public static class ResultFragment extends Fragment {

        Intent intent;
        OnResultCallbackListener<LocalMedia> listener;
        private boolean launched;
        private ActivityResultLauncher<Intent> launcher;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                List<LocalMedia> picked = result.getResultCode() == Activity.RESULT_OK
                        ? PictureSelector.obtainMultipleResult(result.getData()) : new ArrayList<>();
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                if (listener == null) {
                    return;
                }
                if (picked.isEmpty()) {
                    listener.onCancel();
                } else {
                    listener.onResult(picked);
                }
            });
        }

        @Override
        public void onStart() {
            super.onStart();
            if (!launched && intent != null) {
                launched = true;
                launcher.launch(intent);
            }
        }
    }
}
