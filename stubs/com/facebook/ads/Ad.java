/*
 * Stand-in for the Facebook ad service (not the real SDK).
 */
package com.facebook.ads;

public interface Ad {}
