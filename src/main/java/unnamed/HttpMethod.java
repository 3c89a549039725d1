/*
 * Value type for HTTP request methods: it has constants for common verbs, compares and hashes by
 * name only, and toString returns the bare name. A new HttpMethod built with the same name equals
 * the matching constant.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public final String name;
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod TRACE = new HttpMethod("TRACE");
    public static final HttpMethod QUERY = new HttpMethod("QUERY");
    /**
     * Lists seven of the nine constants; TRACE and QUERY are left out.
     */
    public static final List<HttpMethod> CORE_METHODS = ShopUiHelpers.listOfArgs(new HttpMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});

    public HttpMethod(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        return SharedOps.areEqual(this.name, ((HttpMethod) obj).name);
    }

    public int hashCode() {
        // Hashes the name alone, to match equals.
        return this.name.hashCode();
    }

    public String toString() {
        return this.name;
    }
}
