/*
 * Lets a type hand out a Throwable it holds, through getThrowable.
 */
package unnamed;

public interface ThrowableHolder {
   Throwable getThrowable();
}
