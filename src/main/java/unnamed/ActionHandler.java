/*
 * Carries out one of several context-bound actions picked by kind. The actions are registering the
 * context in a Koin module, opening a fixed base address with a path appended, showing a short
 * toast, or opening the dialer with a number. Each call takes one argument whose type depends on
 * kind and returns Unit. The nested helpers wrap Koin's root scope qualifier, the Kotlin class
 * lookup and Koin's full type name, which the registration case uses.
 */
package unnamed;

import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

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
                // Kind 0 expects a Module; getClass() throws NullPointerException on a null one
                // before anything is registered.
                Module registry = (Module) arg;
                registry.getClass();
                boolean isApplication = context instanceof Application;
                Kind singleton = Kind.Singleton;
                Qualifier rootScope = RegistryDefaults.rootScope;
                // An Application is registered as a singleton under the Application type, with
                // Context bound as a secondary type, so lookups by either type reach one factory.
                // Any other context is registered under Context alone.
                if (isApplication) {
                    ContextProvider provider = new ContextProvider(context, (byte) 1);
                    BeanDefinition definition = new BeanDefinition(rootScope, TypeReflection.classOf(Application.class), null, provider, singleton, new java.util.ArrayList());
                    SingleInstanceFactory factory = new SingleInstanceFactory(definition);
                    registry.indexPrimaryType(factory);
                    KClass contextType = TypeReflection.classOf(Context.class);
                    // The secondary type is added after the factory is indexed, so its key is
                    // saved by hand to make Context lookups reach the same factory. The key is the
                    // type's full name, then "::", then the scope qualifier.
                    definition.getSecondaryTypes().add(contextType);
                    String key = TypeNames.fullName(contextType) + "::" + rootScope;
                    registry.saveMapping(key, factory);
                } else {
                    ContextProvider provider = new ContextProvider(context, (byte) 2);
                    BeanDefinition definition = new BeanDefinition(rootScope, TypeReflection.classOf(Context.class), null, provider, singleton, new java.util.ArrayList());
                    registry.indexPrimaryType(new SingleInstanceFactory(definition));
                }
                return unit;
            }
            case 1: {
                String path = (String) arg;
                // Kinds 1, 4 and 5 act the same way: the argument is a path appended to the fixed
                // base address.
                ObfuscatedUtils.openUrl(context, "https://shop.example".concat(path));
                return unit;
            }
            case 2:
                // Duration 0 is Toast.LENGTH_SHORT; kinds 2 and 3 behave alike.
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
                // Any kind outside 0 to 5 lands here. ACTION_DIAL fills in the dialer with the
                // tel: URI and does not place the call.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:".concat(number)));
                context.startActivity(intent);
                return unit;
            }
        }
    }

    // Koin's module internals under the decompiled names (case 0 is koin-android's androidContext module).

    static final class RegistryDefaults {
        /**
         * Koin's root scope qualifier, used as the scope part of every definition and key built in
         * kind 0.
         */
        static final org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    static final class TypeReflection {
        static kotlin.reflect.KClass classOf(Class type) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        }
    }

    static final class TypeNames {
        static String fullName(kotlin.reflect.KClass type) {
            return org.koin.ext.KClassExtKt.getFullName(type);
        }
    }

    /**
     * d4: kind 1 without a context: the contract the create-business screen hands CampaignScreens.rememberLauncher, which
     * picks the content with the image picker; the handler itself is not invoked (kind 1's invoke needs a context).
     */
    public ActionHandler(byte kind) {
        this(null, kind);
    }
}
