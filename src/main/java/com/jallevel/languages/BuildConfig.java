package com.jallevel.languages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jallevel.languages.portuguese.demo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "portugueseDemo";
    public static final int VERSION_CODE = 93;
    public static final String VERSION_NAME = "6.20-portuguese-demo";
}
