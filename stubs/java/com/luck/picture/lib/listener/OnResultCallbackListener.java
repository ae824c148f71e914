// Stand-in for PictureSelector's OnResultCallbackListener (library not served in a version with the members the code calls): the picked items, or a cancel.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
