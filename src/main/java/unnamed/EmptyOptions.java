package unnamed;

/**
 * The serial kinds by their R8 names: f is StructureKind.OBJECT, the kind of an enum entry's descriptor (DispatchTask).
 */
public final class EmptyOptions {
    public static final SerialKind f = SerialKind.OBJECT;

    private EmptyOptions() {
    }
}
