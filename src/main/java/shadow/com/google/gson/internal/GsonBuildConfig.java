package shadow.com.google.gson.internal;

/** Holds build-related configuration constants such as the package version. */
public final class GsonBuildConfig {

  /**
   * Private constructor keeps this a constants holder with no outside instances.
   */
  private GsonBuildConfig() {}

  public static final String VERSION = "2.14.0";
}
