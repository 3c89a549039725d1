/*
 * Two layers over the material3 Text call. The static text overloads accept the alignment and the
 * style in several wrapper forms, unwrap them to a TextAlign and a TextStyle, and hand the rest to
 * ComposeBridge.text; build, b and renderText all end there. styledText and render do the same for
 * an AnnotatedString with inline content through RichTexts.richText. An instance wraps one
 * AnnotatedString.Builder: append text and push and pop styles in order, then call build.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.AnnotatedString;

/** material3 Text(text, modifier, color, fontSize, ..., style); defaults is the mask of the real Text. */
public final class TextBuilder {
    /** align: a TextAlign, or its number boxed as the decompiled code builds it (TextAlignment, TextLambda(int), BrushFactory(int), ConvertedStyle). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // the style as a TextStyle or a TextStyleSpec (Styles' countdown value builds one from TextStyle's default-argument call)
        TextStyle textStyle = style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : (TextStyle) style;
        // The alignment is converted here through textAlign, so every boxed form reaches
        // ComposeBridge as a TextAlign; defaults moves ahead of the composer to follow
        // ComposeBridge.text's parameter order.
        ComposeBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign(align),
                lineHeight, overflow, softWrap, maxLines, minLines, textStyle, defaults, composer, 0, 0);
    }

    /** The same call under the knot's other names (build, b). */
    public static void build(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Takes the same Object-typed alignment and style, so it binds to the converting text
        // overload.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Identical to build; both reach the converting overload.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text with a boxed TextAlign (ConvertedStyle) and the style as TextStyleSpec. */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, ConvertedStyle align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // Unwraps both wrappers itself, and a null align or style stays null so Text's default
        // applies. The unwrapped TextAlign argument makes this call bind to the TextAlign
        // overload, skipping a second conversion.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align == null ? null : align.textAlign(), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    /**
     * Public so screens can create an instance for building an AnnotatedString; the static methods
     * need none.
     */
    public TextBuilder() {
    }


    // An AnnotatedString being built (the shop row's name and price line): append, pushStyle/pop, build.
    private final AnnotatedString.Builder annotated = new AnnotatedString.Builder(16);

    /**
     * Adds text at the end; any styles pushed and not yet popped apply to it.
     */
    public void append(String text) {
        annotated.append(text);
    }

    /**
     * Starts a span style over the text appended from now on and returns its index; keep that
     * index for pop.
     */
    public int pushStyle(TextSpanStyle style) {
        return annotated.pushStyle(style.spanStyle);
    }

    /**
     * Ends the style at index together with any pushed after it, as
     * AnnotatedString.Builder.pop(index) does. Example: push A returns 0, push B returns 1, and
     * pop(0) ends both.
     */
    public void pop(int index) {
        annotated.pop(index);
    }

    /**
     * Meant to be called once all appends and pops are done; it reads the builder's current
     * contents.
     */
    public AnnotatedString build() {
        return annotated.toAnnotatedString();
    }

    /**
     * Text of an AnnotatedString with inline contents (PriceLockNotice): the map's InlineContentSpec values become
     * their InlineTextContent; the rest as RichTexts.richText.
     */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Stays null when no map is given, so richText receives null rather than an empty map.
        java.util.Map<Object, Object> contents = null;
        if (inlineContent != null) {
            // A new LinkedHashMap keeps the caller's iteration order and leaves the caller's map
            // untouched.
            contents = new java.util.LinkedHashMap<>();
            for (Object entry : inlineContent.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                Object value = e.getValue();
                // Spec values are swapped for their content() and other values pass as they are.
                // Example: {"img" → a spec} becomes {"img" → that spec's content()}, while a value
                // that is already content is copied unchanged.
                contents.put(e.getKey(), value instanceof InlineContentSpec ? ((InlineContentSpec) value).content() : value);
            }
        }
        // The converted map goes on with the other arguments in the same order, and textAlign is
        // passed as the same TextAlignment object.
        RichTexts.richText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, contents, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** styledText under the offer card's name. */
    public static void render(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same as styledText, including the inline-content conversion.
        styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The TextAlign of an align argument of text: null stays null (the default). */
    static TextAlign textAlign(Object align) {
        // Each of these boxed forms carries only an alignment number, which ConvertedStyle turns
        // into a TextAlign, so TextAlignment with value n, TextLambda with align n and
        // BrushFactory with align n all give the same TextAlign.
        if (align instanceof TextAlignment) {
            return new ConvertedStyle(((TextAlignment) align).value).textAlign();
        }
        if (align instanceof TextLambda) {
            return new ConvertedStyle(((TextLambda) align).align).textAlign();
        }
        if (align instanceof BrushFactory) {
            return new ConvertedStyle(((BrushFactory) align).align).textAlign();
        }
        // An existing ConvertedStyle is converted directly.
        if (align instanceof ConvertedStyle) {
            return ((ConvertedStyle) align).textAlign();
        }
        // A plain TextAlign or null is returned as is; a value of any other type throws
        // ClassCastException here.
        return (TextAlign) align;
    }

    /**
     * Overload for callers whose alignment is already a TextAlign: there is no conversion, and
     * only the style is unwrapped.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // the style as a TextStyle or a TextStyleSpec (Styles' countdown value builds one from TextStyle's default-argument call)
        TextStyle textStyle = style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : (TextStyle) style;
        ComposeBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, textStyle, defaults, composer, 0, 0);
    }

    /** The same call under the knot's other names (build, b). */
    public static void build(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Takes the TextAlign and TextStyle form, so it binds to the non-converting overload
        // above.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Identical to this build; same overload.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * d4: Text(annotatedString, modifier, color, fontSize, ...) as the create-business checklist calls it; the style
     * arguments it leaves out (null, 0) keep Text's defaults.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            long letterSpacing, TextDecoration decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards the text, modifier, colour and font size with the composer to
        // SellerBridge.annotatedText.
        SellerBridge.annotatedText(text, modifier, color, fontSize, composer, 0);
    }
}
