// SKELETON
package com.view.text;

public final class TextViewExKt {
}
