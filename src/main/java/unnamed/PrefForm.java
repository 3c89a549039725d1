/*
 * Holds a serializable preference form made of a business id, a list of fields and an optional
 * update time. The no-argument constructor gives the defaults: 0, an empty list and null. The mask
 * constructor takes each value only when its bit is set and gives the default otherwise. equals,
 * hashCode and toString each use all three values.
 */
package unnamed;

import com.banizzoo.core.model.PrefForm$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class PrefForm {
    public static final PrefForm$Companion Companion = new PrefForm$Companion();
    public static final Lazy[] childSerializers;
    public final List fields;
    public final int businessId;
    public final String updatedAt;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 2);
        // Only the second slot holds a lazily built serializer, created once in publication mode.
        // The other two slots stay null.
        childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public PrefForm() {
        this.businessId = 0;
        this.fields = EmptyList.INSTANCE;
        this.updatedAt = null;
    }

    /**
     * The parameter order here differs from the field order. Bit 1 gates businessId, bit 2 gates
     * fields and bit 4 gates updatedAt. For example, seenMask 5 keeps businessId and updatedAt and
     * sets fields to an empty list.
     */
    public PrefForm(int seenMask, int businessId, String updatedAt, List fields) {
        if ((seenMask & 1) == 0) {
            this.businessId = 0;
        } else {
            this.businessId = businessId;
        }
        if ((seenMask & 2) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seenMask & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefForm)) {
            return false;
        }
        PrefForm prefForm = (PrefForm) other;
        return this.businessId == prefForm.businessId && ComposeUtils.areEqual(this.fields, prefForm.fields) && ComposeUtils.areEqual(this.updatedAt, prefForm.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(Integer.hashCode(this.businessId) * 31, 31, this.fields);
        String str = this.updatedAt;
        // A null updatedAt adds 0, so two forms that differ only in null versus absent time hash
        // the same.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.businessId;
        List list = this.fields;
        String str = this.updatedAt;
        StringBuilder sb = new StringBuilder("PrefForm(businessId=");
        sb.append(i);
        sb.append(", fields=");
        sb.append(list);
        sb.append(", updatedAt=");
        return SharedHelpers.appendAndBuild(sb, str, ")");
    }
}
