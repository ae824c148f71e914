/*
 * Empty base class for repositories, with no state or behaviour.
 */
package com.galrator.base.base;

public class BaseRepository {
}
