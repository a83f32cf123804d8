/*
 * Starts the dependency-injection container and then builds the bean container on top of it. A new
 * ArcRecorder sits in slot 0 of a scratch array. It gets the container using the ShutdownContext
 * from the startup context and publishes it under "proxykey50". It then reads the container back
 * and passes it to initBeanContainer, together with an empty custom-bean list and a set of
 * removed-bean class names. The resulting bean container is stored under "proxykey52", which
 * ResteasyCommonProcessor$setupResteasyInjection27 later reads.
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

public class ArcProcessor$generateResources23 implements StartupTask
{
    /**
     * The five slots are: 0 for the recorder, 1–2 for the custom-bean list and 3–4 for the
     * removed-bean set; a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[5]);
    }

    public void deploy_0( StartupContext startupContext, Object[] s) {
        s[0] = new ArcRecorder();
        // The ShutdownContext is looked up using its own class name as the key; if nothing is
        // stored there, null is passed on to getContainer.
        ShutdownContext shutdownContext18 = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey50", ((ArcRecorder)(s[0])).getContainer(shutdownContext18));
        // Slots 1 and 2 refer to one list and nothing is ever added to it, so initBeanContainer
        // receives an empty custom-bean list.
        s[1] = new ArrayList();
        s[2] = s[1];
        // Being a HashSet, the collection keeps each class name once, and the order of the adds
        // below has no effect on the result.
        s[3] = new HashSet();
        ((Collection)s[3]).add("java.lang.Float");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection)s[3]).add("java.lang.Double");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection)s[3]).add("java.util.OptionalDouble");
        ((Collection)s[3]).add("io.quarkus.runtime.LaunchMode");
        ((Collection)s[3]).add("java.util.OptionalInt");
        ((Collection)s[3]).add("io.smallrye.metrics.MetricProducer");
        ((Collection)s[3]).add("java.lang.Iterable");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection)s[3]).add("java.util.OptionalLong");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection)s[3]).add("javax.servlet.http.HttpServletRequest");
        ((Collection)s[3]).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection)s[3]).add("java.lang.Enum");
        ((Collection)s[3]).add("java.lang.Long");
        ((Collection)s[3]).add("java.util.concurrent.ScheduledExecutorService");
        ((Collection)s[3]).add("java.lang.Boolean");
        ((Collection)s[3]).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection)s[3]).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection)s[3]).add("java.lang.Number");
        ((Collection)s[3]).add("java.util.concurrent.ExecutorService");
        ((Collection)s[3]).add("javax.enterprise.context.control.RequestContextController");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection)s[3]).add("javax.servlet.ServletRequest");
        ((Collection)s[3]).add("io.netty.channel.EventLoopGroup");
        ((Collection)s[3]).add("java.util.concurrent.Executor");
        ((Collection)s[3]).add("java.util.Collection");
        ((Collection)s[3]).add("javax.servlet.http.HttpServletResponse");
        ((Collection)s[3]).add("java.util.Set");
        ((Collection)s[3]).add("org.eclipse.microprofile.config.Config");
        ((Collection)s[3]).add("io.netty.util.concurrent.EventExecutorGroup");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection)s[3]).add("java.io.Serializable");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection)s[3]).add("java.util.List");
        ((Collection)s[3]).add("javax.servlet.ServletResponse");
        ((Collection)s[3]).add("java.util.Optional");
        ((Collection)s[3]).add("java.lang.Object");
        ((Collection)s[3]).add("java.lang.Comparable");
        ((Collection)s[3]).add("javax.servlet.ServletContext");
        ((Collection)s[3]).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection)s[3]).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 refers to the same set as slot 3; it is not a copy.
        s[4] = s[3];
        // This reads back the object stored under "proxykey50" three lines above, so the key
        // string here must match the one used in that put.
        ArcContainer container21 = (ArcContainer)startupContext.getValue("proxykey50");
        List customBeans30 = (List)s[2];
        Collection removedBeans27 = (Collection)s[4];
        // The result goes under "proxykey52", which the RESTEasy injection task casts to
        // BeanContainer, so that task only sees a value if this one runs first.
        startupContext.putValue("proxykey52", ((ArcRecorder)(s[0])).initBeanContainer(container21,customBeans30,removedBeans27));
    }

}
