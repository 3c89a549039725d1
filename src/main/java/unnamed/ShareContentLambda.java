package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ShopComposables.ShareProductDialog's sheet content (ShareSheetParts.shareContent): copies go through CopyWithToast
 * (clipboard, the copied kind, a toast), Share hands the text to onShare.
 */
public final class ShareContentLambda implements Function3 {
    private final Function0 onDismiss;
    private final String shareText;
    private final Context context;
    private final MutableState languageState;
    private final MutableState copiedState;
    private final String shareLink;
    private final Function1 onShare;
    private final Function0 onOpenReplyKit;
    private final String replyText;
    private final MutableState expandedState;

    public ShareContentLambda(Function0 onDismiss, String shareText, Context context, MutableState languageState, MutableState copiedState,
            String shareLink, Function1 onShare, Function0 onOpenReplyKit, String replyText, MutableState expandedState) {
        this.onDismiss = onDismiss;
        this.shareText = shareText;
        this.context = context;
        this.languageState = languageState;
        this.copiedState = copiedState;
        this.shareLink = shareLink;
        this.onShare = onShare;
        this.onOpenReplyKit = onOpenReplyKit;
        this.replyText = replyText;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Function2 onCopy = (kind, text) -> {
                ShopComposables.CopyWithToast(context, copiedState, (String) kind, (String) text);
                return Unit.INSTANCE;
            };
            ShareSheetParts.shareContent(shareText, shareLink, replyText, languageState, (String) copiedState.getValue(), expandedState, onCopy,
                    onShare, onOpenReplyKit, onDismiss, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
