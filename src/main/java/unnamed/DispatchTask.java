/*
 * One task class whose kind byte picks one of three bodies over the shared target, limit and
 * payload fields. Kind 0 returns an array of descriptors named from the target string and the
 * payload's names. Kind 1, set by the first constructor, writes limit and an error code through
 * the holder's Http2Writer and reports write failures as a protocol error. Any other kind either
 * sets a state flag or invokes a callback. These last two kinds return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.io.IOException;

public final class DispatchTask implements ValueSupplier {
    public final byte kind;
    public final int limit;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind to 1, so execute writes the given error code through the holder.
     */
    public DispatchTask(ConnectionHolder connectionHolder, int i, ErrorCode errorCode) {
        kind = (byte) 1;
        this.target = connectionHolder;
        this.limit = i;
        this.payload = errorCode;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        int i = this.limit;
        switch (this.kind) {
            case 0:
                String str = (String) obj2;
                NameList nameList = (EnumNameList) obj;
                Descriptor[] descriptorArr2 = new Descriptor[i];
                // Each name is target, then '.', then the entry; for example, "Status" and
                // "ACTIVE" give "Status.ACTIVE". limit must not exceed the length of nameList.e,
                // or the index goes out of bounds.
                for (int i3 = 0; i3 < i; i3++) {
                    descriptorArr2[i3] = DividerRenderer.p(new StringBuilder(str).append('.').append(nameList.e[i3]).toString(), EmptyOptions.f, new Descriptor[0]);
                }
                return descriptorArr2;
            case 1:
                ConnectionHolder connectionHolder = (ConnectionHolder) obj2;
                ErrorCode errorCode = (ErrorCode) obj;
                try {
                    // lets the IOException below be caught even if the writer declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    Http2Writer http2Writer = connectionHolder.C;
                    http2Writer.l(i, errorCode);
                } catch (IOException e) {
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    // A failed write is handed to the holder with PROTOCOL_ERROR in both code
                    // positions and the exception attached.
                    connectionHolder.c(errorCode2, errorCode2, e);
                }
                break;
            default:
                ActionCallback callback = (ActionCallback) obj2;
                MutableState viewState = (MutableState) obj;
                // A positive limit sets the state to true; zero or a negative limit instead
                // invokes the callback with index 2.
                if (i > 0) {
                    viewState.setValue(Boolean.TRUE);
                } else {
                    callback.invokeWithIndex(2);
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor. For kind 0, the target must be a String and the payload an
     * EnumNameList; for kinds other than 0 and 1, they must be an ActionCallback and a
     * MutableState.
     */
    public DispatchTask(Object obj, int i, Object obj2, byte b) {
        kind = b;
        this.limit = i;
        this.target = obj;
        this.payload = obj2;
    }

    /** Function0's invoke: the body is execute (ValueSupplier). */
    @Override
    public final Object invoke() {
        return execute();
    }
}
