// Stand-in for Matisse's SelectionCreator (library not served): collects the pick options and starts the system
// picker for a result: ACTION_GET_CONTENT for the chosen mime types (several items when maxSelectable > 1), offered
// together with the camera when capture is on (the photo goes to a file shared through the CaptureStrategy's
// FileProvider authority). The picked files come back through Matisse.obtainPathResult. Options that only shape
// Matisse's own gallery screen (count badges, thumbnails, toolbar, orientation, preview, single media type, the
// "original" check box) have no counterpart in the system picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionCreator {

    private final Activity activity;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private OnSelectedListener onSelectedListener;

    SelectionCreator(Activity activity, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = Math.max(1, maxSelectable);
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine engine) {
        return this;
    }

    public SelectionCreator showPreview(boolean showPreview) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        return this;
    }

    /** Told about the picked files when the result is read (Matisse.obtainPathResult). */
    public SelectionCreator setOnSelectedListener(OnSelectedListener listener) {
        this.onSelectedListener = listener;
        return this;
    }

    public SelectionCreator setOnCheckedListener(OnCheckedListener listener) {
        return this;
    }

    public void forResult(int requestCode) {
        List<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.getMimeTypeName());
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(types.size() == 1 ? types.get(0) : "*/*");
        pick.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        Intent intent = pick;
        String capturePath = null;
        if (capture && captureStrategy != null) {
            File dir = new File(activity.getExternalFilesDir(null) != null ? activity.getExternalFilesDir(null) : activity.getFilesDir(),
                    captureStrategy.directory);
            if (dir.isDirectory() || dir.mkdirs()) {
                File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                try {
                    Uri output = FileProvider.getUriForFile(activity, captureStrategy.authority, photo);
                    Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    camera.putExtra(MediaStore.EXTRA_OUTPUT, output);
                    camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent = Intent.createChooser(pick, null);
                    intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
                    capturePath = photo.getAbsolutePath();
                } catch (IllegalArgumentException e) {
                    // authority not declared: picking only
                }
            }
        }
        Matisse.startPick(activity, maxSelectable, capturePath, onSelectedListener);
        activity.startActivityForResult(intent, requestCode);
    }
}
