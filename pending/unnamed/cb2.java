/*
 * Interface with six methods, where only b takes arguments: an int index and an oq0.
 */
package unnamed;

public interface cb2 {

    int a();

    Object b(int index, oq0 continuation);

    float c();

    p90 d();

    int e();

    float f();
}
