/*
 * Prints the build's application id, version name, version code, flavor and build type on one
 * line.
 */
import com.elrerio.ling.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
  }
}
