/*
 * Composable lambda that returns the classification's label as a String inside its own replace
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.view.textclassifier.TextClassification;

public final class TextClassificationLabel implements SuspendFunction2 {
    public final TextClassification classification;

    public TextClassificationLabel(TextClassification textClassification) {
        this.classification = textClassification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextClassification textClassification = this.classification;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        composer.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null".
        String valueOf = String.valueOf(textClassification.getLabel());
        composer.endReplaceGroup();
        return valueOf;
    }
}
