/*
 * Holds one fixed set of Retry member values and acts as a Retry annotation instance at runtime.
 * The constructor stores the nine values, each accessor returns its field unchanged, and
 * annotationType reports Retry.class. equals, hashCode and toString are written out member by
 * member, so it compares with, and hashes like, any other Retry instance that carries the same
 * values. equals and hashCode call methods on every reference member, so none of them may be null.
 */
package org.eclipse.microprofile.faulttolerance;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;

public class Retry_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Retry {

    private final int maxRetries;
    private final long delay;
    private final ChronoUnit delayUnit;
    private final long maxDuration;
    private final ChronoUnit durationUnit;
    private final long jitter;
    private final ChronoUnit jitterDelayUnit;
    private final Class[] retryOn;
    private final Class[] abortOn;

    /**
     * Arguments run in the same order as the fields. delay, maxDuration and jitter are all long
     * and the three units are all ChronoUnit, so swapped arguments still compile.
     */
    public Retry_ArcAnnotationLiteral(
        int maxRetries,
        long delay,
        ChronoUnit delayUnit,
        long maxDuration,
        ChronoUnit durationUnit,
        long jitter,
        ChronoUnit jitterDelayUnit,
        Class[] retryOn,
        Class[] abortOn
    ) {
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

    @Override
    public int maxRetries() {
        return maxRetries;
    }

    @Override
    public long delay() {
        return delay;
    }

    @Override
    public ChronoUnit delayUnit() {
        return delayUnit;
    }

    @Override
    public long maxDuration() {
        return maxDuration;
    }

    @Override
    public ChronoUnit durationUnit() {
        return durationUnit;
    }

    @Override
    public long jitter() {
        return jitter;
    }

    @Override
    public ChronoUnit jitterDelayUnit() {
        return jitterDelayUnit;
    }

    @Override
    public Class[] retryOn() {
        return retryOn;
    }

    @Override
    public Class[] abortOn() {
        return abortOn;
    }

    @Override
    public Class annotationType() {
        return Retry.class;
    }

    /**
     * These arrays hold Exception.class for retryOn and nothing for abortOn, ready to pass to the
     * constructor when no other lists are wanted.
     */
    public static final Class[] retryOn_default_value = { Exception.class };
    public static final Class[] abortOn_default_value = {};

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Retry)) {
            return false;
        }
        Retry other = (Retry)o;
        if (this.maxRetries != other.maxRetries()) {
            return false;
        }
        if (this.delay != other.delay()) {
            return false;
        }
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
        Class[] retryOnValue1 = this.retryOn;
        Class[] retryOnValue2 = other.retryOn();
        if (!Arrays.equals(retryOnValue1, retryOnValue2)) {
            return false;
        }
        Class[] abortOnValue1 = this.abortOn;
        Class[] abortOnValue2 = other.abortOn();
        if (!Arrays.equals(abortOnValue1, abortOnValue2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h += (127 * "maxRetries".hashCode()) ^ Integer.hashCode(this.maxRetries);
        h += (127 * "delay".hashCode()) ^ Long.hashCode(this.delay);
        h += (127 * "delayUnit".hashCode()) ^ this.delayUnit.hashCode();
        h += (127 * "maxDuration".hashCode()) ^ Long.hashCode(this.maxDuration);
        h += (127 * "durationUnit".hashCode()) ^ this.durationUnit.hashCode();
        h += (127 * "jitter".hashCode()) ^ Long.hashCode(this.jitter);
        h += (127 * "jitterDelayUnit".hashCode()) ^ this.jitterDelayUnit.hashCode();
        h += (127 * "retryOn".hashCode()) ^ Arrays.hashCode(this.retryOn);
        h += (127 * "abortOn".hashCode()) ^ Arrays.hashCode(this.abortOn);
        return h;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("@org.eclipse.microprofile.faulttolerance.Retry(");
        sb.append("maxRetries=");
        sb.append(this.maxRetries);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", delayUnit=");
        sb.append(this.delayUnit);
        sb.append(", maxDuration=");
        sb.append(this.maxDuration);
        sb.append(", durationUnit=");
        sb.append(this.durationUnit);
        sb.append(", jitter=");
        sb.append(this.jitter);
        sb.append(", jitterDelayUnit=");
        sb.append(this.jitterDelayUnit);
        sb.append(", retryOn=");
        sb.append(Arrays.toString(this.retryOn));
        sb.append(", abortOn=");
        sb.append(Arrays.toString(this.abortOn));
        sb.append(")");
        return sb.toString();
    }
}
