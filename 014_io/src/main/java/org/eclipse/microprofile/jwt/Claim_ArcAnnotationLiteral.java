/*
 * Acts as a Claim annotation instance that carries a claim name string and a Claims constant, with
 * annotationType returning Claim.class. equals accepts any Claim implementation and compares both
 * members with equals. hashCode sums, for each member, (127 times the member name's hash) XOR the
 * value's hash.
 */
package org.eclipse.microprofile.jwt;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Claim_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Claim {

    private final String value;
    private final Claims standard;

    /**
     * Both arguments must be non-null, because equals and hashCode call methods on them directly.
     */
    public Claim_ArcAnnotationLiteral(String value, Claims standard) {
        this.value = value;
        this.standard = standard;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public Class annotationType() {
        return Claim.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Claim)) {
            return false;
        }
        Claim other = (Claim)o;
        if (!this.value.equals(other.value())) {
            return false;
        }
        if (!this.standard.equals(other.standard())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h += (127 * "value".hashCode()) ^ this.value.hashCode();
        h += (127 * "standard".hashCode()) ^ this.standard.hashCode();
        return h;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("@org.eclipse.microprofile.jwt.Claim(");
        sb.append("value=");
        sb.append(this.value);
        sb.append(", standard=");
        sb.append(this.standard);
        sb.append(")");
        return sb.toString();
    }
}
