/*
 * A runtime instance of the Scheduled annotation, built from explicit values. The constructor
 * stores all nine members, and each accessor returns its stored value unchanged. Extending
 * AnnotationLiteral supplies annotationType, equals, hashCode and toString, computed from these
 * member methods, so two literals with equal values compare equal.
 */
package io.quarkus.scheduler;

import java.util.concurrent.TimeUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Scheduled_Proxy_AnnotationLiteral
  extends AnnotationLiteral<Scheduled>
  implements Scheduled {

  private final Scheduled.ConcurrentExecution concurrentExecution;
  private final String cron;
  private final long delay;
  private final TimeUnit delayUnit;
  private final String delayed;
  private final String every;
  private final String identity;
  private final String overdueGracePeriod;
  /**
   * Raw Class type; nothing here checks which class is passed.
   */
  private final Class skipExecutionIf;

  /**
   * No defaults, nulls or string formats are checked, so callers must supply every member,
   * including ones the annotation would otherwise default.
   */
  public Scheduled_Proxy_AnnotationLiteral(
    Scheduled.ConcurrentExecution concurrentExecution,
    String cron,
    long delay,
    TimeUnit delayUnit,
    String delayed,
    String every,
    String identity,
    String overdueGracePeriod,
    Class skipExecutionIf
  ) {
    this.concurrentExecution = concurrentExecution;
    this.cron = cron;
    this.delay = delay;
    this.delayUnit = delayUnit;
    this.delayed = delayed;
    this.every = every;
    this.identity = identity;
    this.overdueGracePeriod = overdueGracePeriod;
    this.skipExecutionIf = skipExecutionIf;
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

  public String overdueGracePeriod() {
    return this.overdueGracePeriod;
  }

  public Class skipExecutionIf() {
    return this.skipExecutionIf;
  }
}
