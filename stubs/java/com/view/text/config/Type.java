// SKELETON
package com.view.text.config;

public enum Type {
    ;
}
