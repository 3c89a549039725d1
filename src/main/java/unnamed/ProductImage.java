package unnamed;

/** One image of the product form: what the image loader shows (a local Uri or a URL) and the uploaded URL (null while uploading). */
public final class ProductImage {
    public final Object model;
    public final String remoteUrl;

    public ProductImage(Object model, String remoteUrl) {
        this.model = model;
        this.remoteUrl = remoteUrl;
    }
}
