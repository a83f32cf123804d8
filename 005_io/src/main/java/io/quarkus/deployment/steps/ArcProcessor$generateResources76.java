/*
 * Builds the bean container at startup. It obtains the ArcContainer from ArcRecorder.getContainer
 * and publishes it as "proxykey162". It then gathers five values that earlier tasks stored
 * (proxykey148, 152, 155, 156, 157) into a list, and builds a set of class names. All three go to
 * initBeanContainer, and its result is stored under "proxykey164". Values pass between steps
 * through the methodContext slots and the shared StartupContext, so the tasks that write those
 * keys must have run first.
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

public class ArcProcessor$generateResources76 implements StartupTask {

    /**
     * Slot use: 0 is the recorder, 1 and 2 share one ArrayList, and 3 and 4 share one HashSet.
     */
    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[0] = new ArcRecorder();
        // The shutdown context is stored under its fully qualified class name and handed to
        // getContainer.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The container is not kept in a local; it is written to the context here and read back
        // under the same key before initBeanContainer.
        context.putValue("proxykey162", ((ArcRecorder) methodContext[0]).getContainer((ShutdownContext) shutdownContext));
        // An ArrayList keeps insertion order, so index 0 is the proxykey148 value from the Agroal
        // build step, followed by 152, 155, 156 and 157.
        methodContext[1] = new ArrayList();
        Object values = methodContext[1];
        Object value148 = context.getValue("proxykey148");
        ((Collection) values).add(value148);
        Object value152 = context.getValue("proxykey152");
        ((Collection) values).add(value152);
        Object value155 = context.getValue("proxykey155");
        ((Collection) values).add(value155);
        Object value156 = context.getValue("proxykey156");
        ((Collection) values).add(value156);
        Object value157 = context.getValue("proxykey157");
        ((Collection) values).add(value157);
        // Slot 2 refers to the same list object as slot 1; nothing is copied.
        methodContext[2] = values;
        // A HashSet ignores duplicates and keeps no order, so the order of the adds below carries
        // no meaning. The names include RuntimeBeanProducers and the EventLoopGroup and
        // ServletContext types it produces.
        methodContext[3] = new HashSet();
        Object typeNames = methodContext[3];
        ((Collection) typeNames).add("java.lang.Float");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection) typeNames).add("javax.resource.spi.XATerminator");
        ((Collection) typeNames).add("io.smallrye.metrics.MetricProducer");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection) typeNames).add("java.lang.Enum");
        ((Collection) typeNames).add("java.lang.Long");
        ((Collection) typeNames).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection) typeNames).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) typeNames).add("io.quarkus.hibernate.orm.runtime.DefaultEntityManagerFactoryProducer");
        ((Collection) typeNames).add("java.util.Collection");
        ((Collection) typeNames).add("java.util.Set");
        ((Collection) typeNames).add("org.jboss.tm.JBossXATerminator");
        ((Collection) typeNames).add("org.eclipse.microprofile.config.Config");
        ((Collection) typeNames).add("java.io.Serializable");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection) typeNames).add("java.util.List");
        ((Collection) typeNames).add("javax.servlet.ServletResponse");
        ((Collection) typeNames).add("javax.persistence.EntityManagerFactory");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection) typeNames).add("java.lang.Double");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection) typeNames).add("java.util.OptionalDouble");
        ((Collection) typeNames).add("io.quarkus.runtime.LaunchMode");
        ((Collection) typeNames).add("java.util.OptionalInt");
        ((Collection) typeNames).add("java.lang.Iterable");
        ((Collection) typeNames).add("java.util.OptionalLong");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletRequest");
        ((Collection) typeNames).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection) typeNames).add("java.util.concurrent.ScheduledExecutorService");
        ((Collection) typeNames).add("java.lang.Boolean");
        ((Collection) typeNames).add("org.jboss.tm.XAResourceRecoveryRegistry");
        ((Collection) typeNames).add("java.lang.Number");
        ((Collection) typeNames).add("java.util.concurrent.ExecutorService");
        ((Collection) typeNames).add("javax.enterprise.context.control.RequestContextController");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection) typeNames).add("javax.servlet.ServletRequest");
        ((Collection) typeNames).add("io.netty.channel.EventLoopGroup");
        ((Collection) typeNames).add("java.util.concurrent.Executor");
        ((Collection) typeNames).add("javax.transaction.UserTransaction");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletResponse");
        ((Collection) typeNames).add("io.netty.util.concurrent.EventExecutorGroup");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection) typeNames).add("org.jboss.tm.usertx.UserTransactionRegistry");
        ((Collection) typeNames).add("java.lang.Object");
        ((Collection) typeNames).add("java.lang.Comparable");
        ((Collection) typeNames).add("javax.servlet.ServletContext");
        ((Collection) typeNames).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 refers to the same set object as slot 3.
        methodContext[4] = typeNames;
        // This reads back the container stored above under proxykey162.
        Object container = context.getValue("proxykey162");
        Object valueList = methodContext[2];
        Object typeNameCollection = methodContext[4];
        // initBeanContainer receives the container, the five collected values and the type names.
        // Its result goes under proxykey164 for later tasks.
        context.putValue("proxykey164", ((ArcRecorder) methodContext[0]).initBeanContainer((ArcContainer) container, (List) valueList, (Collection) typeNameCollection));
    }

    @Override
    public void deploy(StartupContext context) {
        // deploy_0 writes indices 0 through 4, so a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[5]);
    }
}
