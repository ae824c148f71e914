// SKELETON
package com.lljjcoder.citywheel;

public class CityConfig {
}
