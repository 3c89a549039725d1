/*
 * Single callback class whose classId picks one settings action, taking the callback argument as a
 * String or Boolean. Ids 24 to 28 and any id without its own case change one field of the
 * SettingsState held in the store's MutableStateFlow directly. Ids 2 to 5 pass an action to
 * store.commit, and the remaining listed ids pass one to store.enqueue.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingsActionLambda implements ActionCallback {
    /**
     * Fixed at construction; values outside 0 to 28 all take the default branch.
     */
    public final byte classId;

    public final SettingsStore store;

    /**
     * Every branch acts on this one store, so instances built with different ids share its state.
     */
    public SettingsActionLambda(final SettingsStore store, final byte classId) {
        this.classId = classId;
        this.store = store;
    }

    @Override
    public final Object invoke(final Object label) {
        final Object result;
        final byte classId = this.classId;
        result = Unit.INSTANCE;
        final SettingsStore store = this.store;
        switch (classId) {
            // The string goes into the third-from-last argument of copy$default; case 28 puts it
            // one position earlier, and each case pairs its position with its own mask.
            default: {
                // A non-String label fails the cast and a null one fails the getClass check, in
                // both cases before the state is touched.
                final String s = (String)label;
                s.getClass();
                final MutableStateFlow state = store.state;
                Object current;
                SettingsState value;
                // Compare-and-set loop: the copy is built from the value just read, and if another
                // writer changed the flow in between, compareAndSet fails and the copy is rebuilt
                // from the newer value, so concurrent updates are not lost.
                do {
                    current = state.getValue();
                    value = (SettingsState)current;
                    value.getClass();
                } while (!state.compareAndSet(current, SettingsState.copy$default(value, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, false, false, null, s, null, 3145727)));
                break;
            }
            case 28: {
                final String s = (String)label;
                s.getClass();
                final MutableStateFlow state = store.state;
                Object current;
                SettingsState value;
                do {
                    current = state.getValue();
                    value = (SettingsState)current;
                    value.getClass();
                } while (!state.compareAndSet(current, SettingsState.copy$default(value, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, false, false, s, null, null, 3670015)));
                break;
            }
            // Cases 27 down to 24 set a boolean, each one argument further left than the case
            // before it, and all keep the same retry loop.
            case 27: {
                final boolean flag = (Boolean)label;
                final MutableStateFlow state2 = store.state;
                Object current2;
                SettingsState value2;
                do {
                    current2 = state2.getValue();
                    value2 = (SettingsState)current2;
                    value2.getClass();
                } while (!state2.compareAndSet(current2, SettingsState.copy$default(value2, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, false, flag, null, null, null, 3932159)));
                break;
            }
            case 26: {
                final boolean flag = (Boolean)label;
                final MutableStateFlow state3 = store.state;
                Object current3;
                SettingsState value3;
                do {
                    current3 = state3.getValue();
                    value3 = (SettingsState)current3;
                    value3.getClass();
                } while (!state3.compareAndSet(current3, SettingsState.copy$default(value3, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, flag, false, null, null, null, 4063231)));
                break;
            }
            case 25: {
                final boolean flag = (Boolean)label;
                final MutableStateFlow state4 = store.state;
                Object current4;
                SettingsState value4;
                do {
                    current4 = state4.getValue();
                    value4 = (SettingsState)current4;
                    value4.getClass();
                } while (!state4.compareAndSet(current4, SettingsState.copy$default(value4, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, flag, false, false, null, null, null, 4128767)));
                break;
            }
            case 24: {
                final boolean flag = (Boolean)label;
                final MutableStateFlow state5 = store.state;
                Object current5;
                SettingsState value5;
                do {
                    current5 = state5.getValue();
                    value5 = (SettingsState)current5;
                    value5.getClass();
                } while (!state5.compareAndSet(current5, SettingsState.copy$default(value5, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, flag, false, false, false, null, null, null, 4161535)));
                break;
            }
            // From here each id wraps the label in an action with its own code: case 23 uses
            // StringAction code 17. Codes are per type, and one number can appear in both types,
            // as 6 does for case 22 and case 13.
            case 23: {
                final String s = (String)label;
                s.getClass();
                // These ids hand the action to enqueue and never write the state flow themselves.
                store.enqueue(new StringAction(s, (byte)17));
                break;
            }
            case 22: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)6));
                break;
            }
            case 21: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)18));
                break;
            }
            case 20: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)7));
                break;
            }
            case 19: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)13));
                break;
            }
            case 18: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)14));
                break;
            }
            case 17: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)2));
                break;
            }
            case 16: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)9));
                break;
            }
            case 15: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)11));
                break;
            }
            case 14: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)19));
                break;
            }
            case 13: {
                // Boolean ids unbox the label, so a null argument throws before anything reaches
                // the store.
                final boolean flag = (Boolean)label;
                store.enqueue(new BooleanAction((byte)6, flag));
                break;
            }
            case 12: {
                final boolean flag = (Boolean)label;
                store.enqueue(new BooleanAction((byte)5, flag));
                break;
            }
            case 11: {
                final boolean flag = (Boolean)label;
                store.enqueue(new BooleanAction((byte)3, flag));
                break;
            }
            case 10: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)20));
                break;
            }
            case 9: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)12));
                break;
            }
            case 8: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)3));
                break;
            }
            case 7: {
                final boolean flag = (Boolean)label;
                store.enqueue(new BooleanAction((byte)7, flag));
                break;
            }
            case 6: {
                final boolean flag = (Boolean)label;
                store.enqueue(new BooleanAction((byte)0, flag));
                break;
            }
            case 5: {
                final boolean flag = (Boolean)label;
                // Ids 5, 4 and 3 commit BooleanAction codes 2, 1 and 4, and id 2 commits
                // StringAction code 5; these are the only commit calls.
                store.commit(new BooleanAction((byte)2, flag));
                break;
            }
            case 4: {
                final boolean flag = (Boolean)label;
                store.commit(new BooleanAction((byte)1, flag));
                break;
            }
            case 3: {
                final boolean flag = (Boolean)label;
                store.commit(new BooleanAction((byte)4, flag));
                break;
            }
            case 2: {
                final String s = (String)label;
                s.getClass();
                store.commit(new StringAction(s, (byte)5));
                break;
            }
            case 1: {
                final String s = (String)label;
                s.getClass();
                // Ids 1 and 0 go back to enqueue with StringAction codes 4 and 8.
                store.enqueue(new StringAction(s, (byte)4));
                break;
            }
            case 0: {
                final String s = (String)label;
                s.getClass();
                store.enqueue(new StringAction(s, (byte)8));
                break;
            }
        }
        // Unit is returned on every path that completes; nothing about the outcome of enqueue or
        // commit is reported.
        return result;
    }
}
