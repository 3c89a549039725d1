/*
 * Three phases whose ordinal order follows declaration: Initial, Main, Final.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final,
}
