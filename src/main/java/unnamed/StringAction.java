package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One text field of the store settings form set to a value (SettingsActionLambda hands it to SettingsStore.enqueue,
 * which applies it to the form). The kinds are the ones the store settings screens build (StoreSettingsSections'
 * classIds 0, 1, 8-10, 14-17); the kinds 5, 6, 7, 13, 14, 17 and 18 come only from SettingsActionLambda's classIds
 * 2 and 18-23, which no screen builds, and no caller tells which field they set: they keep the form.
 */
public final class StringAction implements Function1<SettingsForm, SettingsForm> {
    public final String value;
    public final byte kind;

    public StringAction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public SettingsForm invoke(SettingsForm form) {
        String v = value;
        switch (kind) {
            case 2:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, null, v, null, 0x1FFFFF & ~0x80000);
            case 3:
                return SettingsForm.copy(form, null, null, null, null, null, null, v, null, null, null, null, false, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x40);
            case 4:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, v, false, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x400);
            case 8:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, v, null, false, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x200);
            case 9:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, null, null, v, 0x1FFFFF & ~0x100000);
            case 11:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, v, null, null, 0x1FFFFF & ~0x40000);
            case 12:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, v, null, null, null, false, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x80);
            case 19:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, v, null, null, null, 0x1FFFFF & ~0x20000);
            case 20:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, v, null, null, false, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x100);
            default:
                return form;
        }
    }
}
