package unnamed;

/**
 * Stand-in for the Play Services task ServiceStub posts when a selection arrives (kind 6; Play
 * Services is not rebuilt): it hands the selection to no one.
 */
public final class ServiceTask implements Runnable {
    private final byte kind;
    private final ServiceImpl service;
    private final SelectionParcelable selection;
    private final boolean flag;

    public ServiceTask(byte kind, ServiceImpl service, SelectionParcelable selection, boolean flag) {
        this.kind = kind;
        this.service = service;
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
