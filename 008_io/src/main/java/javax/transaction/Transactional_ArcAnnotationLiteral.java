/*
 * Provides a concrete Transactional annotation value that code can build at run time. It holds the
 * transaction type and the two exception-class lists. The accessors return the stored values.
 * equals, hashCode and toString follow the rules of java.lang.annotation.Annotation, so an
 * instance compares equal to, and hashes like, a Transactional annotation read by reflection with
 * the same members.
 */
package javax.transaction;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

/**
 * An implementation of {@link javax.transaction.Transactional}.
 */
public class Transactional_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements javax.transaction.Transactional {

    /**
     * Empty arrays that callers can pass when rollbackOn or dontRollbackOn is not set.
     */
    public static final Class[] rollbackOn_default_value = new Class[] {
    };

    public static final Class[] dontRollbackOn_default_value = new Class[] {
    };

    private final javax.transaction.Transactional.TxType value;

    private final Class[] rollbackOn;

    private final Class[] dontRollbackOn;

    /**
     * Arrays are kept as given, with no copy. A null array makes toString print null and hashCode
     * use zero for that member, while a null value fails in equals and hashCode.
     */
    public Transactional_ArcAnnotationLiteral(javax.transaction.Transactional.TxType value, Class[] rollbackOn, Class[] dontRollbackOn) {
        this.value = value;
        this.rollbackOn = rollbackOn;
        this.dontRollbackOn = dontRollbackOn;
    }

    public javax.transaction.Transactional.TxType value() {
        return this.value;
    }

    public Class[] rollbackOn() {
        return this.rollbackOn;
    }

    public Class[] dontRollbackOn() {
        return this.dontRollbackOn;
    }

    public Class annotationType() {
        return javax.transaction.Transactional.class;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Accepts any Transactional implementation, not only this class, and reads the other side
        // through its accessor methods.
        if (!(o instanceof javax.transaction.Transactional)) {
            return false;
        }
        javax.transaction.Transactional other = (javax.transaction.Transactional) o;
        if (!this.value.equals(other.value())) {
            return false;
        }
        // Arrays are compared element by element and in order, so {A, B} and {B, A} are unequal.
        if (!Arrays.equals(rollbackOn, other.rollbackOn())) {
            return false;
        }
        if (!Arrays.equals(dontRollbackOn, other.dontRollbackOn())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = 0;
        // Multiplication binds before XOR, so each term is (127 * member-name hash) XOR
        // member-value hash, and the terms are summed as the Annotation contract requires; this
        // keeps hashCode consistent with equals against reflective instances.
        hashCode += 127 * "value".hashCode() ^ value.hashCode();
        hashCode += 127 * "rollbackOn".hashCode() ^ Arrays.hashCode(rollbackOn);
        hashCode += 127 * "dontRollbackOn".hashCode() ^ Arrays.hashCode(dontRollbackOn);
        return hashCode;
    }

    public String toString() {
        // With the defaults and REQUIRED this yields
        // @javax.transaction.Transactional(value=REQUIRED, rollbackOn=[], dontRollbackOn=[]).
        StringBuilder builder = new StringBuilder();
        builder.append("@javax.transaction.Transactional(");
        builder.append("value=").append(value);
        builder.append(", ");
        builder.append("rollbackOn=").append(Arrays.toString(rollbackOn));
        builder.append(", ");
        builder.append("dontRollbackOn=").append(Arrays.toString(dontRollbackOn));
        builder.append(')');
        return builder.toString();
    }

}
