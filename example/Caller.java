/*
 * Prints core version and server, SDK version, and both channel module lists from three build
 * config classes.
 */
import com.bytedance.ttgame.core.BuildConfig;
import g.main.ChannelBuildConfig;
import g.main.SdkBuildConfig;

public class Caller {
  public static void main(String[] args) {
    System.out.println("core " + BuildConfig.VERSION_NAME + " at " + BuildConfig.SERVER_URL);
    System.out.println("sdk " + SdkBuildConfig.VERSION);
    for (String list : new String[] {ChannelBuildConfig.MODULES_FIRST, ChannelBuildConfig.MODULES_SECOND}) {
      // Commas become spaces, e.g. "a,b" prints "modules: a b".
      System.out.println("modules: " + String.join(" ", list.split(",")));
    }
  }
}
