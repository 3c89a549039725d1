package unnamed;

/** The links a shop page opens (UrlHandler): a page of the shop site and the share sheet. */
public interface Data {
    void openPath(String path);

    void share(String title, String url);
}
