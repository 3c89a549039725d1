package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PackCardComposable's item lambdas. Kind 2 is the joinToString transform of the pack's label: each
 * item by its name. (Kind 3, the thumbnails' draw block, has no body in the tree.)
 */
public final class PackItemLambda implements Function1<Object, Object> {
    private final byte kind;

    public PackItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return ((CampaignOfferProduct) item).name;
        }
        throw new IllegalStateException("PackItemLambda kind " + kind + " has no body");
    }
}
