package com.milavo.android.esptouch;

public final class BuildConfig {}
