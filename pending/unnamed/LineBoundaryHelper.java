/*
 * Finds the bounds of the non-empty line ending at or before an offset, or starting at or after
 * it, in the navigator's text. It returns createRange of that line's start and end, or null when
 * no such line exists. In each direction, runs of newlines are skipped first, and the walk then
 * stops at the next newline.
 */
package unnamed;

public final class LineBoundaryHelper extends BaseTextNavigator {

    public static LineBoundaryHelper INSTANCE;

    @Override
    public final int[] getLineBoundsBefore(int offset) {
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        int pos = offset > length ? length : offset;

        // Skip back over newlines that do not end a paragraph
        while (pos > 0 && getText().charAt(pos - 1) == '\n' && !isLineStart(pos)) {
            pos--;
        }

        if (pos <= 0) {
            return null;
        }

        // Walk back to the start of the paragraph
        int lineStart = pos - 1;
        // Example: in "ab\ncd" with offset 5 this walks from 4 to 3 and stops because char 2 is a
        // newline, giving the range 3 to 5.
        while (lineStart > 0
            && (getText().charAt(lineStart) == '\n' || (lineStart != 0 && getText().charAt(lineStart - 1) != '\n'))) {
            lineStart--;
        }

        return createRange(lineStart, pos);
    }

    @Override
    public final int[] getLineBoundsAfter(int offset) {
        int length = getText().length();
        if (length <= 0 || offset >= length) {
            return null;
        }

        int pos = offset < 0 ? 0 : offset;

        // Skip leading newlines
        while (pos < length
            && getText().charAt(pos) == '\n'
            && (getText().charAt(pos) == '\n' || (pos != 0 && getText().charAt(pos - 1) != '\n'))) {
            pos++;
        }

        if (pos >= length) {
            return null;
        }

        int lineEnd = pos + 1;

        // Found the start of the paragraph, now find its end
        while (lineEnd < length) {
            if (isLineStart(lineEnd)) {
                break;
            }
            lineEnd++;
        }

        return createRange(pos, lineEnd);
    }

    /**
     * True only where a non-empty line ends: the char before offset is not a newline, and offset
     * is the text end or a newline, e.g. 2 and 5 in "ab\ncd".
     */
    public final boolean isLineStart(int offset) {
        return offset > 0
            && getText().charAt(offset - 1) != '\n'
            && (offset == getText().length() || getText().charAt(offset) == '\n');
    }
}
