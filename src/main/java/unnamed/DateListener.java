package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/**
 * The date picker's listener (ActionTask kind 26): hands the picked date to the callback as yyyy-MM-dd, the form
 * the picker is opened with (picker months count from 0).
 */
public final class DateListener implements DatePickerDialog.OnDateSetListener {
    public final gk1 callback;

    public DateListener(gk1 callback) {
        this.callback = callback;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        callback.invoke(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }
}
