// SKELETON
package com.xuexiang.xqrcode;

public class XQRCode {
}
