package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * The schedule picker's date step (ActionTask kind 29): the picked date goes into the calendar, then a time picker
 * opens, and the picked date and time become the post's schedule.
 */
public final class DateChangeListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final Calendar calendar;
    public final VideoEditor editor;

    public DateChangeListener(Context context, Calendar calendar, VideoEditor editor) {
        this.context = context;
        this.calendar = calendar;
        this.editor = editor;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        new TimePickerDialog(context, (picker, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            editor.setScheduledAt(calendar.getTimeInMillis());
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show();
    }
}
