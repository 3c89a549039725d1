/*
 * Declares a span spec keyed "SessionCookies" and a set holding the GET, HEAD and OPTIONS request
 * methods, both built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class SessionCookieKeys {

    public static final SpanSpec sessionCookieKey = ComposeUtilsKt.createSpanSpec("SessionCookies", CookieDefaults.DEFAULT, new CookieSpec((byte) 29));

    public static final Set cookieFlags;

    public SessionCookieKeys() {
    }

    static {
        cookieFlags = CollectionUtils.setOf(new RequestMethod[]{RequestMethod.GET, RequestMethod.HEAD, RequestMethod.OPTIONS});
    }
}
