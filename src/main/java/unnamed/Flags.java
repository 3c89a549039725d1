/*
 * Mutable holder of seven independent boolean flags, each false until set.
 */
package unnamed;

public final class Flags {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    public boolean flagSeven;
}
