/*
 * Builds the bean container at startup. An ArcRecorder first gets the container, given the
 * shutdown context found in the startup context, and stores it under "proxykey327". It then reads
 * that value back and passes it to initBeanContainer together with an empty list and a fixed set
 * of type names, storing the result under "proxykey329". The holder array carries the recorder,
 * the list and the set between steps by slot index. Tasks below read "proxykey329", so they rely
 * on this task having stored it first.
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

public class ArcProcessor$generateResources151 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) throws Exception {
        // Five slots are needed: 0 holds the recorder, 1 and 2 the same list, and 3 and 4 the same
        // set; a shorter array throws ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) throws Exception {
        holder[0] = new ArcRecorder();
        // The shutdown context is looked up with its class name as the key; a value of another
        // type there makes the cast throw ClassCastException.
        Object container = ((ArcRecorder) holder[0]).getContainer(((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        startupContext.putValue("proxykey327", container);
        holder[1] = new ArrayList<>();
        // Slots 1 and 2 alias one list, and nothing is added to it, so initBeanContainer always
        // receives an empty list.
        holder[2] = holder[1];
        holder[3] = new HashSet<String>();
        // The set is filled in place through this alias and slot 4 later points at the same
        // object, so all 45 names below reach initBeanContainer; a repeated name would collapse,
        // since this is a HashSet.
        java.util.Set<String> set = (java.util.Set<String>) holder[3];
        {
            set.add("java.lang.Float");
            set.add("org.eclipse.microprofile.metrics.Histogram");
            set.add("org.eclipse.microprofile.metrics.Gauge");
            set.add("java.lang.Double");
            set.add("org.eclipse.microprofile.metrics.Metric");
            set.add("java.util.OptionalDouble");
            set.add("io.quarkus.runtime.LaunchMode");
            set.add("java.util.OptionalInt");
            set.add("io.smallrye.metrics.MetricProducer");
            set.add("java.lang.Iterable");
            set.add("org.eclipse.microprofile.metrics.Meter");
            set.add("java.util.OptionalLong");
            set.add("javax.servlet.http.HttpServletRequest");
            set.add("org.eclipse.microprofile.metrics.ConcurrentGauge");
            set.add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
            set.add("org.eclipse.microprofile.metrics.Counter");
            set.add("java.lang.Enum");
            set.add("java.util.concurrent.ScheduledExecutorService");
            set.add("java.lang.Boolean");
            set.add("io.quarkus.arc.impl.InjectableRequestContextController");
            set.add("io.quarkus.undertow.runtime.ServletProducer");
            set.add("java.lang.Number");
            set.add("java.util.concurrent.ExecutorService");
            set.add("javax.enterprise.context.control.RequestContextController");
            set.add("org.eclipse.microprofile.metrics.Counting");
            set.add("javax.servlet.ServletRequest");
            set.add("io.netty.channel.EventLoopGroup");
            set.add("java.util.concurrent.Executor");
            set.add("java.util.Collection");
            set.add("javax.servlet.http.HttpServletResponse");
            set.add("java.util.Set");
            set.add("org.eclipse.microprofile.config.Config");
            set.add("io.netty.util.concurrent.EventExecutorGroup");
            set.add("org.eclipse.microprofile.metrics.Metered");
            set.add("org.eclipse.microprofile.metrics.Sampling");
            set.add("java.io.Serializable");
            set.add("org.eclipse.microprofile.metrics.Timer");
            set.add("java.util.List");
            set.add("javax.servlet.ServletResponse");
            set.add("java.util.Optional");
            set.add("java.lang.Object");
            set.add("java.lang.Comparable");
            set.add("javax.servlet.ServletContext");
            set.add("org.eclipse.microprofile.metrics.MetricRegistry");
            set.add("io.quarkus.arc.runtime.LaunchModeProducer");
        }
        holder[4] = set;
        // Reads the container back from the startup context instead of using the local variable;
        // both refer to the object stored under "proxykey327" just above.
        Object storedContainer = startupContext.getValue("proxykey327");
        List list = (List) holder[2];
        Collection collection = (Collection) holder[4];
        // This result is what later tasks fetch as "proxykey329" and cast to BeanContainer.
        startupContext.putValue("proxykey329",
                ((ArcRecorder) holder[0]).initBeanContainer(
                        ((ArcContainer) storedContainer),
                        list,
                        collection));
    }
}
