/*
 * Judges tokens by issue time plus lifetime in seconds. pattern matches an A followed by exactly
 * 38 word characters or hyphens, and nothing else.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance = null;
    public static final Pattern pattern;
    public final Clock clock;

    static {
        Pattern compile = Pattern.compile("\\AA[\\w-]{38}\\z");
        pattern = compile;
    }

    public TokenValidator(Clock clock) {
        this.clock = clock;
    }

    public final boolean isUsable(Token token) {
        // Returns false only for a non-empty value expiring at least an hour from now. Example:
        // issuedAt 1000, expiresIn 7200 and now 4000 give 8200, which is at least 7600, so the
        // result is false.
        if (!TextUtils.isEmpty(token.value) && token.issuedAt + token.expiresIn >= (System.currentTimeMillis() / 1000) + 3600) {
            return false;
        }
        return true;
    }

}
