/*
 * Obtains an ArcContainer and then a bean container from ArcRecorder, publishing both in the
 * startup context. deploy makes a five-slot results array and hands it to deploy_0, which keeps
 * the recorder in slot 0, an empty list in slots 1–2 and a set of type names in slots 3–4. The
 * container is stored under "proxykey50" and read straight back for initBeanContainer. That call's
 * result goes under "proxykey52", which several other tasks here read, so this task must run
 * before any of them.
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

public class ArcProcessor$generateResources24 implements StartupTask {

    /**
     * deploy_0 writes indices 0 to 4, so the array must have at least five slots or the writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new ArcRecorder();
        // The shutdown context is looked up by the ShutdownContext class name rather than a
        // numbered key; the cast on the next line throws ClassCastException if another type is
        // stored there.
        Object shutdownContext0 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The container is published under proxykey50, and the last step of this method reads it
        // back from the context instead of keeping a local.
        startupContext.putValue("proxykey50", ((ArcRecorder) results[0]).getContainer(((ShutdownContext) shutdownContext0)));
        results[1] = new ArrayList();
        // Slot 2 refers to the same list object as slot 1, and nothing is added to it, so
        // initBeanContainer receives an empty list.
        results[2] = results[1];
        // A HashSet drops duplicate names and keeps no insertion order, so the order of the add
        // calls below carries no meaning.
        results[3] = new HashSet();
        ((Collection) results[3]).add("java.lang.Float");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection) results[3]).add("java.lang.Double");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection) results[3]).add("java.util.OptionalDouble");
        ((Collection) results[3]).add("io.quarkus.runtime.LaunchMode");
        ((Collection) results[3]).add("java.util.OptionalInt");
        ((Collection) results[3]).add("io.smallrye.metrics.MetricProducer");
        ((Collection) results[3]).add("java.lang.Iterable");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection) results[3]).add("java.util.OptionalLong");
        ((Collection) results[3]).add("javax.servlet.http.HttpServletRequest");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection) results[3]).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection) results[3]).add("java.lang.Enum");
        ((Collection) results[3]).add("java.lang.Long");
        ((Collection) results[3]).add("java.util.concurrent.ScheduledExecutorService");
        ((Collection) results[3]).add("java.lang.Boolean");
        ((Collection) results[3]).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection) results[3]).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) results[3]).add("java.lang.Number");
        ((Collection) results[3]).add("java.util.concurrent.ExecutorService");
        ((Collection) results[3]).add("javax.enterprise.context.control.RequestContextController");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection) results[3]).add("javax.servlet.ServletRequest");
        ((Collection) results[3]).add("io.netty.channel.EventLoopGroup");
        ((Collection) results[3]).add("java.util.concurrent.Executor");
        ((Collection) results[3]).add("java.util.Collection");
        ((Collection) results[3]).add("javax.servlet.http.HttpServletResponse");
        ((Collection) results[3]).add("java.util.Set");
        ((Collection) results[3]).add("org.eclipse.microprofile.config.Config");
        ((Collection) results[3]).add("io.netty.util.concurrent.EventExecutorGroup");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection) results[3]).add("java.io.Serializable");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection) results[3]).add("java.util.List");
        ((Collection) results[3]).add("javax.servlet.ServletResponse");
        ((Collection) results[3]).add("java.util.Optional");
        ((Collection) results[3]).add("java.lang.Object");
        ((Collection) results[3]).add("java.lang.Comparable");
        ((Collection) results[3]).add("javax.servlet.ServletContext");
        ((Collection) results[3]).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection) results[3]).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 refers to the same set as slot 3; no copy is made.
        results[4] = results[3];
        // Passes the container stored under proxykey50, the empty list and the name set, and
        // stores the returned bean container under proxykey52.
        startupContext.putValue("proxykey52", ((ArcRecorder) results[0]).initBeanContainer(((ArcContainer) startupContext.getValue("proxykey50")), (List) results[2], (Collection) results[4]));
    }

}
