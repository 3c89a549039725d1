package unnamed;

public final class ActionTask implements ClickAction3 {
    public final byte kind;
    public final ActionScope2 owner;
    public final ActionPayload payload;
    public final ActionSource2 source;

    public ActionTask(ActionScope2 owner, ActionSource2 source, ActionPayload payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        gq4 unit = gq4.a;
        ActionPayload payload = this.payload;
        ActionSource2 source = this.source;
        ActionScope2 owner = this.owner;
        // Every kind value makes the same call with source.b and payload.b, so kind does not
        // change behaviour here; unit is always returned.
        switch (i) {
            case 0:
                owner.e.g(source.b, payload.b);
                return unit;
            default:
                owner.e.g(source.b, payload.b);
                return unit;
        }
    }
}
