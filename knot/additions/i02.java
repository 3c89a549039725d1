
    /** The outlined string-template step of toString: appends the int and the closing char. */
    static final class uz1 {
        static String m(StringBuilder builder, int value, char end) {
            builder.append(value);
            builder.append(end);
            return builder.toString();
        }
    }
