/*
 * Checks that the core, channel and SDK build configs all describe one non-debug release build,
 * and that the core server URL is absolute with a host.
 */
package com.bytedance.ttgame.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import g.main.ChannelBuildConfig;
import g.main.SdkBuildConfig;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildWithAbsoluteServerUrlAgreedByAllThree() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Any one debug flag left on fails the test.
    assertFalse(BuildConfig.DEBUG || ChannelBuildConfig.DEBUG || SdkBuildConfig.DEBUG);
    URI server = URI.create(BuildConfig.SERVER_URL);
    assertTrue(server.isAbsolute() && server.getHost() != null);
    // Build type, flavor, version code and version name are compared as ordered lists, so each
    // field must match at its position.
    Object core = asList(BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    assertEquals(core, asList(ChannelBuildConfig.BUILD_TYPE, ChannelBuildConfig.FLAVOR,
        ChannelBuildConfig.VERSION_CODE, ChannelBuildConfig.VERSION_NAME));
    assertEquals(core, asList(SdkBuildConfig.BUILD_TYPE, SdkBuildConfig.FLAVOR,
        SdkBuildConfig.VERSION_CODE, SdkBuildConfig.VERSION_NAME));
  }
}
