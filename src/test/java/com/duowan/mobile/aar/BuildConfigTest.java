/*
 * JUnit tests that pin the BuildConfig constants to the values of a local debug build: the debug
 * flags and build type, the identifier and version strings, and the size and end entries of the
 * injected-kind name array.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.IS_DEBUG_PACKAGE);
    }

    @Test
    public void packageAndVersions() {
        assertEquals("com.duowan.mobile.aar", BuildConfig.APPLICATION_ID);
        // assertEquals compares with equals, so a null FLAVOR fails just as a non-empty one does.
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals("5.91.1-SNAPSHOT", BuildConfig.BASEAPI_VER);
        assertEquals("1.0.16-release-null", BuildConfig.YYSDK_VER);
        assertEquals("local", BuildConfig.BRANCH);
        assertEquals("local", BuildConfig.BUILD);
    }

    @Test
    public void kindsToInject() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Index 30 below is the last slot only because the length is 31, so adding a kind means
        // updating both checks.
        assertEquals(31, kinds.length);
        assertEquals("unionyy$$baseapi", kinds[0]);
        assertEquals("unionyy$$yymobile_core", kinds[30]);
    }
}
