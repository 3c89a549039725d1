/*
 * Attach-state listener whose kind picks one of three behaviours for target. Kind 0 ties the
 * callbacks in target.e to the view's window: they are registered with the application context on
 * attach and unregistered on detach. target.d records whether they are registered, so neither call
 * repeats. Kind 1 acts only on detach and calls g() on the target view unless an ancestor is
 * tagged as a pooling container. Any other kind removes itself on the first detach and calls
 * g(null) on the target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.banizzoo.app.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void attachNoOp(View view) {}

    private final void detachNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; the other kinds do nothing here.
        switch (this.kind) {
            case 0:
                xa componentCallbackRegistration = (xa) this.target;
                Context context = view.getContext();
                // d is the same flag the detach path clears, so repeated attaches register once
                // and the two paths stay in step.
                if (!componentCallbackRegistration.d) {
                    Context application = context.getApplicationContext();
                    // Register and unregister both go through the application context, so they act
                    // on the same Context whatever view context is passed.
                    application.registerComponentCallbacks(componentCallbackRegistration.e);
                    componentCallbackRegistration.d = true;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                xa componentCallbackRegistration = (xa) obj;
                Context context = view.getContext();
                if (componentCallbackRegistration.d) {
                    Context application = context.getApplicationContext();
                    application.unregisterComponentCallbacks(componentCallbackRegistration.e);
                    componentCallbackRegistration.d = false;
                    return;
                }
                return;
            case 1:
                v poolingContainerView = (v) obj;
                // The search starts from the target view's own parent, not from the view handed to
                // the callback.
                ViewParent viewParent = poolingContainerView.getParent();
                ParentSearchSentinel sentinel = ParentSearchSentinel.INSTANCE;
                // Keeps the composition while any ancestor is tagged as a pooling container.
                for (Iterator iterator = (viewParent == null ? q51.a
                        : new wd1(new ParentSequenceSource(viewParent, (byte) 14), sentinel)).iterator(); iterator.hasNext();) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    // A parent that is not a View has no tags, so it is skipped and the search
                    // goes on.
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    View ancestorView = (View) ancestor;
                    ancestorView.getClass();
                    Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
                    Boolean pooling;
                    // A missing tag, or one that is not a Boolean, counts as false, so only an
                    // explicit true stops the release.
                    if (tag instanceof Boolean) {
                        pooling = (Boolean) tag;
                    } else {
                        pooling = null;
                    }
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor carried a true tag, including when the view has no
                // parent at all.
                poolingContainerView.g();
                return;
            default:
                // Because the listener removes itself first, later detaches of the same view no
                // longer reach the target.
                view.removeOnAttachStateChangeListener(this);
                ((r74) obj).g(null);
                return;
        }
    }
}
