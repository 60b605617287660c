/*
 * Checks that both channel module lists parse into names and overlap in exactly debug_sdk and
 * share.
 */
package g.main;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ChannelBuildConfigTest {
  private static List<String> modules(String list) {
    // Limit -1 keeps empty names, so "a," yields "" and fails the whitespace-free check below.
    List<String> names = Arrays.asList(list.split(",", -1));
    for (String name : names) assertTrue(name, name.matches("\\S+"));
    return names;
  }

  @Test
  public void listsSplitIntoNamesAndShareExactlyDebugSdkAndShare() {
    Set<String> both = new HashSet<>(modules(ChannelBuildConfig.MODULES_FIRST));
    both.retainAll(modules(ChannelBuildConfig.MODULES_SECOND));
    assertEquals(new HashSet<>(Arrays.asList("debug_sdk", "share")), both);
  }
}
