/*
 * Runs one of six small coroutine actions chosen by actionId: launching two tasks, storing tokens,
 * showing a toast and calling follow-ups after a confirmed order or created business, showing and
 * clearing an error, or invoking a callback for the current dashboard tab. invoke builds a fresh
 * instance through create and runs its invokeSuspend directly. create copies the three arguments
 * and sets the receiver, which invokeSuspend then casts for each action. Each case calls
 * ResultUtils.throwOnFailure before acting on its arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Arrays;

import javax.crypto.Cipher;

public final class SuspendActionLambda extends Context2 implements Function2 {
    /**
     * Selects the action: 0 to 4 have their own cases, and any other value, which create sets to
     * 5, runs the tab action.
     */
    public final byte actionId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final. For actions 0 and 1, create assigns it after construction from the value passed
     * to invoke; for the others it is copied from the instance that create is called on.
     */
    public Object receiver;

    public SuspendActionLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte actionId) {
        super(2, continuation);
        this.actionId = actionId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every case does the same thing with a different cast: it creates a copy bound to the
     * continuation and runs invokeSuspend with Unit. The result is discarded, so invoke always
     * returns Unit, even when invokeSuspend returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((SuspendActionLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                TokenWriter tokenWriter = (TokenWriter) obj;
                ((SuspendActionLambda) create((Continuation) obj2, tokenWriter)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((SuspendActionLambda) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((SuspendActionLambda) create((Continuation) obj2, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((SuspendActionLambda) create((Continuation) obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ((SuspendActionLambda) create((Continuation) obj2, coroutineScope5)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Actions 0 and 1 take obj as their new receiver, while actions 2 to 5 ignore obj and carry
     * over this.receiver. For example, with actionId 3 the copy keeps the same ViewState receiver,
     * Context, SearchController and callback.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.actionId;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (b) {
            case 0:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ExtendedSpec) obj4, (RequestSpec) obj3, (StateHolder) obj2, continuation, (byte) 0);
                suspendActionLambda.receiver = obj;
                return suspendActionLambda;
            case 1:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((String) obj4, (TokenStore) obj3, (String) obj2, continuation, (byte) 1);
                suspendActionLambda2.receiver = obj;
                return suspendActionLambda2;
            case 2:
                return new SuspendActionLambda((DraftOrderUiState) this.receiver, (Context) obj4, (ActionScope2) obj3, (ActionCallback) obj2, continuation, (byte) 2);
            case 3:
                return new SuspendActionLambda((ViewState) this.receiver, (Context) obj4, (SearchController) obj3, (ActionCallback) obj2, continuation, (byte) 3);
            case 4:
                return new SuspendActionLambda((Context) this.receiver, (String) obj4, (FlowHolder) obj3, (ViewState) obj2, continuation, (byte) 4);
            default:
                return new SuspendActionLambda((ShopUiState) this.receiver, (ValueSupplier) obj4, (ValueSupplier) obj3, (ValueHolder3) obj2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.actionId;
            final Object obj2 = this.firstArg;
            final Object obj3 = this.secondArg;
            final Object obj4 = this.thirdArg;
            Unit unit2 = Unit.INSTANCE;
            switch (b) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    final ExtendedSpec extendedSpec = (ExtendedSpec) obj2;
                    final RequestSpec requestSpec = (RequestSpec) obj3;
                    // Both launches pass CoroutineStart.UNDISPATCHED, so LoadTask and then
                    // SyncTask each start running in the current thread before this case returns.
                    ShopUiHelpers.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LoadTask(extendedSpec, requestSpec, null, (byte) 0), 1);
                    final StateHolder stateHolder = (StateHolder) obj4;
                    ShopUiHelpers.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SyncTask(extendedSpec, stateHolder, null, (byte) 14), 1);
                    return unit2;
                case 1:
                    final TokenStore tokenStore = (TokenStore) obj3;
                    TokenWriter tokenWriter = (TokenWriter) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    String str = (String) obj4;
                    // The refresh token in thirdArg is stored only when non-null, and only in
                    // encrypted form; a null makes no put call.
                    if (str != null) {
                        TokenKey tokenKey = tokenStore.refreshTokenKey;
                        // A new GCM cipher is created on every run. Mode 1 is ENCRYPT_MODE, and
                        // since no IV is supplied the provider generates one, which getIV reads
                        // back.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(1, KeyProvider.secretKey());
                        byte[] bytes = str.getBytes(CharsetDefaults.UTF8);
                        // These getClass calls act as null checks and throw NullPointerException
                        // on null.
                        bytes.getClass();
                        byte[] bArrDoFinal = cipher.doFinal(bytes);
                        byte[] iv = cipher.getIV();
                        iv.getClass();
                        bArrDoFinal.getClass();
                        // Stored value is the IV followed by the ciphertext.
                        byte[] bArrCopyOf = Arrays.copyOf(iv, iv.length + bArrDoFinal.length);
                        System.arraycopy(bArrDoFinal, 0, bArrCopyOf, iv.length, bArrDoFinal.length);
                        // Flag 2 is Base64.NO_WRAP, so the stored text has no line breaks.
                        String strEncodeToString = Base64.encodeToString(bArrCopyOf, 2);
                        strEncodeToString.getClass();
                        tokenWriter.getClass();
                        tokenWriter.put(tokenKey, strEncodeToString);
                    }
                    // The access token in firstArg is stored as given, without encryption, and
                    // only when non-null.
                    String str2 = (String) obj2;
                    if (str2 != null) {
                        TokenKey tokenKey2 = tokenStore.accessTokenKey;
                        tokenWriter.getClass();
                        tokenWriter.put(tokenKey2, str2);
                    }
                    return unit2;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    // Nothing happens unless the draft state holds a confirmed token. When it
                    // does, a short toast shows, the reset action runs and the token is passed on,
                    // in that order.
                    String str3 = ((DraftOrderUiState) this.receiver).confirmedToken;
                    if (str3 != null) {
                        Toast.makeText((Context) obj2, "Order confirmed!", 0).show();
                        ((ActionScope2) obj3).resetAction.invoke();
                        ((ActionCallback) obj4).invoke(str3);
                    }
                    return unit2;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    ContextKey contextKey = ShopScreens.appTheme;
                    // The business is read from the receiver ViewState when this runs. When it is
                    // present, the toast, refresh and callback run in that order.
                    BusinessDetail businessDetail = ((BusinessState) ((ViewState) this.receiver).getValue()).business;
                    if (businessDetail != null) {
                        Toast.makeText((Context) obj2, "Business created!", 0).show();
                        ((SearchController) obj3).refresh();
                        ((ActionCallback) obj4).invoke(businessDetail);
                    }
                    return unit2;
                case 4:
                    final Context context = (Context) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    ContextKey contextKey2 = ShopScreens.appTheme;
                    // NoError shows the fallback text from firstArg and a MessageError shows its
                    // own message. Any other error type reports and returns null before the
                    // clearing step.
                    ErrorState errorState = ((ErrorHolder) ((ViewState) obj4).getValue()).error;
                    if (errorState != null) {
                        if (errorState.equals(NoError.INSTANCE)) {
                            Toast.makeText(context, (String) obj2, 0).show();
                        } else {
                            if (!(errorState instanceof MessageError)) {
                                Log2.reportUnexpected();
                                return null;
                            }
                            Toast.makeText(context, ((MessageError) errorState).message, 0).show();
                        }
                    }
                    // The error is read again from thirdArg, and the clear targets the flow held
                    // in secondArg, which is a separate holder.
                    if (((ErrorHolder) ((ViewState) obj4).getValue()).error != null) {
                        MutableStateFlow mutableState = ((FlowHolder) obj3).state;
                        Object value;
                        // Clears the shown error, retrying until the update wins.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                ErrorHolder.copy$default((ErrorHolder) value, null, false, null, null, false, null, 31))) {}
                    }
                    return unit2;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // thirdArg must hold a Boolean, and nothing runs when it is false. HOME
                    // invokes firstArg, PRODUCTS invokes secondArg, and any other tab does
                    // nothing.
                    if ((Boolean) ((ValueHolder3) obj4).getValue()) {
                        final ShopUiState shopUiState = (ShopUiState) this.receiver;
                        DashboardTab dashboardTab = shopUiState.tab;
                        switch (dashboardTab) {
                            case HOME:
                                ((ValueSupplier) obj2).invoke();
                                break;
                            case PRODUCTS:
                                ((ValueSupplier) obj3).invoke();
                                break;
                            default:
                                break;
                        }
                    }
                    return unit2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw statement never completes; it
            // only gives the catch block a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for actions 0 and 1; receiver stays null until create sets it.
     */
    public SuspendActionLambda(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte actionId) {
        super(2, continuation);
        this.actionId = actionId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows checked exceptions (e.g. from Cipher) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
