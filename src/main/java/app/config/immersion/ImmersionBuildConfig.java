/*
 * Fixed release build values: debugging off, a package identifier and a build type.
 */
package app.config.immersion;

public final class ImmersionBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gyf.immersionbar.ktx";
  public static final String BUILD_TYPE = "release";
}
