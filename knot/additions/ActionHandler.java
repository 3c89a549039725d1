
    // Koin's module internals under the decompiled names (case 0 is koin-android's androidContext module).

    static final class RegistryDefaults {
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

    /** Opening a link in the browser (the pending ObfuscatedUtils.kt's Context.openUrl). */
    static final class ObfuscatedUtils {
        static void openUrl(Context context, String url) {
            CoroutineBuilders.openUrl(context, url);
        }
    }

    /** d4: kind 1 without a context: the content picker the create-business screen remembers (CampaignScreens.rememberLauncher). */
    public ActionHandler(byte kind) {
        this(null, kind);
    }
