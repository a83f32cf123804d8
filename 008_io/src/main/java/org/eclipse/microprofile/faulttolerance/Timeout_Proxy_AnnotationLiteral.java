/*
 * Builds a runtime Timeout annotation instance holding a duration value and its ChronoUnit. The
 * AnnotationLiteral base compares and hashes instances through the unit and value accessors.
 */
package org.eclipse.microprofile.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

public class Timeout_Proxy_AnnotationLiteral extends AnnotationLiteral<Timeout> implements Timeout {

    private final java.time.temporal.ChronoUnit unit;

    private final long value;


    public Timeout_Proxy_AnnotationLiteral(java.time.temporal.ChronoUnit unit, long value) {
        this.unit = unit;
        this.value = value;
    }

	public java.time.temporal.ChronoUnit unit() {
		return unit;
	}

	public long value() {
		return value;
	}
}
