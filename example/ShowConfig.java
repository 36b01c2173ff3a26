/*
 * Prints the build constants of the huaweiad and unity library modules to standard output: one
 * line per module with package, build type, debug flag, flavor and IDs, plus a second huaweiad
 * line of position IDs and the main activity. There is no input or shared state.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " flavor=" + BuildConfig.FLAVOR
        + " app=" + BuildConfig.AppID + " pay=" + BuildConfig.PayID);
    System.out.println("  banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID + " splash=" + BuildConfig.SPLASH_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " main=" + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because both classes are named BuildConfig and only the huaweiad one is
    // imported.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " debug=" + com.sg.brironor.unity.BuildConfig.DEBUG
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " pay=" + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
