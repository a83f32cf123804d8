/*
 * Builds a Timeout annotation instance at runtime from a ChronoUnit and a long, each returned
 * unchanged; AnnotationLiteral compares these member values for equality and hashing.
 */
package org.eclipse.microprofile.faulttolerance;

import java.time.temporal.ChronoUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Timeout_Shared_AnnotationLiteral extends AnnotationLiteral<Timeout> implements Timeout {
    private final ChronoUnit unit;
    private final long value;

    public Timeout_Shared_AnnotationLiteral(ChronoUnit unit, long value) {
        this.unit = unit;
        this.value = value;
    }

    public ChronoUnit unit() {
        return unit;
    }

    @Override
    public long value() {
        return value;
    }
}
