package unnamed;

/** The marker argument of ConstantFactory's no-selector constructor (selects the kotlin.Unit descriptor); it holds nothing. */
public final class FactoryMarker {
}
