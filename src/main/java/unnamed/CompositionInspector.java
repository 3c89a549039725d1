package unnamed;

/** What looks up where a value sits in a composition (ActionRunner kind 17): the composer it inspects. */
public final class CompositionInspector {
    public final InspectedComposer composer;

    public CompositionInspector(InspectedComposer composer) {
        this.composer = composer;
    }
}
