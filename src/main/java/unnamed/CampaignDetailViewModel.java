package unnamed;

/**
 * The draft-order view model (DraftHolder) as ActionContinuation2 kind 3 holds it: its state flow through the
 * StateFlowImpl view, and loadDraft.
 */
public class CampaignDetailViewModel extends DraftHolder {
    /** DraftHolder's state, as the view the decompiled coroutine reads and updates it through. */
    public final StateFlowImpl state;

    public CampaignDetailViewModel(CommerceApi api, String token) {
        super(api, token);
        this.state = new StateFlowImpl(((DraftHolder) this).state);
    }
}
