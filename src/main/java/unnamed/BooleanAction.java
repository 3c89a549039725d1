package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One switch of the store settings form set on or off (SettingsActionLambda hands it to SettingsStore.enqueue).
 * The kinds are the ones the store settings screens build (StoreSettingsSections' classIds 6, 7, 11-13); the kinds
 * 1, 2 and 4 come only from SettingsActionLambda's classIds 3-5, which no screen builds, and no caller tells which
 * switch they set: they keep the form.
 */
public final class BooleanAction implements Function1<SettingsForm, SettingsForm> {
    public final byte kind;
    public final boolean value;

    public BooleanAction(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public SettingsForm invoke(SettingsForm form) {
        boolean v = value;
        switch (kind) {
            case 0:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, v, false, false, false, false, null, null, null, null, 0x1FFFFF & ~0x800);
            case 7:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, v, false, false, false, null, null, null, null, 0x1FFFFF & ~0x1000);
            case 3:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, v, false, false, null, null, null, null, 0x1FFFFF & ~0x4000);
            case 5:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, v, false, null, null, null, null, 0x1FFFFF & ~0x8000);
            case 6:
                return SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, v, null, null, null, null, 0x1FFFFF & ~0x10000);
            default:
                return form;
        }
    }
}
