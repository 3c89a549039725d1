package unnamed.serial;

import unnamed.ModelSerializer;

/**
 * The generated-serializer interface as AppNotificationSerializer and SubscriptionLimitsSerializer
 * name it (unnamed's ModelSerializer). In its own package so that the import in those files does
 * not shadow kotlinx's KSerializer elsewhere.
 */
public interface KSerializer extends ModelSerializer {
}
