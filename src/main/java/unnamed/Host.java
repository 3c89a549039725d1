package unnamed;

/** What holds a drawing section (ActionTask kind 8 builds its section from a state's value and a source's items). */
public final class Host {
    public final DrawSection section;

    public Host(DrawSection section) {
        this.section = section;
    }
}
