// Stand-in for Matisse's OnSelectedListener (library not served): told about the picked items (content URIs and file paths).
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

public interface OnSelectedListener {

    void onSelected(List<Uri> uriList, List<String> pathList);
}
