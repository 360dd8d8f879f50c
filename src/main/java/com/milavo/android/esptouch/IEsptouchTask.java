/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.milavo.android.esptouch;

public interface IEsptouchTask {}
