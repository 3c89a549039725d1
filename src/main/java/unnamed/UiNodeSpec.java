package unnamed;

/** ComposeUiNode.Companion as EmptyPostsContent reads it: `UiNodeSpec.companion.getClass()` only dereferences it. */
public final class UiNodeSpec {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeSpec() {
    }
}
