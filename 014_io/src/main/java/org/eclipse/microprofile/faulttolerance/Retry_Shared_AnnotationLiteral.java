/*
 * Represents a Retry annotation as a plain object, so code can create one at runtime with chosen
 * values instead of reading one from a declaration. The constructor stores all nine members, and
 * each getter returns its field unchanged. AnnotationLiteral derives equals, hashCode and
 * annotationType from these member methods.
 */
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Retry_Shared_AnnotationLiteral extends AnnotationLiteral<Retry> implements Retry {
    /**
     * abortOn and retryOn keep the array references passed in, and the getters return those same
     * arrays, so a caller that changes one changes what this literal reports.
     */
    private final Class[] abortOn;
    private final long delay;
    private final ChronoUnit delayUnit;
    private final ChronoUnit durationUnit;
    private final long jitter;
    private final ChronoUnit jitterDelayUnit;
    private final long maxDuration;
    private final int maxRetries;
    private final Class[] retryOn;

    /**
     * These values are offered to callers building a literal; the constructor does not fill them
     * in itself when it is given null.
     */
    public static final Class[] abortOn_default_value = new Class[] { };

    public static final Class[] retryOn_default_value = new Class[] { Exception.class };

    public Retry_Shared_AnnotationLiteral(
            Class[] abortOn,
            long delay,
            ChronoUnit delayUnit,
            ChronoUnit durationUnit,
            long jitter,
            ChronoUnit jitterDelayUnit,
            long maxDuration,
            int maxRetries,
            Class[] retryOn) {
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

    public long delay() {
        return delay;
    }

    public ChronoUnit delayUnit() {
        return delayUnit;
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

    public long maxDuration() {
        return maxDuration;
    }

    public int maxRetries() {
        return maxRetries;
    }

    public Class[] retryOn() {
        return retryOn;
    }
}
