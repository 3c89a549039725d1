package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

/**
 * An AnnotatedString being built with its state open to the caller (PriceLockNotice pushes its inline-content
 * range itself): the text so far, every annotation range, and the ranges still open (a stack; pop closes the
 * last at the current length).
 */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<AnnotationRange> annotations = new ArrayList<>();
    public final ArrayList<AnnotationRange> openAnnotations = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void pop() {
        if (openAnnotations.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        openAnnotations.remove(openAnnotations.size() - 1).end = text.length();
    }

    /** The built string; a range still open runs to the end of the text. */
    public AnnotatedString build() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text.toString());
        for (AnnotationRange range : annotations) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            builder.addStringAnnotation(range.tag, ((TagAnnotation) range.item).value, range.start, end);
        }
        return builder.toAnnotatedString();
    }
}
