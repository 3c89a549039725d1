package unnamed;

/**
 * A generated serial descriptor's element names (e, in declaration order), as DispatchTask reads them to name an
 * enum's entry descriptors "<serialName>.<entry>".
 */
public class NameList {
    public final String[] e;

    public NameList(String[] names) {
        this.e = names;
    }
}
