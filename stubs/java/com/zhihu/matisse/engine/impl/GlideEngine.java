// SKELETON
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
