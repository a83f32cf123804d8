/*
 * Times each call intercepted through @StorageMetricsApply in a Micrometer timer tagged with
 * "Class.method" and a success flag. intercept starts the sample before proceeding and passes it
 * to record once the outcome is known: at once for a return or a thrown exception, or later for a
 * returned stage.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;
import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * Times each call of a storage method, tagged with the method and whether it succeeded. A call that
 * answers with a {@link CompletionStage} is timed until the stage completes.
 */
@Interceptor
@StorageMetricsApply
@Priority(Interceptor.Priority.PLATFORM_BEFORE)
public class StorageMetricsInterceptor {

    public static final String STORAGE_METHOD_CALLS = "storage_method_calls";
    public static final String STORAGE_METHOD_CALLS_DESCRIPTION = "Timing and results of storage method calls";
    public static final String TAG_METHOD = "method";
    public static final String TAG_SUCCESS = "success";

    @Inject
    MeterRegistry registry;

    @Inject
    ThreadContext threadContext;

    @AroundInvoke
    public Object intercept(InvocationContext context) throws Exception {
        Timer.Sample sample = Timer.start(registry);
        // The tag is the declaring type's simple name plus the method name, so a method get
        // declared on Store gives "Store.get". Overloads share one tag.
        String method = context.getMethod().getDeclaringClass().getSimpleName() + "." + context.getMethod().getName();
        Object result;
        try {
            result = context.proceed();
        } catch (Exception e) {
            record(sample, method, false);
            // The same exception is rethrown after the failure is recorded, so callers see it
            // unchanged.
            throw e;
        }
        if (result instanceof CompletionStage) {
            // With a ThreadContext, the stage is wrapped so its dependent actions run with the
            // captured context; without one, the stage is used as it is.
            CompletionStage<?> stage = threadContext != null
                    ? threadContext.withContextCapture((CompletionStage<?>) result)
                    : (CompletionStage<?>) result;
            // The caller gets the stage that whenComplete returns, which completes with the same
            // value or error after recording.
            return stage.whenComplete((value, error) -> record(sample, method, error == null));
        }
        record(sample, method, true);
        return result;
    }

    private void record(Timer.Sample sample, String method, boolean success) {
        sample.stop(Timer.builder(STORAGE_METHOD_CALLS)
                .description(STORAGE_METHOD_CALLS_DESCRIPTION)
                .tag(TAG_METHOD, method)
                .tag(TAG_SUCCESS, String.valueOf(success))
                .register(registry));
    }
}
