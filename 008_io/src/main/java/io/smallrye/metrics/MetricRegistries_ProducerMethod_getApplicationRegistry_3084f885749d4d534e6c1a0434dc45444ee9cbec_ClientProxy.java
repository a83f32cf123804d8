/*
 * Stands in for the application-scoped MetricRegistry. It extends MetricRegistry so it can be
 * injected wherever a registry is expected. Every registry method passes its arguments unchanged
 * to the real instance that delegate() fetches from the scope's context on each call. The bean and
 * the context are fixed in the constructor and shared by all methods, and the proxy keeps no
 * metric state of its own. Each forwarding method first checks that bean is set and throws
 * IllegalStateException when it is not; only toString falls back to the superclass instead.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

import org.eclipse.microprofile.metrics.ConcurrentGauge;
import org.eclipse.microprofile.metrics.Counter;
import org.eclipse.microprofile.metrics.Gauge;
import org.eclipse.microprofile.metrics.Histogram;
import org.eclipse.microprofile.metrics.Metadata;
import org.eclipse.microprofile.metrics.Meter;
import org.eclipse.microprofile.metrics.Metric;
import org.eclipse.microprofile.metrics.MetricFilter;
import org.eclipse.microprofile.metrics.MetricID;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.SimpleTimer;
import org.eclipse.microprofile.metrics.Tag;
import org.eclipse.microprofile.metrics.Timer;

/**
 * Client proxy for application scoped metric registry
 */
