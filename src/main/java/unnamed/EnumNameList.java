package unnamed;

/**
 * An enum's generated descriptor: its element names are the entries' names.
 */
public final class EnumNameList extends NameList {
    public EnumNameList(String[] entryNames) {
        super(entryNames);
    }
}
