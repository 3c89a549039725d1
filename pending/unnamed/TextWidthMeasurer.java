/*
 * Measures the single-line width that text wants for a given paint and direction, caching each
 * derived value on first use. getDesiredWidth first asks getMetrics for boring-layout metrics.
 * When there are none, it measures getPlainText, a copy with the spans that do not affect metrics
 * removed, through Layout.getDesiredWidth. NaN marks an unset width, and metricsComputed guards
 * metrics, because null metrics are a valid cached result.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public final byte direction;
    public float desiredWidth;
    public float minWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Kept apart from metrics because null is a legitimate cached answer, so the boring check runs
     * at most once.
     */
    public boolean metricsComputed;
    public final TextPaint originalPaint;
    public final CharSequence originalText;
    /**
     * Filled lazily by getPlainText; null means it has not been computed yet.
     */
    public CharSequence plainText;

    public TextWidthMeasurer(CharSequence text, TextPaint paint, int i) {
        this.originalText = text;
        this.originalPaint = paint;
        this.direction = (byte) i;
        // NaN is the unset marker, so a real width of 0 is still cached after the first call.
        this.desiredWidth = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic headingTextDirection = TextDirections.b(this.direction);
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringLayoutCompat.createBoringMetrics(this.originalText, this.originalPaint, headingTextDirection);
            } else {
                CharSequence text = this.originalText;
                // Below API 33, right-to-left text never gets boring metrics, so metrics stays
                // null and getDesiredWidth falls back to a full measurement.
                BoringLayout.Metrics isBoring = !headingTextDirection.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(this.originalText, this.originalPaint, null) : null;
                this.metrics = isBoring;
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getPlainText() {
        CharSequence charSequenceRemoveSpan;
        CharSequence charSequence = this.plainText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence charSequence2 = this.originalText;
        // Text that is not Spanned, or that fails the ResultUtils.I check, is cached and returned
        // as it is.
        if ((charSequence2 instanceof Spanned) && ResultUtils.I((Spanned) charSequence2, CharacterStyle.class)) {
            Object[] spans = ((Spanned) this.originalText).getSpans(0, charSequence2.length(), CharacterStyle.class);
            if (spans != null && spans.length != 0) {
                SpannableString spannableString = null;
                for (Object obj : spans) {
                    // Spans that affect metrics stay because they change the width. Every other
                    // span is removed from a copy, made only on the first removal, so the original
                    // text is left untouched.
                    if (!(obj instanceof MetricAffectingSpan)) {
                        if (spannableString == null) {
                            spannableString = new SpannableString(charSequence2);
                        }
                        spannableString.removeSpan(obj);
                    }
                }
                charSequenceRemoveSpan = spannableString;
                // If every span affects metrics, no copy exists and the original text is cached.
                if (charSequenceRemoveSpan == null) {
                    charSequenceRemoveSpan = charSequence2;
                }
            } else {
                charSequenceRemoveSpan = charSequence2;
            }
            this.plainText = charSequenceRemoveSpan;
            return charSequenceRemoveSpan;
        }
        charSequenceRemoveSpan = charSequence2;
        this.plainText = charSequenceRemoveSpan;
        return charSequenceRemoveSpan;
    }

    public final float getDesiredWidth() {
        float f;
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            f = metrics.width;
        } else {
            // -1 stands for missing boring metrics, so the check below takes the full-measurement
            // path.
            f = -1;
        }
        TextPaint textPaint = this.originalPaint;
        if (f < 0.0f) {
            // Rounded up to whole pixels; for example, 41.2 becomes 42.0.
            f = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), textPaint));
        }
        // A zero width stays zero. Any other width gets half a pixel more when letter spacing is
        // present in spans or on the paint; for example, 42.0 becomes 42.5.
        if (f != 0.0f) {
            CharSequence charSequence = this.originalText;
            if ((charSequence instanceof Spanned) && (ResultUtils.I((Spanned) charSequence, LetterSpacingSpan.class) || ResultUtils.I((Spanned) charSequence, RelativeLetterSpacingSpan.class))) {
                f += 0.5f;
            } else if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.desiredWidth = f;
        return f;
    }
}
