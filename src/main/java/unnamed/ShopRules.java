package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The shop username's rules, in the order they are checked: 3 to 30 characters, only lower-case letters,
 * digits, dots and underscores, and no leading or trailing dot. usernameError gives the first one broken.
 */
public final class ShopRules {
    public static final List rules = Arrays.asList("3\u201330 characters", "Lower-case letters, digits, . and _ only",
            "No dot at the start or end");

    public static String usernameError(String username) {
        if (username == null || username.isEmpty()) {
            return null;
        }
        if (username.length() < 3 || username.length() > 30) {
            return (String) rules.get(0);
        }
        if (!username.matches("[a-z0-9._]+")) {
            return (String) rules.get(1);
        }
        if (username.startsWith(".") || username.endsWith(".")) {
            return (String) rules.get(2);
        }
        return null;
    }

    private ShopRules() {
    }
}
