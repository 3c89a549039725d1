/*
 * Single-argument callback that writes its argument, often after a check or conversion, into one
 * MutableState, with kind choosing the conversion. Most kinds cast the value, call getClass to
 * fail fast on null, and store it. Some wrap SheetItem fields into a ScheduledMessage, pass
 * strings through StringHelpers.take with a fixed limit, or read the state instead of writing it.
 * Most branches return Unit; kind 26 returns a float and kind 10 returns a new GestureResult.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.reflect.KProperty;

import java.util.List;
import java.util.Locale;

public final class FeedbackStateSetter implements ActionSink
{

    /**
     * Fixed by the creator; kinds 7, 8 and 9 are the feedback form's title, details and contact
     * setters. Every value from 0 to 28 has a branch, and values outside that range fall to the
     * default branch.
     */
    public final byte kind;
    
    /**
     * Target state. Kinds 26 and 28 expect it to hold an ActionSink, kind 10 a Number count and
     * kind 6 a String.
     */
    public final MutableState state;

    public FeedbackStateSetter(final MutableState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
        case 0: {
            state.setValue((LayoutValue)value);
            return unit;
        }
        case 16: {
            final FeedbackTextState textState = (FeedbackTextState)value;
            textState.getClass();
            state.setValue(textState);
            return unit;
        }
        case 20: {
            final FeedbackTextState textState = (FeedbackTextState)value;
            textState.getClass();
            state.setValue(textState);
            return unit;
        }
        case 15: {
            final ScheduledMessage message = (ScheduledMessage)value;
            message.getClass();

            state.setValue(message);
            return unit;
        }
        case 14: {
            final String str = (String) value;
            str.getClass();
            state.setValue(str);
            return unit;
        }
        case 27: {
            final ThreadScreen screen = (ThreadScreen)value;
            screen.getClass();
            state.setValue(screen);
            return unit;
        }
        // Kinds 13, 19 and 22 turn a SheetItem into a ScheduledMessage from its key, title,
        // subtitle and extra, with the fixed 496 in second position.
        case 13:
        case 19: {
            final SheetItem option = (SheetItem)value;
            option.getClass();
            state.setValue(new ScheduledMessage(option.key, 496, option.title, option.subtitle, option.extra));
            return unit;
        }
        case 25: {
            final NavTab tab = (NavTab)value;
            tab.getClass();
            state.setValue(tab);
            return unit;
        }
        case 23: {
            state.setValue((LayoutValue)value);
            return unit;
        }
        case 24: {
            final Integer number = (Integer)value;
            number.intValue();
            state.setValue(number);
            return unit;
        }
        case 18:
        case 17:
        case 21: {
            final SheetItem option = (SheetItem)value;
            option.getClass();
            state.setValue(option);
            return unit;
        }
        case 22: {
            final SheetItem post = (SheetItem)value;
            post.getClass();
            state.setValue(new ScheduledMessage(post.key, 496, post.title, post.subtitle, post.extra));
            return unit;
        }
        // Does not write state: the stored ActionSink maps the float, and its numeric result is
        // returned as a float.
        case 26: {
            final Float input = (Float)value;
            input.getClass();
            return ((Number)((ActionSink)state.getValue()).invoke(input)).floatValue();
        }
        case 28: {
            final PointerOffset offset = (PointerOffset)value;
            ((ActionSink)state.getValue()).invoke(offset);
            return unit;
        }
        case 3: {
            final List list = (List)value;
            // Only this branch tolerates a null state, and with one it does nothing.
            if (state != null) {
                state.setValue(list);
            }
            return unit;
        }
        case 12: {
            final String text = (String)value;
            text.getClass();
            state.setValue(new StringValue(text));
            return unit;
        }
        case 11: {
            final FeedbackTextState textState = (FeedbackTextState)value;
            textState.getClass();
            state.setValue(textState);
            return unit;
        }
        case 2: {
            final SwitchableValue switchable = (SwitchableValue)value;
            Object next;
            // alternate picks which of the two carried values is stored.
            if (switchable.alternate) {
                next = switchable.alternateValue;
            }
            else {
                next = switchable.defaultValue;
            }
            state.setValue(next);
            return unit;
        }
        case 10: {
            ((GestureInput)value).getClass();
            // Increments the stored count, e.g. 4 becomes 5; the state must already hold a Number
            // or the cast fails.
            state.setValue((int)((Number)state.getValue()).intValue() + 1);
            return new GestureResult();
        }
        case 1: {
            state.setValue((LayoutValue)value);
            return unit;
        }
        case 5: {
            final String str = (String)value;
            str.getClass();
            // Upper-cases with Locale.ROOT so the result does not depend on the device locale,
            // then applies the limit 30.
            final String upper = str.toUpperCase(Locale.ROOT);
            upper.getClass();
            state.setValue(StringHelpers.take((String)upper, 30));
            return unit;
        }
        case 9: {
            final String str = (String)value;
            str.getClass();
            // Kinds 9, 8 and 7 differ only in the limit passed to take: 255, 5000 and 120.
            state.setValue(StringHelpers.take((String)str, 255));
            return unit;
        }
        case 8: {
            final String str = (String)value;
            str.getClass();
            state.setValue(StringHelpers.take((String)str, 5000));
            return unit;
        }
        case 7: {
            final String str = (String)value;
            str.getClass();
            state.setValue(StringHelpers.take((String)str, 120));
            return unit;
        }
        case 6: {
            final PropertyReceiver receiver = (PropertyReceiver)value;
            // Reads rather than writes: when the state's text is not blank, it is set on the
            // receiver under PropertyKeys.textKey. Blank text leaves the receiver untouched.
            if (!StringHelpers.isBlank((CharSequence)state.getValue())) {
                final String current = (String)state.getValue();
                final KProperty[] properties = PropertyRegistry.properties;
                receiver.set(PropertyKeys.textKey, current);
            }
            return unit;
        }
        case 4: {
            final String str = (String)value;
            str.getClass();
            state.setValue(str);
            return unit;
        }
        default: {
            state.setValue((LayoutValue)value);
            return unit;
        }
        }
    }
}
