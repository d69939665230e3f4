package com.ss.mediakit.medialoader.plugin;

public final class BuildConfig {

    public static final class string {

        /**
         * 插件名
         */
        public static final int app_name = 2130771968;
    }
}
