/*
 * Fixed release build values for one module: debugging off, a package identifier, an empty flavor,
 * version code 3 and version name "0.0.3".
 */
package app.config.suke;

public final class SukeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.suke.widget";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "0.0.3";
}
