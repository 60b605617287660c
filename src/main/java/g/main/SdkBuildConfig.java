/*
 * Holds compile-time constants for a release i18n SDK package build.
 */
package g.main;

public final class SdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0";
  /**
   * Holds a different value from VERSION_NAME, so the two fields cannot stand in for each other.
   */
  public static final String VERSION = "2.7.0-wm-alpha1";
}
