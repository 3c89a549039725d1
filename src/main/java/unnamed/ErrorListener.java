/*
 * Single-method callback through which an exception is reported.
 */
package unnamed;

public interface ErrorListener {

    void onError(Exception e);
}
