/*
 * Builds the bean container at startup and publishes it in the shared StartupContext for later
 * tasks. deploy hands a five-slot scratch array to deploy_0. deploy_0 stores the ArcContainer from
 * ArcRecorder.getContainer under "proxykey117", then reads it back. It passes that container, an
 * empty bean class list and a fixed set of type names to initBeanContainer, and stores the result
 * under "proxykey119". Any task that reads "proxykey119" depends on this task having run first.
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

public class ArcProcessor$generateResources48 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Five slots cover indexes 0 to 4, the highest being slot 4 for the exclusion set; a
        // smaller array would throw ArrayIndexOutOfBoundsException in deploy_0.
        Object[] intermediate = new Object[5];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new ArcRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object recorder = intermediate[0];
        // The container is read back under this same key a few steps below, so the two key strings
        // must stay identical.
        context.putValue("proxykey117", ((ArcRecorder) recorder).getContainer((ShutdownContext) shutdownContext));
        // Slots 1 and 2 hold the same empty list, so initBeanContainer receives an empty bean
        // class list.
        intermediate[1] = new ArrayList<>();
        intermediate[2] = intermediate[1];
        // A HashSet keeps each type name once, so the order of the adds below does not matter and
        // a repeated name would have no effect.
        intermediate[3] = new HashSet<>();
        java.lang.Object exclusions = intermediate[3];
        ((Collection) exclusions).add("java.lang.Float");
        ((Collection) exclusions).add("javax.servlet.ServletRequest");
        ((Collection) exclusions).add("java.lang.Double");
        ((Collection) exclusions).add("java.util.Collection");
        ((Collection) exclusions).add("javax.servlet.http.HttpServletResponse");
        ((Collection) exclusions).add("io.quarkus.arc.InjectableRequestContextController");
        ((Collection) exclusions).add("java.util.Set");
        ((Collection) exclusions).add("org.eclipse.microprofile.config.Config");
        ((Collection) exclusions).add("java.lang.Iterable");
        ((Collection) exclusions).add("java.io.Serializable");
        ((Collection) exclusions).add("java.util.List");
        ((Collection) exclusions).add("javax.servlet.http.HttpServletRequest");
        ((Collection) exclusions).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        ((Collection) exclusions).add("javax.servlet.ServletResponse");
        ((Collection) exclusions).add("java.lang.Boolean");
        ((Collection) exclusions).add("java.util.Optional");
        ((Collection) exclusions).add("java.lang.Comparable");
        ((Collection) exclusions).add("java.lang.Object");
        ((Collection) exclusions).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) exclusions).add("javax.servlet.ServletContext");
        ((Collection) exclusions).add("java.lang.Number");
        ((Collection) exclusions).add("javax.enterprise.context.control.RequestContextController");
        intermediate[4] = exclusions;
        java.lang.Object container = context.getValue("proxykey117");
        java.lang.Object beanClasses = intermediate[2];
        java.lang.Object exclusionSet = intermediate[4];
        // Other tasks read this result as their BeanContainer.
        context.putValue("proxykey119", ((ArcRecorder) recorder).initBeanContainer((ArcContainer) container, (List) beanClasses, (Collection) exclusionSet));
    }
}
