package unnamed;

/** A business category the create-business form offers (its name is the value the form sends as category). */
public final class BusinessCategory {
    public final String name;

    public BusinessCategory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BusinessCategory && java.util.Objects.equals(name, ((BusinessCategory) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "BusinessCategory(name=" + name + ")";
    }
}
