/*
 * Prints build constants on one line, then five permission names, one per line.
 */
import com.galvalor.xiaopeng.BuildConfig;
import com.galvalor.xiaopeng.Manifest.permission;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.API_HOST);
        // String.join adds newlines only between names, leaving none after the last.
        System.out.println(String.join("\n", permission.C2D_MESSAGE, permission.JPUSH_MESSAGE,
                permission.MESSAGE, permission.MIPUSH_RECEIVE, permission.xiaopeng));
    }
}
