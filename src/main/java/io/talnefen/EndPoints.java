/*
 * Builds the server endpoint URLs from the build's base address and holds the support email.
 */
package io.talnefen;

public class EndPoints {
	
    public static final String APP_URL = BuildConfig.APP_URL;
    /**
     * Paths start with a slash and are appended as is, so APP_URL should not end with one.
     */
    public static final String UPLOAD_URL = APP_URL+"/ajax/uploadImage.php";
    public static final String INAPP_URL = APP_URL+"/iap/android.php";
    public static final String SUPPORT_EMAIL = "support@talnefen.example";
	
}
