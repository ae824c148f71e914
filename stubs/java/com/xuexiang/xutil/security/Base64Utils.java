// SKELETON
package com.xuexiang.xutil.security;

public final class Base64Utils {
}
