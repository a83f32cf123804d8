/*
 * Pairs a property name with its stored text value. Two instances are equal when both name and
 * value match, nulls included, and hashCode uses the same two fields.
 */
package io.torridex.common.apps.config;

import java.util.Objects;

/**
 * A stored value of a dynamic configuration property.
 */
public class DynamicConfigPropertyDto {

    private String name;
    private String value;

    public DynamicConfigPropertyDto() {
    }

    public DynamicConfigPropertyDto(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicConfigPropertyDto)) {
            return false;
        }
        DynamicConfigPropertyDto other = (DynamicConfigPropertyDto) o;
        return Objects.equals(name, other.name) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        // Null parts print as "null", so a name x with no value renders as "x=null".
        return name + "=" + value;
    }

}
