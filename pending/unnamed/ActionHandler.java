package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * One callback type for several actions on the same Context, chosen by kind. The default kind
 * opens the dialer.
 */
public final class ActionHandler implements ActionCallback {
    public final byte kind;
    public final Context context;

    public ActionHandler(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Registry2 registry = (Registry2) arg;
                registry.getClass();
                // An Application context is registered as a root-scope singleton under
                // Application. The same factory is then also mapped under Context, so both types
                // resolve to one instance.
                boolean isApplication = context instanceof Application;
                DefinitionKind singleton = DefinitionKind.Singleton;
                ScopeQualifier rootScope = RegistryDefaults.rootScope;
                if (isApplication) {
                    ContextProvider provider = new ContextProvider(context, (byte) 1);
                    Definition definition = new Definition(rootScope, TypeReflection.classOf(Application.class), provider, singleton);
                    SingletonFactory factory = new SingletonFactory(definition);
                    registry.register(factory);
                    TypeInfo contextType = TypeReflection.classOf(Context.class);
                    definition.secondaryTypes.add(contextType);
                    // The key is the full type name, then "::", then the root scope.
                    String key = TypeNames.fullName(contextType) + "::" + rootScope;
                    registry.mappings.put(key, factory);
                } else {
                    // Any other context is registered only under Context.
                    ContextProvider provider = new ContextProvider(context, (byte) 2);
                    Definition definition = new Definition(rootScope, TypeReflection.classOf(Context.class), provider, singleton);
                    registry.register(new SingletonFactory(definition));
                }
                return unit;
            }
            case 1: {
                String path = (String) arg;
                // The path is appended with no separator, so it must start with "/" to form a
                // valid URL.
                ObfuscatedUtils.openUrl(context, "https://shop.example".concat(path));
                return unit;
            }
            case 2:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, (String) arg, 0).show();
                return unit;
            case 3:
                Toast.makeText(context, (String) arg, 0).show();
                return unit;
            case 4: {
                String path = (String) arg;
                ObfuscatedUtils.openUrl(context, "https://shop.example".concat(path));
                return unit;
            }
            case 5: {
                String path = (String) arg;
                ObfuscatedUtils.openUrl(context, "https://shop.example".concat(path));
                return unit;
            }
            default: {
                String number = (String) arg;
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                // The number is appended after "tel:" unchanged.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:".concat(number)));
                context.startActivity(intent);
                return unit;
            }
        }
    }
}
