/*
 * Boots the bean container at startup. An ArcRecorder gets the container, tied to the shared
 * ShutdownContext, and stores it under "proxykey177". initBeanContainer then receives that
 * container, an empty list and a set of type names, and its result is stored under "proxykey179".
 * Several other startup tasks read "proxykey179" as their BeanContainer, so this task must run
 * before them. The slots array only holds intermediate values during one deploy call.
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

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        Object obj = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj2 = slots[0];
        // The container is put into the context and read back further down, so initBeanContainer
        // gets the same object under the same key.
        context.putValue("proxykey177", ((ArcRecorder) obj2).getContainer((ShutdownContext) obj));
        // slots[1] and slots[2] refer to one empty list, which is passed unchanged as the List
        // argument.
        slots[1] = new ArrayList();
        slots[2] = slots[1];
        // Fully qualified type names go into a HashSet, so no order is kept and a repeated name
        // would be stored only once.
        slots[3] = new HashSet();
        Collection set = (Collection) slots[3];
        set.add("java.lang.Float");
        set.add("java.lang.Double");
        set.add("java.lang.Iterable");
        set.add("javax.servlet.http.HttpServletRequest");
        set.add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
        set.add("java.util.concurrent.ScheduledExecutorService");
        set.add("java.lang.Boolean");
        set.add("io.quarkus.undertow.runtime.ServletProducer");
        set.add("java.lang.Number");
        set.add("java.util.concurrent.ExecutorService");
        set.add("javax.enterprise.context.control.RequestContextController");
        set.add("javax.servlet.ServletRequest");
        set.add("io.netty.channel.EventLoopGroup");
        set.add("java.util.concurrent.Executor");
        set.add("java.util.Collection");
        set.add("javax.servlet.http.HttpServletResponse");
        set.add("io.quarkus.arc.InjectableRequestContextController");
        set.add("java.util.Set");
        set.add("org.eclipse.microprofile.config.Config");
        set.add("io.netty.util.concurrent.EventExecutorGroup");
        set.add("java.io.Serializable");
        set.add("java.util.List");
        set.add("javax.servlet.ServletResponse");
        set.add("java.util.Optional");
        set.add("java.lang.Comparable");
        set.add("java.lang.Object");
        set.add("javax.servlet.ServletContext");
        slots[4] = set;
        Object obj3 = context.getValue("proxykey177");
        Object obj4 = slots[2];
        Object obj5 = slots[4];
        context.putValue("proxykey179", ((ArcRecorder) obj2).initBeanContainer((ArcContainer) obj3, (List) obj4, (Collection) obj5));
    }

    @Override
    public void deploy(StartupContext context) {
        // deploy_0 writes indices 0 to 4, so five slots are needed; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[5]);
    }
}
