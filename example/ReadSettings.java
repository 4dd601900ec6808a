import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/**
 * A caller's part: reads the app settings and the custom permission name, and prints them.
 */
public class ReadSettings {

  public static void main(String[] args) {
    System.out.println("Home page: " + Config.HOME_URL);
    System.out.println("Banner ad: " + Config.SHOW_BANNER_AD);
    System.out.println("Push: " + Config.PUSH_ENABLED);
    System.out.println("Rate prompt after launches: " + Config.RATE_LAUNCHES_UNTIL_PROMPT);
    System.out.println("Splash timeout (ms): " + Config.SPLASH_TIMEOUT);
    // Manifest is resolved by the import to the app package's class, not android.Manifest;
    // permission is its nested holder of permission names.
    System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
