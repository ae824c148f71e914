// SKELETON
package com.xuexiang.xqrcode.util;

public class QRCodeAnalyzeUtils {
}
