/*
 * Holds one set of label, description and requires values as an object implementing the Dynamic
 * annotation, so code can build or compare Dynamic instances without reading them from a class.
 * Equality, hash and text follow annotation rules: fields are compared by value and arrays by
 * content.
 */
package io.torridex.common.apps.config;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Dynamic_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Dynamic {

    private final String label;
    private final String description;
    private final String[] requires;

    public Dynamic_ArcAnnotationLiteral(java.lang.String label, java.lang.String description,
        java.lang.String[] requires) {
        this.label = label;
        this.description = description;
        this.requires = requires;
    }

    public java.lang.String label() {
        return this.label;
    }

    public java.lang.String description() {
        return this.description;
    }

    public java.lang.String[] requires() {
        return this.requires;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Dynamic.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any implementation of Dynamic can be equal, including an annotation read by reflection.
        // A null label or description here throws NullPointerException.
        if (!(obj instanceof Dynamic)) {
            return false;
        }
        Dynamic other = (Dynamic) obj;
        if (!label.equals(other.label())) {
            return false;
        }
        if (!description.equals(other.description())) {
            return false;
        }
        if (!java.util.Arrays.equals(requires, other.requires())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Each term is (127 times the member name's hash) XOR the value's hash, since
        // multiplication binds before XOR. For example, a label of "a" adds (127 *
        // "label".hashCode()) ^ 97.
        hash += 127 * "label".hashCode() ^ label.hashCode();
        hash += 127 * "description".hashCode() ^ description.hashCode();
        hash += 127 * "requires".hashCode() ^ java.util.Arrays.hashCode(requires);
        return hash;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@io.torridex.common.apps.config.Dynamic(");
        builder.append("label=");
        builder.append(label);
        builder.append(", ");
        builder.append("description=");
        builder.append(description);
        builder.append(", ");
        builder.append("requires=");
        builder.append(java.util.Arrays.toString(requires));
        builder.append(')');
        return builder.toString();
    }
}
