package unnamed;

/** A named group a type is registered under (ActionRunner kind 16 pairs it with the type in a state). */
public final class ChecklistGroup {
    public final String name;

    public ChecklistGroup(String name) {
        this.name = name;
    }
}