public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy
        extends MetricRegistry implements ClientProxy {
    // null only while the superclass constructor runs; calls made then cannot be delegated
    private final MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean bean;
    /**
     * Resolved once in the constructor and reused by every delegate() call, so the proxy looks up
     * the context only at creation, not on each invocation.
     */
    private final InjectableContext context;

    /**
     * Receives the bean that owns this proxy; the bean's scope selects which context is looked up.
     */
    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy(
            MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean bean) {
        this.bean = bean;
        // Reads the scope from the parameter, not the field, so it does not depend on the
        // assignment above. The context for that scope is taken from the container at this moment,
        // so the container must already be running when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real registry behind the proxy rather than the proxy itself, using the same
        // per-call lookup as the forwarding methods.
        return delegate();
    }

    /**
     * Exposes the bean this proxy was built for; it is the same object that delegate() passes on
     * every lookup.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Looks up the instance on every call instead of caching it, passing the stored context and
     * the bean so that the scope decides whether to create or reuse the instance. The cast assumes
     * the bean yields a MetricRegistry; anything else fails here with ClassCastException.
     */
    private MetricRegistry delegate() {
        return (MetricRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Counter counter(Metadata metadata) {
        // This is the same guard used by every method below: delegate only once bean is set, since
        // delegate() needs the bean for its lookup.
        if (bean != null) {
            return delegate().counter(metadata);
        }
        // MetricRegistry declares this method abstract, so with no bean there is nothing to call,
        // and the proxy fails instead of returning null.
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Counter counter(String name) {
        if (bean != null) {
            return delegate().counter(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * The tags array is handed over as the same reference; any copying or checking of tags is left
     * to the delegate.
     */
    @Override
    public Counter counter(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().counter(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Counter counter(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().counter(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Concurrent gauges follow the same four overloads as counters: by Metadata or by name, each
     * with or without tags, and each a straight pass-through.
     */
    @Override
    public ConcurrentGauge concurrentGauge(Metadata metadata) {
        if (bean != null) {
            return delegate().concurrentGauge(metadata);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public ConcurrentGauge concurrentGauge(String name) {
        if (bean != null) {
            return delegate().concurrentGauge(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public ConcurrentGauge concurrentGauge(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().concurrentGauge(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public ConcurrentGauge concurrentGauge(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().concurrentGauge(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Histograms repeat the pattern. Whether an existing metric with the same ID is returned or a
     * new one is registered is decided by the delegate, not here.
     */
    @Override
    public Histogram histogram(Metadata metadata) {
        if (bean != null) {
            return delegate().histogram(metadata);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Histogram histogram(String name) {
        if (bean != null) {
            return delegate().histogram(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Histogram histogram(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().histogram(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Histogram histogram(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().histogram(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Meters are forwarded the same way; the returned Meter is whatever object the delegate hands
     * back.
     */
    @Override
    public Meter meter(Metadata metadata) {
        if (bean != null) {
            return delegate().meter(metadata);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Meter meter(String name) {
        if (bean != null) {
            return delegate().meter(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Meter meter(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().meter(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Meter meter(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().meter(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Timers use the same four overloads, and exceptions from the delegate propagate to the caller
     * unchanged.
     */
    @Override
    public Timer timer(Metadata metadata) {
        if (bean != null) {
            return delegate().timer(metadata);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Timer timer(String name) {
        if (bean != null) {
            return delegate().timer(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Timer timer(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().timer(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Timer timer(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().timer(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Simple timers complete the set of metric kinds, again with no handling beyond the null
     * guard.
     */
    @Override
    public SimpleTimer simpleTimer(Metadata metadata) {
        if (bean != null) {
            return delegate().simpleTimer(metadata);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SimpleTimer simpleTimer(String name) {
        if (bean != null) {
            return delegate().simpleTimer(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SimpleTimer simpleTimer(Metadata metadata, Tag[] tags) {
        if (bean != null) {
            return delegate().simpleTimer(metadata, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SimpleTimer simpleTimer(String name, Tag[] tags) {
        if (bean != null) {
            return delegate().simpleTimer(name, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Forwards the caller's own metric object. Any IllegalArgumentException thrown by the delegate
     * passes through unchanged, and the delegate's return value is handed back as is.
     */
    @Override
    public <T extends Metric> T register(Metadata metadata, T metric) throws IllegalArgumentException {
        if (bean != null) {
            return delegate().register(metadata, metric);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public <T extends Metric> T register(Metadata metadata, T metric, Tag[] tags) throws IllegalArgumentException {
        if (bean != null) {
            return delegate().register(metadata, metric, tags);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * The name-only variant has no tagged overload here; callers who need tags use the Metadata
     * form above.
     */
    @Override
    public <T extends Metric> T register(String name, T metric) throws IllegalArgumentException {
        if (bean != null) {
            return delegate().register(name, metric);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Returns whatever map the delegate returns, without copying it, so the caller works with the
     * delegate's object directly.
     */
    @Override
    public Map<MetricID, Metric> getMetrics() {
        if (bean != null) {
            return delegate().getMetrics();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedSet<MetricID> getMetricIDs() {
        if (bean != null) {
            return delegate().getMetricIDs();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public Map<String, Metadata> getMetadata() {
        if (bean != null) {
            return delegate().getMetadata();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Each getter comes in two forms, all metrics and filtered. The filter is passed through
     * untouched, so how a null filter behaves is up to the delegate.
     */
    @Override
    public SortedMap<MetricID, Gauge> getGauges() {
        if (bean != null) {
            return delegate().getGauges();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Gauge> getGauges(MetricFilter filter) {
        if (bean != null) {
            return delegate().getGauges(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Counter> getCounters() {
        if (bean != null) {
            return delegate().getCounters();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Counter> getCounters(MetricFilter filter) {
        if (bean != null) {
            return delegate().getCounters(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Histogram> getHistograms() {
        if (bean != null) {
            return delegate().getHistograms();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Histogram> getHistograms(MetricFilter filter) {
        if (bean != null) {
            return delegate().getHistograms(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Meter> getMeters() {
        if (bean != null) {
            return delegate().getMeters();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Meter> getMeters(MetricFilter filter) {
        if (bean != null) {
            return delegate().getMeters(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Timer> getTimers() {
        if (bean != null) {
            return delegate().getTimers();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, Timer> getTimers(MetricFilter filter) {
        if (bean != null) {
            return delegate().getTimers(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges() {
        if (bean != null) {
            return delegate().getConcurrentGauges();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges(MetricFilter filter) {
        if (bean != null) {
            return delegate().getConcurrentGauges(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, SimpleTimer> getSimpleTimers() {
        if (bean != null) {
            return delegate().getSimpleTimers();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public SortedMap<MetricID, SimpleTimer> getSimpleTimers(MetricFilter filter) {
        if (bean != null) {
            return delegate().getSimpleTimers(filter);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * Removal by name and by MetricID both return the delegate's boolean unchanged.
     */
    @Override
    public boolean remove(String name) {
        if (bean != null) {
            return delegate().remove(name);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public boolean remove(MetricID metricID) {
        if (bean != null) {
            return delegate().remove(metricID);
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public void removeMatching(MetricFilter metricFilter) {
        if (bean != null) {
            delegate().removeMatching(metricFilter);
            // The explicit return is needed because this method is void; without it, control would
            // fall through to the throw after a successful delegation.
            return;
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    /**
     * The set of names comes straight from the delegate, like every other query here.
     */
    @Override
    public SortedSet<String> getNames() {
        if (bean != null) {
            return delegate().getNames();
        }
        throw new IllegalStateException("Cannot delegate to an abstract method");
    }

    @Override
    public String toString() {
        // Unlike the other methods, toString has a concrete superclass body, so when bean is not
        // yet set it uses the superclass's toString instead of throwing. Once bean is set, the
        // proxy prints exactly as its delegate does.
        return bean != null ? delegate().toString() : super.toString();
    }
}
