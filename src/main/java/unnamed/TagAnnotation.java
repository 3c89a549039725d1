package unnamed;

/** The string an annotation range carries (AnnotatedString's StringAnnotation): here the id of an inline content. */
public final class TagAnnotation {
    public final String value;

    public TagAnnotation(String value) {
        this.value = value;
    }
}
