package unnamed;

/** Whether the shop's logo or cover upload is running. */
public final class UploadState {
    public final boolean uploadingLogo;
    public final boolean uploadingCover;

    public UploadState(boolean uploadingLogo, boolean uploadingCover) {
        this.uploadingLogo = uploadingLogo;
        this.uploadingCover = uploadingCover;
    }
}
