// SKELETON
package com.view.text.view;

public class TagTextView extends androidx.appcompat.widget.AppCompatTextView {
}
