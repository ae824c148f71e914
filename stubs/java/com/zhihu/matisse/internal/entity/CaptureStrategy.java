// SKELETON
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
}
