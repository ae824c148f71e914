// Stand-in for TagTextView's Type (library not served): what a tag shows.
package com.view.text.config;

public enum Type {
    TEXT,
    IMAGE
}
