/*
 * Keeps the three Transactional members exactly as given at construction and answers every
 * annotation method from them. The accessors hand back the stored arrays themselves, and equals,
 * hashCode and toString all read those same three fields. Nothing changes after construction.
 */
package jakarta.transaction;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

/**
 * Annotation value object for Transactional. Equality and hashing follow the annotation contract,
 * so it matches a reflective Transactional with the same type and exception lists; the arrays
 * are compared by content.
 */
public class Transactional_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Transactional {

    /**
     * The TxType member; equals and hashCode dereference it directly, so it is expected to be
     * non-null.
     */
    private final Transactional.TxType value;
    /**
     * The two Class arrays are kept by reference; equals, hashCode and toString read their
     * contents through Arrays helpers.
     */
    private final Class[] rollbackOn;
    private final Class[] dontRollbackOn;

    public Transactional_ArcAnnotationLiteral(Transactional.TxType value, Class[] rollbackOn, Class[] dontRollbackOn) {
        this.value = value;
        this.rollbackOn = rollbackOn;
        this.dontRollbackOn = dontRollbackOn;
    }

    @Override
    public Transactional.TxType value() {
        return value;
    }

    @Override
    public Class[] rollbackOn() {
        return rollbackOn;
    }

    @Override
    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    @Override
    public Class annotationType() {
        return Transactional.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test accepts any Transactional, including reflective proxies, and also
        // returns false for null.
        if (!(o instanceof Transactional)) {
            return false;
        }
        Transactional other = (Transactional)o;
        // value is dereferenced without a null check, so a literal built with a null TxType throws
        // NullPointerException here. The arrays use Arrays.equals, which treats two null arrays as
        // equal.
        if (!this.value.equals(other.value())) {
            return false;
        }
        // Arrays.equals compares element by element in order, so the same classes listed in a
        // different order count as different.
        if (!Arrays.equals(this.rollbackOn, other.rollbackOn())) {
            return false;
        }
        if (!Arrays.equals(this.dontRollbackOn, other.dontRollbackOn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Each term follows the annotation hash rule: 127 times the member name's hash, XOR the
        // member value's hash. The three terms are then summed, and int overflow simply wraps.
        h += (127 * "value".hashCode()) ^ this.value.hashCode();
        h += (127 * "rollbackOn".hashCode()) ^ Arrays.hashCode(this.rollbackOn);
        h += (127 * "dontRollbackOn".hashCode()) ^ Arrays.hashCode(this.dontRollbackOn);
        return h;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("@jakarta.transaction.Transactional(");
        sb.append("value=");
        sb.append(this.value);
        sb.append(", rollbackOn=");
        // Arrays.toString prints the list in brackets, or "null" for a null array.
        sb.append(Arrays.toString(this.rollbackOn));
        sb.append(", dontRollbackOn=");
        sb.append(Arrays.toString(this.dontRollbackOn));
        sb.append(")");
        return sb.toString();
    }
}
