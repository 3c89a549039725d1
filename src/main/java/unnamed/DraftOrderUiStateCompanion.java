package unnamed;

/** DraftOrderUiState's companion object: it has no members of its own. */
public final class DraftOrderUiStateCompanion {
}
