/*
 * Stands in for the application-scoped EventsServiceImpl: every public operation fetches the
 * current instance from the bean's active context and forwards the call, so all callers reach that
 * one instance. Subclassing EventsServiceImpl lets it fit injection points typed as the class.
 */
package io.torridex.registry.events;

import io.torridex.registry.events.dto.RegistryEventType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class EventsServiceImpl_ClientProxy extends EventsServiceImpl implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean and the context for its scope are looked up once, when the proxy is built.
     */
    public EventsServiceImpl_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        bean = arcContainer.bean(beanId);
        context = arcContainer.getActiveContext(bean.getScope());
    }

    private EventsServiceImpl arc$delegate() {
        return (EventsServiceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Forwards to the context's instance, which doCreate has already initialised once; calling
     * init through the proxy runs it on that instance again.
     */
    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    /**
     * bean is null only while EventsServiceImpl's constructor runs, before this constructor
     * assigns it; calls made then use the superclass code. The same check guards every forwarded
     * method.
     */
    public void triggerEvent(RegistryEventType type, Optional<String> organizationId, Object data) {
        if (bean != null) {
            arc$delegate().triggerEvent(type, organizationId, data);
        } else {
            super.triggerEvent(type, organizationId, data);
        }
    }

    public boolean isConfigured() {
        if (bean != null) {
            return arc$delegate().isConfigured();
        } else {
            return super.isConfigured();
        }
    }

    public boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        } else {
            return super.isReady();
        }
    }
}
