package unnamed;

/** kotlinx.serialization's KSerializer under the name PostCampaignSerializer and ListSerializer give it. */
public interface TypeSerializer<T> extends Serializer<T> {
}
