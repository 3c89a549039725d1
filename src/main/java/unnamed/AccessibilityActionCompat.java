/*
 * Wraps an Android accessibility action as an id plus a platform AccessibilityAction object, and
 * predefines the standard actions once, at class load. The static block builds one instance per
 * listed action and keeps eight of them in public fields. Where the running SDK lacks a platform
 * constant it passes null, and the constructor builds an AccessibilityAction from the id instead.
 * Equality and hashing look only at the platform object. toString names the action through w1 and
 * falls back to the action's label for ids that w1 does not know.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * These eight constants are the only instances the static block keeps; each is built once at
     * class load and shared by every caller.
     */
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollUpAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollRightAction;
    /**
     * The id given at construction. toString names the action from it, but equals and hashCode
     * ignore it.
     */
    public final int actionId;
    /**
     * Never null once the constructor returns, because a null argument is replaced by an
     * AccessibilityAction built from actionId and the label.
     */
    public final Object platformAction;

    static {
        // The ids from 1 to 2097152 are the powers of two from 2^0 to 2^21. None of them is given
        // a platform object, so each gets an AccessibilityAction built from its id and a null
        // label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, a2.class);
        new AccessibilityActionCompat(null, 512, null, a2.class);
        new AccessibilityActionCompat(null, 1024, null, b2.class);
        new AccessibilityActionCompat(null, 2048, null, b2.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, f2.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, g2.class);
        // From here on, each android.R.id action passes the platform's own constant where one is
        // available, and its id goes alongside for toString to name.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, d2.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        int sdkInt;
        // SDK_INT is read once into sdkInt and reused by every later gate. Below API 29 the page
        // actions get null; on API 28, for example, page-up becomes new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, e2.class);
        // The same gating repeats for API levels 26, 28, 30, 32, 33 and 34, so each platform
        // constant is read only when the running platform is at least the level checked.
        new AccessibilityActionCompat(sdkInt >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, c2.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The API 34 constant is fetched through f1.a, so it is read only after the sdkInt check
        // has passed.
        new AccessibilityActionCompat(sdkInt >= 34 ? f1.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // In the last action below, the inner ternary sits inside the sdkInt >= 36 guard, so it
        // always takes SdkFull.get(); 3600001 is 36 * 100000 + 1. A full version of 3600000 fails
        // the test, so null is passed and the constructor builds AccessibilityAction(16908383,
        // null), which is the same call v1.a makes when the test passes.
        int ignored = iv.a;
        // The last action needs the full SDK version (major * 100000 + minor)
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : SdkFull.get()) >= 3600001 ? v1.a() : null, 16908383,
                null, null);
    }

    /**
     * For custom actions. The platform object is always built from actionId and label, so the
     * label is what toString prints for ids that w1 does not know.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    public AccessibilityActionCompat(Object platformAction, int actionId, String label, Class commandArgumentsClass) {
        this.actionId = actionId;
        // The label is used only on this path. A platform object that is supplied is kept as it
        // is, and its own label stands.
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
            return;
        }
        this.platformAction = platformAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof AccessibilityActionCompat) {
            Object obj2 = ((AccessibilityActionCompat) obj).platformAction;
            if (this.platformAction == null) {
                if (obj2 != null) {
                    return false;
                }
            } else if (!this.platformAction.equals(obj2)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = w1.c(this.actionId);
        // The label fallback is reached only for unknown ids, and it needs platformAction to be an
        // AccessibilityAction. Worked: new AccessibilityActionCompat("Share", 5) gets
        // ACTION_UNKNOWN from w1.c(5) and prints "AccessibilityActionCompat: Share", while an
        // unknown id with a null label prints ACTION_UNKNOWN.
        if (actionName.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        }

        stringBuilder.append(actionName);
        return stringBuilder.toString();
    }

    // The command-argument classes each action is declared with (androidx's AccessibilityViewCommand
    // MoveAtGranularity/MoveHtml/MoveWindow/ScrollToPosition/SetProgress/SetSelection/SetText
    // arguments); the constructor receives them but keeps none.
    static final class a2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class b2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class c2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class d2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class e2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class f2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    static final class g2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    }

    /** API 34's scroll-in-direction action. */
    static final class f1 {
        static AccessibilityNodeInfo.AccessibilityAction a() {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
        }
    }

    /** A class-initialisation read R8 left before the last action; its value is unused. */
    static final class iv {
        static final int a = 0;
    }

    /** API 36's action 16908383 (android.R.id.accessibilityActionSetExtendedSelection), built from its id (actions compare by id). */
    static final class v1 {
        static AccessibilityNodeInfo.AccessibilityAction a() {
            return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
        }
    }

    /** Build.VERSION.SDK_INT_FULL (API 36; read by reflection, the build's platform is API 35). */
    static final class SdkFull {
        static int get() {
            try {
                // getInt(null) reads the static field. Where the field is absent, the
                // ReflectiveOperationException path assumes minor version 0, so SDK_INT 36 yields
                // 3600000, which fails the static block's 3600001 test.
                return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
            } catch (ReflectiveOperationException e) {
                return Build.VERSION.SDK_INT * 100000;
            }
        }
    }

    /** An action id's symbolic name, as AccessibilityNodeInfoCompat names them. */
    static final class w1 {
        static String c(int action) {
            // The plain-number cases match the power-of-two ids of the static block. Any id
            // without a case, such as a custom action's id, returns ACTION_UNKNOWN, which is the
            // exact string toString tests before falling back to the label.
            switch (action) {
                case 1: return "ACTION_FOCUS";
                case 2: return "ACTION_CLEAR_FOCUS";
                case 4: return "ACTION_SELECT";
                case 8: return "ACTION_CLEAR_SELECTION";
                case 16: return "ACTION_CLICK";
                case 32: return "ACTION_LONG_CLICK";
                case 64: return "ACTION_ACCESSIBILITY_FOCUS";
                case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
                case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
                case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
                case 1024: return "ACTION_NEXT_HTML_ELEMENT";
                case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
                case 4096: return "ACTION_SCROLL_FORWARD";
                case 8192: return "ACTION_SCROLL_BACKWARD";
                case 16384: return "ACTION_COPY";
                case 32768: return "ACTION_PASTE";
                case 65536: return "ACTION_CUT";
                case 131072: return "ACTION_SET_SELECTION";
                case 262144: return "ACTION_EXPAND";
                case 524288: return "ACTION_COLLAPSE";
                case 1048576: return "ACTION_DISMISS";
                case 2097152: return "ACTION_SET_TEXT";
                case android.R.id.accessibilityActionShowOnScreen: return "ACTION_SHOW_ON_SCREEN";
                case android.R.id.accessibilityActionScrollToPosition: return "ACTION_SCROLL_TO_POSITION";
                case android.R.id.accessibilityActionScrollUp: return "ACTION_SCROLL_UP";
                case android.R.id.accessibilityActionScrollLeft: return "ACTION_SCROLL_LEFT";
                case android.R.id.accessibilityActionScrollDown: return "ACTION_SCROLL_DOWN";
                case android.R.id.accessibilityActionScrollRight: return "ACTION_SCROLL_RIGHT";
                case android.R.id.accessibilityActionPageUp: return "ACTION_PAGE_UP";
                case android.R.id.accessibilityActionPageDown: return "ACTION_PAGE_DOWN";
                case android.R.id.accessibilityActionPageLeft: return "ACTION_PAGE_LEFT";
                case android.R.id.accessibilityActionPageRight: return "ACTION_PAGE_RIGHT";
                case android.R.id.accessibilityActionContextClick: return "ACTION_CONTEXT_CLICK";
                case android.R.id.accessibilityActionSetProgress: return "ACTION_SET_PROGRESS";
                case android.R.id.accessibilityActionMoveWindow: return "ACTION_MOVE_WINDOW";
                case android.R.id.accessibilityActionShowTooltip: return "ACTION_SHOW_TOOLTIP";
                case android.R.id.accessibilityActionHideTooltip: return "ACTION_HIDE_TOOLTIP";
                case android.R.id.accessibilityActionPressAndHold: return "ACTION_PRESS_AND_HOLD";
                case android.R.id.accessibilityActionImeEnter: return "ACTION_IME_ENTER";
                case android.R.id.accessibilityActionDragStart: return "ACTION_DRAG_START";
                case android.R.id.accessibilityActionDragDrop: return "ACTION_DRAG_DROP";
                case android.R.id.accessibilityActionDragCancel: return "ACTION_DRAG_CANCEL";
                case android.R.id.accessibilityActionShowTextSuggestions: return "ACTION_SHOW_TEXT_SUGGESTIONS";
                case android.R.id.accessibilityActionScrollInDirection: return "ACTION_SCROLL_IN_DIRECTION";
                default: return "ACTION_UNKNOWN";
            }
        }
    }
}
