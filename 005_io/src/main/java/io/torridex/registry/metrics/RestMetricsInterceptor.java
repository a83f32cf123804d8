/*
 * Records three application metrics around every intercepted call: a total request counter, a
 * concurrent request gauge and a response timer. The metric objects are registered on the first
 * interception rather than at construction. intercept then updates them before and after letting
 * the call proceed.
 */
package io.torridex.registry.metrics;

import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.ConcurrentGauge;
import org.eclipse.microprofile.metrics.Counter;
import org.eclipse.microprofile.metrics.Metadata;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.MetricType;
import org.eclipse.microprofile.metrics.Tag;
import org.eclipse.microprofile.metrics.Timer;
import org.eclipse.microprofile.metrics.annotation.RegistryType;

@RestMetricsApply
@Interceptor
public class RestMetricsInterceptor {

    @Inject
    @RegistryType(type = MetricRegistry.Type.APPLICATION)
    MetricRegistry metricRegistry;

    /**
     * These stay null until init runs; intercept takes a null counter as the sign that
     * registration is still due.
     */
    private Counter counter;
    private ConcurrentGauge gauge;
    private Timer timer;

    void init() {
        Metadata metadata = Metadata.builder()
            .withName("rest_request_count")
            .withDescription("Total number of REST requests. Across all endpoints.")
            .withType(MetricType.COUNTER)
            .build();
        // Each metric carries the group tag REST plus its own name as a metric tag.
        Tag[] tags = {
                new Tag("group","REST"),
                new Tag("metric", "rest_request_count")
        };
        counter = metricRegistry.counter(metadata, tags);

        metadata = Metadata.builder()
            .withName("concurrent_request_count")
            .withDescription("Number of concurrent REST requests. Across all endpoints.")
            .withType(MetricType.CONCURRENT_GAUGE)
            .build();
            tags = new Tag[] {
                    new Tag("group","REST"),
                    new Tag("metric", "concurrent_request_count")
            };
        gauge = metricRegistry.concurrentGauge(metadata, tags);

        metadata = Metadata.builder()
            .withName("rest_response_time")
            .withDescription("Time of a request-response interval. Across all endpoints.")
            .withType(MetricType.TIMER)
            .withUnit("milliseconds")
            .build();
        tags = new Tag[] {
              new Tag("group","REST"),
              new Tag("metric", "rest_response_time")
        };
        timer = metricRegistry.timer(metadata, tags);
    }

    @AroundInvoke
    public Object intercept(InvocationContext context) throws Exception {
        if (counter == null )
            init();
        counter.inc();
        gauge.inc();
        Timer.Context time = timer.time();
        // The finally block stops the timer and lowers the gauge even if the call throws. With two
        // overlapping requests the gauge goes 1, 2, 1, 0, and a failing call is still counted and
        // timed.
        try {
            return context.proceed();
        }
        finally {
            time.stop();
            gauge.dec();
        }
    }
}
