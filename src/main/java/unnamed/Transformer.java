/*
 * Single-method contract turning a Request2 and a Context2 into a result object.
 */
package unnamed;

public interface Transformer {
    Object apply(Request2 request, Context2 context);
}
