/*
 * Result holder pairing loaded data with an error message, with equality, hashing and string form
 * over those two.
 */
package unnamed;

public final class Load {
    public final Object data;
    public final String error;

    public Load(int i, Object obj, String str) {
        // Bit 1 of i drops the data and bit 2 drops the error; for example, i = 3 yields a Load
        // with both null.
        obj = (i & 1) != 0 ? null : obj;
        str = (i & 2) != 0 ? null : str;
        this.data = obj;
        this.error = str;
        // a always holds the same object as data and is left out of equals, hashCode and toString.
        this.a = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Load)) {
            return false;
        }
        Load load = (Load) obj;
        return ColorFactory.areEqual(this.data, load.data) && ColorFactory.areEqual(this.error, load.error);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.error;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Load(data=" + this.data + ", error=" + this.error + ")";
    }

    /** data, under the name the dashboard's decompiled code reads it by. */
    public final Object a;
}
