/*
 * A subclass of QuarkusObjectMapperContextResolver that holds no mapper of its own. It looks up
 * the bean by identifier and the first context for that bean's scope. getContext and toString then
 * forward to the instance that ClientProxies returns for that bean in that context.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the QuarkusObjectMapperContextResolver instance held by the application
 * context.
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver
        implements ClientProxy {

    private final InjectableBean<QuarkusObjectMapperContextResolver> bean;
    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(String beanId) {
        // The base field is set to null, so the proxy serves no mapper of its own while a bean is
        // present.
        super(null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The first context registered for the bean's scope is the one used.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private QuarkusObjectMapperContextResolver delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<QuarkusObjectMapperContextResolver> arc_bean() {
        return bean;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // With no bean, the base method runs and returns the null passed to super.
        if (bean != null) {
            return delegate().getContext(type);
        } else {
            return super.getContext(type);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
