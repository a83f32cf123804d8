/*
 * Holds a Timeout value and unit in an object that can stand in for a real @Timeout annotation.
 * The accessors return the stored fields, and equals, hashCode and toString are built from both
 * members, so the literal matches any Timeout with the same value and unit.
 */
package org.eclipse.microprofile.faulttolerance;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.time.temporal.ChronoUnit;

public class Timeout_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Timeout {

    private final long value;

    private final ChronoUnit unit;

    public Timeout_ArcAnnotationLiteral(long value, ChronoUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public long value() {
        return value;
    }

    public ChronoUnit unit() {
        return unit;
    }

    @Override
    public java.lang.Class annotationType() {
        return Timeout.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timeout)) {
            return false;
        }
        Timeout other = (Timeout) o;
        if (this.value != other.value()) {
            return false;
        }
        if (!this.unit.equals(other.unit())) {
            return false;
        }
        return true;
    }

    /**
     * Sums (127 * nameHash) ^ valueHash over both members; with value 5, Long.hashCode(5) is 5, so
     * the first term is (127 * "value".hashCode()) ^ 5.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += 127 * "value".hashCode() ^ Long.hashCode(this.value);
        result += 127 * "unit".hashCode() ^ this.unit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@").append(Timeout.class.getName()).append("(");
        builder.append("value=").append(this.value).append(", ");
        builder.append("unit=").append(this.unit);
        builder.append(")");
        return builder.toString();
    }

}
