package unnamed;

/** A view model with a search box: updateQuery takes each edit of the query. */
public interface SearchController {
    void updateQuery(String query);
}
