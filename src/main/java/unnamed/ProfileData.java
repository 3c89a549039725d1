package unnamed;

/** The profile editor's state: name, avatar, location and whether an upload or the save is running. */
public final class ProfileData {
    public final String name;
    public final String avatarUrl;
    public final String location;
    public final boolean uploading;
    public final boolean saving;

    public ProfileData(String name, String avatarUrl, String location, boolean uploading, boolean saving) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.location = location;
        this.uploading = uploading;
        this.saving = saving;
    }
}
