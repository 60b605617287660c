/*
 * Holds compile-time constants for a release i18n channel build, including two module-name lists
 * kept as plain strings.
 */
package g.main;

public final class ChannelBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.channel.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0";
  /**
   * Each list is one comma-separated string without spaces; debug_sdk and share appear in both
   * lists.
   */
  public static final String MODULES_FIRST = "debug_sdk,marketing,push,screenrecord,share,voice";
  public static final String MODULES_SECOND = "debug_sdk,share,adjust";
}
