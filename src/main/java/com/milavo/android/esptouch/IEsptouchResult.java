/*
 * Declares a single accessor, getBssid, which returns a String.
 */
package com.milavo.android.esptouch;

public interface IEsptouchResult {
    String getBssid();
}
