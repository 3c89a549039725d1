package unnamed;

/** The shop settings an editor section is drawn for (passed through to SharedUi.editorSection; no member is read here). */
public final class ShopConfig {
}
