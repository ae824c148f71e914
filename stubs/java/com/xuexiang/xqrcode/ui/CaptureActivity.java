// SKELETON
package com.xuexiang.xqrcode.ui;

public class CaptureActivity extends androidx.appcompat.app.AppCompatActivity {
}
