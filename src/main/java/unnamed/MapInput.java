package unnamed;

/** Named in the first commit only by Mapper.apply, which uses no member of it. */
public interface MapInput {
}
