/*
 * Builds the bean container during startup. A new ArcRecorder is asked for the container bound to
 * the shutdown context. That container, an empty list and a set of type names then go to
 * initBeanContainer. Both results are stored in the StartupContext under string keys, and that
 * shared context is the only state that outlives the call. The second result, stored under
 * "proxykey247", is read by the lifecycle-event task and the RESTEasy injection task in this
 * document, so those tasks rely on this one having stored it first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources113 implements StartupTask {
    public ArcProcessor$generateResources113() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots are used: index 0 holds the recorder, 1 and 2 hold the same list, and 3 and 4
        // hold the same set. deploy_0 fills every one of them.
        Object[] slots = new Object[5];
        deploy_0(startupContext, slots);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        // The shutdown context is looked up using its class name as the key. The container is
        // stored under "proxykey245" and read back from the context at the end of the method, so
        // the value passed on is whatever that key holds at that point.
        startupContext.putValue("proxykey245", ((ArcRecorder) slots[0]).getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        // Slots 1 and 2 point to one ArrayList that nothing is ever added to, so initBeanContainer
        // receives an empty list.
        slots[1] = new ArrayList();
        slots[2] = slots[1];
        // A HashSet keeps only one copy of any name added twice. The entries are fully qualified
        // class names held as strings, not loaded classes.
        slots[3] = new HashSet();
        Object typeNames = slots[3];
        ((Collection) typeNames).add("java.lang.Float");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection) typeNames).add("java.lang.Double");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection) typeNames).add("java.util.OptionalDouble");
        ((Collection) typeNames).add("io.quarkus.runtime.LaunchMode");
        ((Collection) typeNames).add("java.util.OptionalInt");
        ((Collection) typeNames).add("io.smallrye.metrics.MetricProducer");
        ((Collection) typeNames).add("java.lang.Iterable");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection) typeNames).add("java.util.OptionalLong");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletRequest");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection) typeNames).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection) typeNames).add("java.lang.Enum");
        ((Collection) typeNames).add("java.util.concurrent.ScheduledExecutorService");
        ((Collection) typeNames).add("java.lang.Boolean");
        ((Collection) typeNames).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection) typeNames).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) typeNames).add("java.lang.Number");
        ((Collection) typeNames).add("java.util.concurrent.ExecutorService");
        ((Collection) typeNames).add("javax.enterprise.context.control.RequestContextController");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection) typeNames).add("javax.servlet.ServletRequest");
        ((Collection) typeNames).add("io.netty.channel.EventLoopGroup");
        ((Collection) typeNames).add("java.util.concurrent.Executor");
        ((Collection) typeNames).add("java.util.Collection");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletResponse");
        ((Collection) typeNames).add("java.util.Set");
        ((Collection) typeNames).add("org.eclipse.microprofile.config.Config");
        ((Collection) typeNames).add("io.netty.util.concurrent.EventExecutorGroup");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection) typeNames).add("java.io.Serializable");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection) typeNames).add("java.util.List");
        ((Collection) typeNames).add("javax.servlet.ServletResponse");
        ((Collection) typeNames).add("java.util.Optional");
        ((Collection) typeNames).add("java.lang.Object");
        ((Collection) typeNames).add("java.lang.Comparable");
        ((Collection) typeNames).add("javax.servlet.ServletContext");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection) typeNames).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // This slot holds the same set as slot 3, not a copy, so a change made through either
        // index shows in both.
        slots[4] = slots[3];
        // If the value under "proxykey245" is not an ArcContainer, the cast throws
        // ClassCastException. The returned bean container is stored under "proxykey247" for later
        // tasks to read.
        startupContext.putValue("proxykey247", ((ArcRecorder) slots[0]).initBeanContainer((ArcContainer) startupContext.getValue("proxykey245"), (List) slots[2], (Collection) slots[4]));
    }
}
