/*
 * Opens a settings store under a fixed name and resolves a sender id from the app's options. A
 * configured sender id wins. Otherwise the application id is used as is, except that a 1: or 2:
 * prefix keeps only its second colon-separated part.
 */
package unnamed;

import android.content.Context;

public final class FcmIdentity {
    public final String senderId;
    public final SettingsStore store;
    public static final String[] SCOPES = new String[]{"*", "FCM", "GCM", ""};
    public static final ScopeKey PARAMS_SCOPE_KEY = new ScopeKey("|S||P|");
    public static final ScopeKey ID_SCOPE_KEY = new ScopeKey("|S|id");

    public FcmIdentity(FirebaseAppHolder app) {
        super();
        Object defaultStore = SettingsStore.DEFAULT;
        app.ensureInitialized();
        Context context = app.context;
        this.store = new SettingsStore(context, "com.google.android.gms.appid");
        app.ensureInitialized();
        AppOptions options = app.options;
        String sender = options.gcmSenderId;
        if (sender == null) {
            app.ensureInitialized();
            sender = options.applicationId;
            // Application ids starting with "1:" or "2:" carry the sender id as their second part
            if (sender.startsWith("1:") || sender.startsWith("2:")) {
                String[] parts = sender.split(":");
                // E.g. "1:42:x:y" splits into four parts and gives "42", while "1:42:x" gives
                // null.
                if (parts.length == 4) {
                    sender = parts[1];
                    if (sender.isEmpty()) {
                        sender = null;
                    }
                } else {
                    sender = null;
                }
            }
        }
        this.senderId = sender;
    }
}
