/*
 * Holds the build's version code as a string constant.
 */
package app.endpoint;

public abstract class BuildInfo {
    public static final String VERSION_CODE = String.valueOf(12196154);
}
