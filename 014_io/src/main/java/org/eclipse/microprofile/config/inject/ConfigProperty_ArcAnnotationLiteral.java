/*
 * Two strings set at construction back both accessors and drive equality, hashing and the text
 * form. Nothing changes afterwards, so an instance can serve as a stable qualifier value.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation value object for ConfigProperty. Equality and hashing follow the annotation contract,
 * so it matches a reflective ConfigProperty with the same name and default value.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public Class annotationType() {
        return ConfigProperty.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty other = (ConfigProperty)o;
        // The && short-circuits, so defaultValue is compared only when the names match. Both
        // fields are dereferenced directly, so a null name or defaultValue throws
        // NullPointerException.
        return this.name.equals(other.name()) && this.defaultValue.equals(other.defaultValue());
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Annotation hash rule per member, 127 times the member name's hash XOR the value's hash,
        // summed over name and defaultValue with int overflow wrapping.
        h += (127 * "name".hashCode()) ^ this.name.hashCode();
        h += (127 * "defaultValue".hashCode()) ^ this.defaultValue.hashCode();
        return h;
    }

    @Override
    public java.lang.String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=" + this.name + ", defaultValue="
                + this.defaultValue + ")";
    }
}
