/*
 * Declares the custom C2D_MESSAGE permission name as a constant for the app's package.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.sampleshop.permission.C2D_MESSAGE";
    }

}
