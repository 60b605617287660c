/*
 * Checks that the SDK config's VERSION and VERSION_NAME constants hold different values.
 */
package g.main;

import static org.junit.Assert.*;

import org.junit.Test;

public class SdkBuildConfigTest {
  @Test
  public void versionDiffersFromVersionName() {
    assertNotEquals(SdkBuildConfig.VERSION_NAME, SdkBuildConfig.VERSION);
  }
}
