package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    /**
     * Is this a debug build?
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /**
     * Package name of gradle project.
     */
    public static final String APPLICATION_ID = "com.duowan.mobile.aar";
    /**
     * The name of the build type used to produce this build.
     */
    public static final String BUILD_TYPE = "debug";
    /**
     * The name of the product flavor used to generate this build, or an empty String.
     */
    public static final String FLAVOR = "";
    /**
     * The value of defaultConfig.versionCode
     */
    public static final int VERSION_CODE = 1;
    /**
     * The value of defaultConfig.versionName
     */
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    /**
     * 是否是调试安装包，true:调试包，false：正式包
     */
    public static final boolean IS_DEBUG_PACKAGE = true;
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BRANCH = "local";
    public static final String BUILD = "local";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
            "unionyy$$baseapi",
            "unionyy$$basethirdparty",
            "unionyy$$commonsdk",
            "unionyy$$crash_support",
            "unionyy$$demo",
            "unionyy$$fakesmall",
            "unionyy$$framework",
            "unionyy$$liveannotation",
            "unionyy$$liveapi",
            "unionyy$$livecompiler",
            "unionyy$$livetemplate",
            "unionyy$$mainannotation",
            "unionyy$$mainapi",
            "unionyy$$maincompiler",
            "unionyy$$meipai",
            "unionyy$$mpapi",
            "unionyy$$opensdk",
            "unionyy$$packagemeipaiaar",
            "unionyy$$plugin_ent_live_core",
            "unionyy$$pluginstartlive",
            "unionyy$$pluginunionbase",
            "unionyy$$pluginunionbasepartone",
            "unionyy$$pluginunionlive",
            "unionyy$$pluginunionmain",
            "unionyy$$pluginunionpersonalcenter",
            "unionyy$$pull_to_refresh",
            "unionyy$$sdkwrapper",
            "unionyy$$smallsdk",
            "unionyy$$svga_play",
            "unionyy$$unionsdk",
            "unionyy$$yymobile_core"
    };
    public static final String YYSDK_VER = "1.0.16-release-null";
}
