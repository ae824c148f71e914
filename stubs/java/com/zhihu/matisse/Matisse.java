// SKELETON
package com.zhihu.matisse;

public final class Matisse {
}
