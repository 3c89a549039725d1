package unnamed;

/** The marker parameter of OpcodeHandler's second constructor (as Kotlin's DefaultConstructorMarker): never built, callers pass null. */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
