package unnamed;

/** A tag that is one byte (IconFactory kind 20 wraps one in a TagWrapper); equal tags are equal. */
public final class ByteTag {
    public final byte tag;

    public ByteTag(byte tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteTag && ((ByteTag) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return this.tag;
    }
}
