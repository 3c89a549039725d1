/*
 * Declares one operation that turns a request and body into a result, given a continuation.
 */
package unnamed;

public interface ResponseTransformer extends NodeRef {
    Object transform(TransformRequest request, TransformBody body, ContinuationImpl continuation);
}
