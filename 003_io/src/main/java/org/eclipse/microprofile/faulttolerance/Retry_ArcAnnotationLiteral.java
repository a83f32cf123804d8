/*
 * Holds a fixed set of Retry member values in an object that can stand in for a real @Retry
 * annotation. The constructor stores all nine values, and each accessor returns its field as
 * stored. equals, hashCode and toString are built from those same nine members, so a literal can
 * be compared with any other Retry implementation, including one read from a class by reflection.
 * annotationType reports Retry, which ties the object to that annotation type.
 */
package org.eclipse.microprofile.faulttolerance;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.time.temporal.ChronoUnit;

public class Retry_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Retry {

    private final int maxRetries;

    private final long delay;

    private final ChronoUnit delayUnit;

    private final long maxDuration;

    private final ChronoUnit durationUnit;

    private final long jitter;

    private final ChronoUnit jitterDelayUnit;

    /**
     * The two Class arrays are kept as the references the caller passed; they are not copied here.
     */
    private final java.lang.Class[] retryOn;

    private final java.lang.Class[] abortOn;

    /**
     * Stores values exactly as given, with no checks on ranges or nulls.
     */
    public Retry_ArcAnnotationLiteral(int maxRetries, long delay, ChronoUnit delayUnit, long maxDuration,
            ChronoUnit durationUnit, long jitter, ChronoUnit jitterDelayUnit, java.lang.Class[] retryOn,
            java.lang.Class[] abortOn) {
        this.maxRetries = maxRetries;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.maxDuration = maxDuration;
        this.durationUnit = durationUnit;
        this.jitter = jitter;
        this.jitterDelayUnit = jitterDelayUnit;
        this.retryOn = retryOn;
        this.abortOn = abortOn;
    }

    public int maxRetries() {
        return maxRetries;
    }

    public long delay() {
        return delay;
    }

    public ChronoUnit delayUnit() {
        return delayUnit;
    }

    public long maxDuration() {
        return maxDuration;
    }

    public ChronoUnit durationUnit() {
        return durationUnit;
    }

    public long jitter() {
        return jitter;
    }

    public ChronoUnit jitterDelayUnit() {
        return jitterDelayUnit;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes what
     * equals, hashCode and toString see.
     */
    public java.lang.Class[] retryOn() {
        return retryOn;
    }

    public java.lang.Class[] abortOn() {
        return abortOn;
    }

    @Override
    public java.lang.Class annotationType() {
        return Retry.class;
    }

    /**
     * Compares member by member with any Retry through its accessors, not just with this class,
     * and returns false at the first difference. Numbers are compared with !=, units with equals,
     * and class arrays element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Retry)) {
            return false;
        }
        Retry other = (Retry) o;
        if (this.maxRetries != other.maxRetries()) {
            return false;
        }
        if (this.delay != other.delay()) {
            return false;
        }
        // The three unit fields are dereferenced here and in hashCode, so a literal built with a
        // null unit fails in either method.
        if (!this.delayUnit.equals(other.delayUnit())) {
            return false;
        }
        if (this.maxDuration != other.maxDuration()) {
            return false;
        }
        if (!this.durationUnit.equals(other.durationUnit())) {
            return false;
        }
        if (this.jitter != other.jitter()) {
            return false;
        }
        if (!this.jitterDelayUnit.equals(other.jitterDelayUnit())) {
            return false;
        }
        // Arrays.equals compares element by element and treats two null arrays as equal, so two
        // arrays with the same classes in the same order match even if they are different objects.
        if (!java.util.Arrays.equals(this.retryOn, other.retryOn())) {
            return false;
        }
        if (!java.util.Arrays.equals(this.abortOn, other.abortOn())) {
            return false;
        }
        return true;
    }

    /**
     * Follows the Annotation hashCode rule: each member adds (127 times the hash of its name) XOR
     * the hash of its value, and the terms are summed. This lets equal literals and reflected
     * annotations hash alike.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Multiplication binds tighter than XOR, so each line adds (127 * nameHash) ^ valueHash.
        // With maxRetries 3, Integer.hashCode(3) is 3, so the term is (127 * nameHash) ^ 3.
        result += 127 * "maxRetries".hashCode() ^ Integer.hashCode(this.maxRetries);
        result += 127 * "delay".hashCode() ^ Long.hashCode(this.delay);
        result += 127 * "delayUnit".hashCode() ^ this.delayUnit.hashCode();
        result += 127 * "maxDuration".hashCode() ^ Long.hashCode(this.maxDuration);
        result += 127 * "durationUnit".hashCode() ^ this.durationUnit.hashCode();
        result += 127 * "jitter".hashCode() ^ Long.hashCode(this.jitter);
        result += 127 * "jitterDelayUnit".hashCode() ^ this.jitterDelayUnit.hashCode();
        result += 127 * "retryOn".hashCode() ^ java.util.Arrays.hashCode(this.retryOn);
        result += 127 * "abortOn".hashCode() ^ java.util.Arrays.hashCode(this.abortOn);
        return result;
    }

    /**
     * Builds the annotation-style text from all nine members in declaration order, separated by ",
     * ". Class arrays are shown via Arrays.toString and units via ChronoUnit's own text, for
     * example delayUnit=Millis.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@").append(Retry.class.getName()).append("(");
        builder.append("maxRetries=").append(this.maxRetries).append(", ");
        builder.append("delay=").append(this.delay).append(", ");
        builder.append("delayUnit=").append(this.delayUnit).append(", ");
        builder.append("maxDuration=").append(this.maxDuration).append(", ");
        builder.append("durationUnit=").append(this.durationUnit).append(", ");
        builder.append("jitter=").append(this.jitter).append(", ");
        builder.append("jitterDelayUnit=").append(this.jitterDelayUnit).append(", ");
        builder.append("retryOn=").append(java.util.Arrays.toString(this.retryOn)).append(", ");
        builder.append("abortOn=").append(java.util.Arrays.toString(this.abortOn));
        builder.append(")");
        return builder.toString();
    }

    /**
     * A shared one-element array holding Exception.class; every reader of this field gets the same
     * array object.
     */
    public static final java.lang.Class[] retryOn_default_value = new java.lang.Class[] { java.lang.Exception.class };

    public static final java.lang.Class[] abortOn_default_value = new java.lang.Class[] {};

}
