/*
 * Click handler that writes its captured language into a shared MutableState, so readers of that
 * state see the new choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reply-kit language chip's onClick (kind 3): selects its language. */
public final class LanguageSelectHandler implements ValueSupplier {
    private final ReplyLanguage language;
    private final MutableState languageState;
    private final byte kind;

    public LanguageSelectHandler(ReplyLanguage language, Object languageState, byte kind) {
        this.language = language;
        // The state arrives untyped and is cast here, so an argument that is not a MutableState
        // fails at construction, not on click.
        this.languageState = (MutableState) languageState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        languageState.setValue(language);
        return Unit.INSTANCE;
    }
}
