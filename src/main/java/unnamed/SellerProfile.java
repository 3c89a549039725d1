/*
 * Holds the business-creation form as read-only public fields that subclasses fill through the
 * constructor. Each argument is copied into its field once, and the saving flag also goes up to
 * CreateBusinessState, so the same value is readable here as saving and in the parent as creating.
 * No field changes after construction.
 */
package unnamed;

import java.util.List;

/**
 * The "Start your business" form (ProfileFormState) as the create-business screen reads it (SellerOnboardingContent,
 * BusinessProfileComposable): the same values, the links and upload flags under the screen's names; verified is the
 * accepted terms, busy a created business not yet handed on.
 */
public abstract class SellerProfile extends CreateBusinessState {
    public final String name;
    public final String username;
    public final String category;
    public final String location;
    public final String motto;
    public final String facebookUrl;
    public final String whatsappNumber;
    public final String instagramUrl;
    public final boolean verified;
    /**
     * The byte arrays and lists are kept as the caller's references, not copies, so later changes
     * to them show through these fields.
     */
    public final byte[] logoBytes;
    public final byte[] coverBytes;
    public final boolean logoUploading;
    public final boolean coverUploading;
    public final List<BusinessCategory> categories;
    public final List<String> usernameSuggestions;
    public final String usernameError;
    public final String errorMessage;
    public final boolean saving;
    public final boolean busy;

    /**
     * Every reference argument is stored without a null check.
     */
    protected SellerProfile(String name, String username, String category, String location, String motto, String facebookUrl,
                            String whatsappNumber, String instagramUrl, boolean verified, byte[] logoBytes, byte[] coverBytes,
                            boolean logoUploading, boolean coverUploading, List<BusinessCategory> categories, List<String> usernameSuggestions,
                            String usernameError, String errorMessage, boolean saving, boolean busy) {
        // Java requires the parent constructor to run first, and passing saving keeps the parent's
        // flag equal to this class's saving field.
        super(saving);
        this.name = name;
        this.username = username;
        this.category = category;
        this.location = location;
        this.motto = motto;
        this.facebookUrl = facebookUrl;
        this.whatsappNumber = whatsappNumber;
        this.instagramUrl = instagramUrl;
        this.verified = verified;
        this.logoBytes = logoBytes;
        this.coverBytes = coverBytes;
        this.logoUploading = logoUploading;
        this.coverUploading = coverUploading;
        this.categories = categories;
        this.usernameSuggestions = usernameSuggestions;
        this.usernameError = usernameError;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.busy = busy;
    }
}
