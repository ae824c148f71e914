// SKELETON
package com.xuexiang.xqrcode.ui;

public class CaptureFragment extends androidx.fragment.app.Fragment {
}
