package unnamed;

/** An attachment of the editor's state: its id and the name shown in the menu. */
public final class Attachment {
    public final String id;
    public final String name;

    public Attachment(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
