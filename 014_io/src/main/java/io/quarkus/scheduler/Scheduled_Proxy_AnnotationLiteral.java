/*
 * Gives a concrete, constructible instance of the @Scheduled annotation, so code can hold a
 * Scheduled value built at runtime instead of reading one off a declaration. The constructor
 * copies each member value into a final field, and each annotation method returns its field
 * unchanged, with no defaults or null checks applied. Extending AnnotationLiteral supplies
 * annotationType, equals, hashCode and toString computed from these member methods. As a result,
 * two literals with the same values compare equal to each other and to a matching declared
 * annotation.
 */
package io.quarkus.scheduler;

import jakarta.enterprise.util.AnnotationLiteral;

import java.util.concurrent.TimeUnit;

/**
 * Silences the inspection that flags a class implementing an annotation interface, which this
 * literal has to do.
 */
@SuppressWarnings("ClassExplicitlyAnnotation")
public class Scheduled_Proxy_AnnotationLiteral extends AnnotationLiteral<Scheduled> implements Scheduled {

    private final ConcurrentExecution concurrentExecution;

    private final String cron;

    private final long delay;

    private final TimeUnit delayUnit;

    private final String delayed;

    private final String every;

    private final String identity;

    private final String overdueGracePeriod;

    private final Class skipExecutionIf;

    private final String timeZone;

    public Scheduled_Proxy_AnnotationLiteral(ConcurrentExecution concurrentExecution, String cron, long delay,
            TimeUnit delayUnit, String delayed, String every, String identity, String overdueGracePeriod,
            Class skipExecutionIf, String timeZone) {
        this.concurrentExecution = concurrentExecution;
        this.cron = cron;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.delayed = delayed;
        this.every = every;
        this.identity = identity;
        this.overdueGracePeriod = overdueGracePeriod;
        this.skipExecutionIf = skipExecutionIf;
        this.timeZone = timeZone;
    }

    @Override
    public ConcurrentExecution concurrentExecution() {
        return concurrentExecution;
    }

    @Override
    public String cron() {
        return cron;
    }

    @Override
    public long delay() {
        return delay;
    }

    @Override
    public TimeUnit delayUnit() {
        return delayUnit;
    }

    @Override
    public String delayed() {
        return delayed;
    }

    @Override
    public String every() {
        return every;
    }

    @Override
    public String identity() {
        return identity;
    }

    @Override
    public String overdueGracePeriod() {
        return overdueGracePeriod;
    }

    @Override
    public Class skipExecutionIf() {
        return skipExecutionIf;
    }

    @Override
    public String timeZone() {
        return timeZone;
    }

}
