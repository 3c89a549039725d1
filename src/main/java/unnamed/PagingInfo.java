package unnamed;

/** The pages a product search can show: the first and the last page number. */
public final class PagingInfo {
    public final int firstPage;
    public final int lastPage;

    public PagingInfo(int firstPage, int lastPage) {
        this.firstPage = firstPage;
        this.lastPage = lastPage;
    }
}
