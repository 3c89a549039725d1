package unnamed;

/** String concatenation of two or three parts. */
public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    private StringConcat() {
    }
}
