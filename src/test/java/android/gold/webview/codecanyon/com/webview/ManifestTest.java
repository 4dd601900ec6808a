package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The app's custom permission name as a caller reads it.
 */
public class ManifestTest {

  @Test
  public void customPermissionName() {
    // The expected name's prefix differs from this test's package name.
    assertEquals("com.sampleshop.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
