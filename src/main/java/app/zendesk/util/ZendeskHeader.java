/*
 * Holds one header name and value, either of which may be null, with equality and hashing that
 * tolerate nulls, so headers can be compared or kept in hash collections.
 */
package app.zendesk.util;

/**
 * Representation of a header as a name/value pair.
 */
public final class ZendeskHeader {

    public final String name;

    public final String value;

    public ZendeskHeader(final String name,
                         final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        // Uses an exact class match rather than instanceof; since the class is final, the two
        // approaches behave the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ZendeskHeader that = (ZendeskHeader) o;

        // Two null names count as equal; a null and a non-null name do not.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        return value != null ? value.equals(that.value) : that.value == null;

    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, matching equals treating two nulls as equal. For example, name
        // null and value null gives 31 times 0 plus 0, which is 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Header{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
