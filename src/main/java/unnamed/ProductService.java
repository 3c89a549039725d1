package unnamed;

/** The deal screens' product service: opens a product of a shop. */
public interface ProductService {
    void onSelect(int productId, int businessId, String businessName, String businessUsername);
}
