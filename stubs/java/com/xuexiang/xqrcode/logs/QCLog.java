// SKELETON
package com.xuexiang.xqrcode.logs;

public class QCLog {
}
