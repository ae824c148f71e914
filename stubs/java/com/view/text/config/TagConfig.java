// SKELETON
package com.view.text.config;

public class TagConfig {
}
