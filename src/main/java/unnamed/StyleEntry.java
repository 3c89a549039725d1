package unnamed;

/** A campaign style (PostState.styles): its label and colour as "#RRGGBB". */
public final class StyleEntry {
    public final String label;
    public final String colorHex;

    public StyleEntry(String label, String colorHex) {
        this.label = label;
        this.colorHex = colorHex;
    }
}
