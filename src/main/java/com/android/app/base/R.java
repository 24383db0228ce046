package com.android.app.base;

public final class R {
    private R() {
    }
}
