// Stand-in for XQRCode's ICaptureView (library not served): the scanning screen as the decode thread sees it; results go to its handler.
package com.xuexiang.xqrcode.ui;

import android.os.Handler;

public interface ICaptureView {

    /** Handler that receives decode_succeeded / decode_failed; null while the camera is closed. */
    Handler getCaptureHandler();
}
