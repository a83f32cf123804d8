/*
 * Wraps each bound method call and returns its result or rethrows its exception unchanged. Before
 * rethrowing, an exception that LivenessUtil does not mark as ignorable goes to the persistence
 * liveness check.
 */
package io.torridex.registry.metrics.health.liveness;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

/**
 * Reports the unexpected exceptions thrown by storage methods to the persistence liveness check.
 */
@Interceptor
@PersistenceExceptionLivenessApply
@Priority(Interceptor.Priority.APPLICATION)
public class PersistenceExceptionLivenessInterceptor {

    @Inject
    PersistenceExceptionLivenessCheck check;

    @Inject
    LivenessUtil livenessUtil;

    @AroundInvoke
    public Object intercept(InvocationContext context) throws Exception {
        try {
            return context.proceed();
        } catch (Exception ex) {
            // Reporting happens before the rethrow, so the caller still sees the original
            // exception.
            if (!livenessUtil.isIgnoreError(ex)) {
                check.suspectWithException(ex);
            }
            throw ex;
        }
    }
}
