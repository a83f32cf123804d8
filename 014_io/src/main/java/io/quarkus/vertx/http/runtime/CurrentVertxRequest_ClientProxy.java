package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Forwards each call to the CurrentVertxRequest instance of the request that is active when the
 * call is made.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean<CurrentVertxRequest> bean;
    private final InjectableContext context;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope, and the proxy keeps that context
        // for its whole life.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private CurrentVertxRequest delegate() {
        // No instance is cached, so each call resolves the delegate again and calls made during
        // different requests reach different instances.
        return (CurrentVertxRequest) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<CurrentVertxRequest> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        // bean is null only while the CurrentVertxRequest superclass constructor is running,
        // before this constructor assigns the field. During that time, calls fall back to the
        // proxy's inherited implementation.
        return bean != null ? delegate().getCurrent() : super.getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean != null ? delegate().setCurrent(current) : super.setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return bean != null ? delegate().setCurrent(current, otherHttpContextObject)
                : super.setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return bean != null ? delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (bean != null) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        } else {
            super.setOtherHttpContextObject(otherHttpContextObject);
        }
    }

    @Override
    public String toString() {
        // Prints the delegate, so the output describes the current request's instance rather than
        // the proxy.
        return bean != null ? delegate().toString() : super.toString();
    }
}
