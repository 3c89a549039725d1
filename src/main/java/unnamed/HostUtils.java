package unnamed;

import kotlin.text.Regex;
import okhttp3.internal._HostnamesCommonKt;

/** OkHttp's host name helpers: the IP address pattern and the canonical host of an address. */
public final class HostUtils {
    /** A host that looks like an IPv6 (has a colon) or IPv4 (digits and dots) address. */
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostUtils() {
    }

    /** The canonical form of a host (lower-case ASCII, IPv6 compressed), or null when it is not valid. */
    public static String toCanonicalHost(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
