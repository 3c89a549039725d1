/*
 * Abstract response subtype that adds no members of its own to HttpResponse.
 */
package unnamed;

public abstract class BaseCoordinator extends HttpResponse {
}
