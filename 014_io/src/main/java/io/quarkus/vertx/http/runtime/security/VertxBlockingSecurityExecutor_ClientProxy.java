/*
 * Stands in for the application-scoped VertxBlockingSecurityExecutor. It looks up the current
 * contextual instance on each call and forwards to it. The bean and its context are resolved once
 * in the constructor, so the Arc container must already be running when the proxy is built.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

public class VertxBlockingSecurityExecutor_ClientProxy extends VertxBlockingSecurityExecutor implements ClientProxy {

    private final InjectableBean<VertxBlockingSecurityExecutor> bean;
    private final InjectableContext context;

    public VertxBlockingSecurityExecutor_ClientProxy(String beanId) {

        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // The first context registered for the bean's scope is used for every later lookup.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private VertxBlockingSecurityExecutor arc$delegate() {
        // The delegate is looked up on every call, so a newly created contextual instance is
        // picked up without rebuilding the proxy.
        InjectableBean<VertxBlockingSecurityExecutor> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null while the superclass constructor runs, so a call made from there
        // falls back to the superclass method.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public <T> Uni<T> executeBlocking(Supplier<? extends T> supp) {
        // The same null guard applies here, and executeBlocking is forwarded unchanged to the
        // contextual instance.
        if (bean != null) {
            return arc$delegate().executeBlocking(supp);
        }
        return super.executeBlocking(supp);
    }

}
