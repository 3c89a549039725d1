package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tag that is one byte (IconFactory kind 20 wraps one in a TagWrapper); equal tags are equal. CampaignScreens makes
 * composable lambdas of tags 12-14: tag 13 (bodyStyle) is the content of the store settings' brand colour clear
 * button, a cross; no file calls the others, which draw nothing.
 */
public final class ByteTag implements Function2<Composer, Integer, Object> {
    public final byte tag;

    public ByteTag(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        if (tag == 13) {
            SellerBridge.clearIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteTag && ((ByteTag) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return this.tag;
    }
}
