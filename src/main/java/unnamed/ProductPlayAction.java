package unnamed;

/** The product page's "Play video" row (kind 6): opens the product's video link through the screen's actions. */
public final class ProductPlayAction implements vj1 {
    public final ProductUiState actions;
    public final String videoUrl;
    public final byte kind;

    public ProductPlayAction(ProductUiState actions, String videoUrl, byte kind) {
        this.actions = actions;
        this.videoUrl = videoUrl;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return actions.onOpenUrl.invoke(videoUrl);
    }
}
