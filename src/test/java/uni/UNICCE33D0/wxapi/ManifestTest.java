/*
 * Reads the Android manifest as plain text and fails unless both callback activities are declared
 * as exported.
 */
package uni.UNICCE33D0.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void bothCallbacksAreExported() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Matches literal text, so the exported attribute must directly follow the quoted name with
      // exactly one space.
      assertTrue(a, xml.contains("\".wxapi." + a + "\" android:exported=\"true\""));
    }
  }
}
