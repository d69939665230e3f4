package com.ss.mediakit.medialoaderv2;

public final class R {
    private R() {
    }
}
