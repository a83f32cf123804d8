/*
 * Starts the Arc container and builds its BeanContainer. deploy allocates five result slots and
 * delegates to deploy_0. deploy_0 gets the container using the shutdown context and stores it
 * under "proxykey34". It fills the slots with an empty list and a set of type names, reads them
 * back, and passes them to initBeanContainer. Finally it publishes the BeanContainer under
 * "proxykey36". The lifecycle, RESTEasy and Undertow tasks read "proxykey36", so this task has to
 * run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources16 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        ArcRecorder recorder0 = new ArcRecorder();
        resultArray[0] = recorder0;

        ShutdownContext shuttingDownKey0 = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        ArcContainer container0 = recorder0.getContainer(shuttingDownKey0);
        // Putting the container into the shared context lets it be read back under this key below.
        context.putValue("proxykey34", container0);
        // The same empty list fills slots 1 and 2. Slot 2 reaches initBeanContainer with nothing
        // added to it.
        ArrayList untypedValueBuildItems0 = new ArrayList();
        resultArray[1] = untypedValueBuildItems0;
        resultArray[2] = untypedValueBuildItems0;

        // Fully qualified type names passed as the unremovable collection. Being a HashSet, it
        // drops duplicate names and keeps no order.
        HashSet unremovableBeans0 = new HashSet();
        resultArray[3] = unremovableBeans0;
        unremovableBeans0.add("java.lang.Float");
        unremovableBeans0.add("java.lang.Double");
        unremovableBeans0.add("java.lang.Iterable");
        unremovableBeans0.add("javax.servlet.http.HttpServletRequest");
        unremovableBeans0.add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        unremovableBeans0.add("java.lang.Long");
        unremovableBeans0.add("java.util.concurrent.ScheduledExecutorService");
        unremovableBeans0.add("java.lang.Boolean");
        unremovableBeans0.add("io.quarkus.undertow.runtime.ServletProducer");
        unremovableBeans0.add("java.lang.Number");
        unremovableBeans0.add("java.util.concurrent.ExecutorService");
        unremovableBeans0.add("javax.enterprise.context.control.RequestContextController");
        unremovableBeans0.add("javax.servlet.ServletRequest");
        unremovableBeans0.add("io.netty.channel.EventLoopGroup");
        unremovableBeans0.add("java.util.concurrent.Executor");
        unremovableBeans0.add("java.util.Collection");
        unremovableBeans0.add("javax.servlet.http.HttpServletResponse");
        unremovableBeans0.add("io.quarkus.arc.InjectableRequestContextController");
        unremovableBeans0.add("java.util.Set");
        unremovableBeans0.add("org.eclipse.microprofile.config.Config");
        unremovableBeans0.add("io.netty.util.concurrent.EventExecutorGroup");
        unremovableBeans0.add("java.io.Serializable");
        unremovableBeans0.add("java.util.List");
        unremovableBeans0.add("javax.servlet.ServletResponse");
        unremovableBeans0.add("java.util.Optional");
        unremovableBeans0.add("java.lang.Comparable");
        unremovableBeans0.add("java.lang.Object");
        unremovableBeans0.add("javax.servlet.ServletContext");
        resultArray[4] = unremovableBeans0;

        // Reads back the container stored under "proxykey34" a few lines above, so it is the same
        // instance that getContainer returned.
        container0 = (ArcContainer)context.getValue("proxykey34");
        List arcConfig0 = (List)resultArray[2];
        Collection unremovable0 = (Collection) resultArray[4];
        BeanContainer container1 = recorder0.initBeanContainer(container0,arcConfig0,unremovable0);
        context.putValue("proxykey36", container1);

    }

    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder, slots 1 and 2 the list, and slots 3 and 4 the set.
        Object[] resultArray = new Object[5];

        deploy_0(startupContext, resultArray);
    }
}
