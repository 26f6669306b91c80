/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package com.zentaza.cache;

public class CacheManager {
}
