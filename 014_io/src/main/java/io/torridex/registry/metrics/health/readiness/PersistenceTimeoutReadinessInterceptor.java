/*
 * Times each bound call with System.nanoTime. When the call ends, its length in whole milliseconds
 * is compared with the readiness check's timeout, and a slower call is logged and reported to that
 * check.
 */
package io.torridex.registry.metrics.health.readiness;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;
import org.slf4j.Logger;

/**
 * Reports the storage operations that take longer than the timeout to the persistence readiness
 * check.
 */
@Interceptor
@PersistenceTimeoutReadinessApply
@Priority(Interceptor.Priority.APPLICATION)
public class PersistenceTimeoutReadinessInterceptor {

    @Inject
    Logger log;

    @Inject
    PersistenceTimeoutReadinessCheck check;

    @AroundInvoke
    public Object intercept(InvocationContext context) throws Exception {
        long start = System.nanoTime();
        try {
            return context.proceed();
        } finally {
            // Division truncates: with the 15 s default (15000 ms), a call of 15000.9 ms becomes
            // 15000 and is not reported; strict > needs 15001.
            long elapsedMillis = (System.nanoTime() - start) / 1_000_000L;
            if (elapsedMillis > check.getTimeoutSec().toMillis()) {
                log.warn("Storage method {} took {} ms, longer than the readiness timeout of {} ms",
                        context.getMethod().getName(), elapsedMillis, check.getTimeoutSec().toMillis());
                check.suspect();
            }
        }
    }
}
