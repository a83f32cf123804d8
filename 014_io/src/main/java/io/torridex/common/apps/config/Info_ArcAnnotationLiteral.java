/*
 * Carries the seven member values of the Info annotation as an ordinary object that implements
 * Info. This lets code create Info instances in memory and compare them with annotations read from
 * classes. The constructor stores the arguments as given, the accessors return them, and equals,
 * hashCode and toString each cover all seven members in declaration order. Five members are
 * strings and two are string arrays, which are compared, hashed and printed by content through
 * java.util.Arrays.
 */
package io.torridex.common.apps.config;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Info_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Info {

    private final String category;
    private final String description;
    private final String availableSince;
    private final String registryAvailableSince;
    private final String studioAvailableSince;
    private final String[] seeAlso;
    private final String[] dependsOn;

    /**
     * Every string argument should be non-null, because equals and hashCode call methods on each
     * string field and would throw NullPointerException.
     */
    public Info_ArcAnnotationLiteral(java.lang.String category, java.lang.String description,
        java.lang.String availableSince, java.lang.String registryAvailableSince,
        java.lang.String studioAvailableSince, java.lang.String[] seeAlso, java.lang.String[] dependsOn) {
        this.category = category;
        this.description = description;
        this.availableSince = availableSince;
        this.registryAvailableSince = registryAvailableSince;
        this.studioAvailableSince = studioAvailableSince;
        this.seeAlso = seeAlso;
        this.dependsOn = dependsOn;
    }

    public java.lang.String category() {
        return this.category;
    }

    public java.lang.String description() {
        return this.description;
    }

    public java.lang.String availableSince() {
        return this.availableSince;
    }

    public java.lang.String registryAvailableSince() {
        return this.registryAvailableSince;
    }

    public java.lang.String studioAvailableSince() {
        return this.studioAvailableSince;
    }

    public java.lang.String[] seeAlso() {
        return this.seeAlso;
    }

    public java.lang.String[] dependsOn() {
        return this.dependsOn;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Info.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparison stops at the first differing member. Strings are checked with equals and
        // arrays element by element, so two literals built from separate but identical arrays are
        // equal.
        if (!(obj instanceof Info)) {
            return false;
        }
        Info other = (Info) obj;
        if (!category.equals(other.category())) {
            return false;
        }
        if (!description.equals(other.description())) {
            return false;
        }
        if (!availableSince.equals(other.availableSince())) {
            return false;
        }
        if (!registryAvailableSince.equals(other.registryAvailableSince())) {
            return false;
        }
        if (!studioAvailableSince.equals(other.studioAvailableSince())) {
            return false;
        }
        if (!java.util.Arrays.equals(seeAlso, other.seeAlso())) {
            return false;
        }
        if (!java.util.Arrays.equals(dependsOn, other.dependsOn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums, over all seven members, (127 times the member name's hash) XOR the value's hash,
        // and int overflow wraps around. Arrays contribute Arrays.hashCode, so an empty array adds
        // (127 * name hash) ^ 1.
        hash += 127 * "category".hashCode() ^ category.hashCode();
        hash += 127 * "description".hashCode() ^ description.hashCode();
        hash += 127 * "availableSince".hashCode() ^ availableSince.hashCode();
        hash += 127 * "registryAvailableSince".hashCode() ^ registryAvailableSince.hashCode();
        hash += 127 * "studioAvailableSince".hashCode() ^ studioAvailableSince.hashCode();
        hash += 127 * "seeAlso".hashCode() ^ java.util.Arrays.hashCode(seeAlso);
        hash += 127 * "dependsOn".hashCode() ^ java.util.Arrays.hashCode(dependsOn);
        return hash;
    }

    @Override
    public java.lang.String toString() {
        // Produces the annotation's text form with arrays in brackets. For example, seeAlso
        // holding "a" and "b" prints as seeAlso=[a, b], and an empty dependsOn prints as
        // dependsOn=[].
        StringBuilder builder = new StringBuilder();
        builder.append("@io.torridex.common.apps.config.Info(");
        builder.append("category=");
        builder.append(category);
        builder.append(", ");
        builder.append("description=");
        builder.append(description);
        builder.append(", ");
        builder.append("availableSince=");
        builder.append(availableSince);
        builder.append(", ");
        builder.append("registryAvailableSince=");
        builder.append(registryAvailableSince);
        builder.append(", ");
        builder.append("studioAvailableSince=");
        builder.append(studioAvailableSince);
        builder.append(", ");
        builder.append("seeAlso=");
        builder.append(java.util.Arrays.toString(seeAlso));
        builder.append(", ");
        builder.append("dependsOn=");
        builder.append(java.util.Arrays.toString(dependsOn));
        builder.append(')');
        return builder.toString();
    }
}
