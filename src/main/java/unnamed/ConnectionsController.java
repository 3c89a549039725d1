package unnamed;

/** The connected-accounts section's controller: disconnecting Facebook (AccountViewModel is one). */
public interface ConnectionsController {
    Object disconnectFacebook();
}
