/*
 * Forwards start and stop requests to the delegate of the wrapped ManagedSession. A start goes
 * through only while that session holds a non-null active session.
 */
package unnamed;

public final class LifecycleController implements ImeActionCallback {

    public final ManagedSession controller;

    public LifecycleController(ManagedSession controller) {
        this.controller = controller;
    }

    public final void stop() {
        this.controller.delegate.stop();
    }

    public final void startIfReady() {
        ManagedSession managedTextInputSession = this.controller;
        if (((ActiveSession) managedTextInputSession.activeSession.get()) != null) {
            managedTextInputSession.delegate.start();
        }
    }
}
