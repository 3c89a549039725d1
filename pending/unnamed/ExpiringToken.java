/*
 * Holds a SessionToken together with the long time at which it expires.
 */
package unnamed;

public final class ExpiringToken extends IconBuilder {
    public SessionToken login;
    public long expiresAt;
}
