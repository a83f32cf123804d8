/*
 * Carries the member values of a @Scheduled annotation as an ordinary object, so an annotation
 * instance can be made at runtime. AnnotationLiteral builds equals, hashCode and toString from the
 * member methods that return the stored fields.
 */
package io.quarkus.scheduler;

import java.util.concurrent.TimeUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Scheduled_Proxy_AnnotationLiteral extends AnnotationLiteral<Scheduled> implements Scheduled {
private final Scheduled.ConcurrentExecution concurrentExecution;
private final String cron;
private final long delay;
private final TimeUnit delayUnit;
private final String delayed;
private final String every;
private final String identity;

/**
 * The values are kept exactly as given, with no null checks or validation, so callers must pass
 * complete values.
 */
public Scheduled_Proxy_AnnotationLiteral(Scheduled.ConcurrentExecution concurrentExecution, String cron, long delay, TimeUnit delayUnit, String delayed, String every, String identity) {
this.concurrentExecution = concurrentExecution;
this.cron = cron;
this.delay = delay;
this.delayUnit = delayUnit;
this.delayed = delayed;
this.every = every;
this.identity = identity;
}

public Scheduled.ConcurrentExecution concurrentExecution() {
return this.concurrentExecution;
}

public String cron() {
return this.cron;
}

public long delay() {
return this.delay;
}

public TimeUnit delayUnit() {
return this.delayUnit;
}

public String delayed() {
return this.delayed;
}

public String every() {
return this.every;
}

public String identity() {
return this.identity;
}
}
