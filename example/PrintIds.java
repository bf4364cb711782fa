/*
 * Prints the application id, version name, version code and build type, then three generated
 * resource ids in hexadecimal.
 */
import com.Tordavel.Rusher.goingballs.BuildConfig;
import com.Tordavel.Rusher.goingballs.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("style.BaseUnityTheme = 0x%08x%n", R.style.BaseUnityTheme);
    }
}
