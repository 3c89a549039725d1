package unnamed;

/** Named in the first commit only by UnitSingleton (its base), which uses no member of it. */
public abstract class ObjectBase {
}
