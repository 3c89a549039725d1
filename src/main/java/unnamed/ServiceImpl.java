package unnamed;

import android.os.Handler;

/**
 * Stand-in for the Play Services sign-in callback service that ServiceStub's mode 0 serves (Play
 * Services is not rebuilt): it holds the handler its tasks are posted to.
 */
public abstract class ServiceImpl extends ServiceStub {
    public final Handler handler;

    public ServiceImpl(String descriptor, Handler handler) {
        super(descriptor, (byte) 0);
        this.handler = handler;
    }
}
