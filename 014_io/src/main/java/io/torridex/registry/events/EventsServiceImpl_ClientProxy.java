/*
 * A subclass of EventsServiceImpl that holds the bean and the first context of its scope. Each
 * overridden method is forwarded to the contextual instance, which is looked up from that context
 * on every call.
 */
package io.torridex.registry.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the EventsServiceImpl instance held by the bean's context.
 */
public class EventsServiceImpl_ClientProxy extends EventsServiceImpl implements ClientProxy {

    private final InjectableBean<EventsServiceImpl> bean;
    private final InjectableContext context;

    public EventsServiceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The first context registered for the bean's scope is the one used for every lookup.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is not stored in a field; each call asks the context for the current instance.
     */
    private EventsServiceImpl delegate() {
        return (EventsServiceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<EventsServiceImpl> arc_bean() {
        return bean;
    }

    @Override
    public void init() {
        // bean is final and set in the constructor, so it is null only for a call made before that
        // assignment. Such a call runs on the proxy's own inherited state instead of on the
        // contextual instance.
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public boolean isReady() {
        return bean != null ? delegate().isReady() : super.isReady();
    }

    @Override
    public boolean isConfigured() {
        return bean != null ? delegate().isConfigured() : super.isConfigured();
    }

    @Override
    public void triggerEvent(io.torridex.registry.events.dto.RegistryEventType arg0, java.util.Optional<java.lang.String> arg1, java.lang.Object arg2) {
        if (bean != null) {
            delegate().triggerEvent(arg0, arg1, arg2);
        } else {
            super.triggerEvent(arg0, arg1, arg2);
        }
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }
}
