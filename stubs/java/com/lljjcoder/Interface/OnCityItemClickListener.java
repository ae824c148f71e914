// SKELETON
package com.lljjcoder.Interface;

public abstract class OnCityItemClickListener {
}
