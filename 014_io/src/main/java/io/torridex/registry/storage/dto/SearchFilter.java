package io.torridex.registry.storage.dto;

import io.torridex.common.apps.util.Pair;

import java.util.Objects;

/**
 * One condition of a search: the field, the value it must match and whether the condition is
 * negated. For {@link SearchFilterType#labels} the value is a {@link Pair} of label key and
 * value (a null value matches any value of the key); for ids it is a {@link Number}; otherwise it
 * is a String.
 */
public class SearchFilter {

    private SearchFilterType type;
    private Object value;
    /**
     * False by default, so both constructors build a filter that is not negated.
     */
    private boolean not;

    public SearchFilter() {
    }

    public SearchFilter(SearchFilterType type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static SearchFilter ofLabel(String key, String value) {
        return new SearchFilter(SearchFilterType.labels, Pair.of(key, value));
    }

    /**
     * @return a filter matching what this one does not match
     */
    public SearchFilter negated() {
        // A new filter, so this one keeps its flag. The value object is shared, not copied, and
        // negating twice gives a filter equal to the original.
        SearchFilter filter = new SearchFilter(type, value);
        filter.not = !not;
        return filter;
    }

    public SearchFilterType getType() {
        return type;
    }

    public void setType(SearchFilterType type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isNot() {
        return not;
    }

    public void setNot(boolean not) {
        this.not = not;
    }

    public String getStringValue() {
        return value == null ? null : value.toString();
    }

    public Number getNumberValue() {
        // A String value is parsed, so "42" gives 42L; a null value or non-numeric text throws
        // NumberFormatException.
        return value instanceof Number ? (Number) value : Long.valueOf(getStringValue());
    }

    @SuppressWarnings("unchecked")
    public Pair<String, String> getLabelFilterValue() {
        // A value that is not a Pair throws ClassCastException here; a Pair of other types fails
        // only where its parts are used.
        return (Pair<String, String>) value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFilter)) {
            return false;
        }
        SearchFilter other = (SearchFilter) o;
        // The not flag counts, so a filter and its negation are never equal.
        return type == other.type && not == other.not && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value, not);
    }

    @Override
    public String toString() {
        // For example, a negated groupId filter on "g1" prints as "not groupId=g1".
        return (not ? "not " : "") + type + "=" + value;
    }

}
