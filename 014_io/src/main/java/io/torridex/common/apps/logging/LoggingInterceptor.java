package io.torridex.common.apps.logging;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import org.slf4j.Logger;

/**
 * Logs entering and leaving the methods bound with {@link Logged} (at trace level), and the
 * exceptions they end with (at debug level), in the logger of the declaring class.
 */
@Logged
@Interceptor
@Priority(Interceptor.Priority.APPLICATION)
public class LoggingInterceptor {

    @Inject
    LoggerProducer loggerProducer;

    @AroundInvoke
    public Object logMethodEntry(InvocationContext context) throws Exception {
        // The logger is that of the declaring class, so calls to an inherited method are logged
        // under the superclass and not under the bean class.
        Logger logger = loggerProducer.getLogger(context.getMethod().getDeclaringClass());
        String method = context.getMethod().getName();
        // The parameter count is worked out only when trace is on. Only the count is logged, never
        // the argument values.
        if (logger.isTraceEnabled()) {
            Object[] parameters = context.getParameters();
            logger.trace("ENTERING method [{}] with {} parameters", method, parameters == null ? 0 : parameters.length);
        }
        try {
            Object result = context.proceed();
            logger.trace("EXITING method [{}]", method);
            return result;
        } catch (Exception e) {
            // The exception is logged at debug and rethrown unchanged, so callers see exactly what
            // they would see without the interceptor.
            logger.debug("EXITING method [{}] with exception {}: {}", method, e.getClass().getName(), e.getMessage());
            throw e;
        }
    }
}
