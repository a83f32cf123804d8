/*
 * Builds a runtime instance of the Retry annotation from nine constructor arguments, so code can
 * supply Retry settings without reading them off an annotated element. Each accessor returns its
 * field unchanged. The AnnotationLiteral base derives equality, hash code and text from those
 * accessors, so instances holding equal values compare equal.
 */
package org.eclipse.microprofile.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

public class Retry_Proxy_AnnotationLiteral extends AnnotationLiteral<Retry> implements Retry {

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
     * Stores every argument as given, with no range checks. The two Class arrays are kept by
     * reference, so later changes to a caller's array show through abortOn and retryOn.
     */
    public Retry_Proxy_AnnotationLiteral(java.lang.Class[] abortOn, long delay, java.time.temporal.ChronoUnit delayUnit, java.time.temporal.ChronoUnit durationUnit, long jitter, java.time.temporal.ChronoUnit jitterDelayUnit, long maxDuration, int maxRetries, java.lang.Class[] retryOn) {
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

	public java.lang.Class[] abortOn() {
		return abortOn;
	}

	public long delay() {
		return delay;
	}

	public java.time.temporal.ChronoUnit delayUnit() {
		return delayUnit;
	}

	public java.time.temporal.ChronoUnit durationUnit() {
		return durationUnit;
	}

	public long jitter() {
		return jitter;
	}

	public java.time.temporal.ChronoUnit jitterDelayUnit() {
		return jitterDelayUnit;
	}

	public long maxDuration() {
		return maxDuration;
	}

	public int maxRetries() {
		return maxRetries;
	}

	public java.lang.Class[] retryOn() {
		return retryOn;
	}
}
