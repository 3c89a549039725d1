/*
 * Enum of three constants, SYNCHRONIZED, PUBLICATION and NONE, with no fields or behavior.
 */
package unnamed;

public enum cc2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    cc2() {
    }
}
