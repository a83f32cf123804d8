/*
 * Holds a fixed set of Retry member values and serves them through the Retry accessors, each
 * returning the stored field unchanged. Unlike the other Retry literal, it leaves equals,
 * hashCode, toString and annotationType to the AnnotationLiteral base class, which works them out
 * by reflection over Retry's member methods.
 */
package org.eclipse.microprofile.faulttolerance;

import jakarta.enterprise.util.AnnotationLiteral;

import java.time.temporal.ChronoUnit;

public class Retry_Proxy_AnnotationLiteral extends AnnotationLiteral<Retry>
        implements Retry {

    private final java.lang.Class[] abortOn;

    private final long delay;

    private final java.time.temporal.ChronoUnit delayUnit;

    private final java.time.temporal.ChronoUnit durationUnit;

    private final long jitter;

    private final java.time.temporal.ChronoUnit jitterDelayUnit;

    private final long maxDuration;

    private final int maxRetries;

    private final java.lang.Class[] retryOn;

    /**
     * Parameters come in alphabetical order of the member names, not in the order the other Retry
     * literal's constructor uses, so a call moved between the two must be reordered. delayUnit and
     * durationUnit sit side by side with the same type and can swap without a compile error.
     */
    public Retry_Proxy_AnnotationLiteral(java.lang.Class[] abortOn, long delay,
            java.time.temporal.ChronoUnit delayUnit,
            java.time.temporal.ChronoUnit durationUnit, long jitter,
            java.time.temporal.ChronoUnit jitterDelayUnit, long maxDuration,
            int maxRetries, java.lang.Class[] retryOn) {
        this.abortOn = abortOn;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.durationUnit = durationUnit;
        this.jitter = jitter;
        this.jitterDelayUnit = jitterDelayUnit;
        this.maxDuration = maxDuration;
        this.maxRetries = maxRetries;
        this.retryOn = retryOn;
    }

    @Override
    public Class[] abortOn() {
        return abortOn;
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
    public long maxDuration() {
        return maxDuration;
    }

    @Override
    public int maxRetries() {
        return maxRetries;
    }

    @Override
    public Class[] retryOn() {
        return retryOn;
    }
}
