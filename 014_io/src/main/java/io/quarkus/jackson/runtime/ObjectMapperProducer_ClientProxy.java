/*
 * Proxies the application-scoped ObjectMapperProducer. The constructor resolves the bean by
 * identifier and takes the first context of its scope. The objectMapper and toString methods then
 * look up the contextual instance through ClientProxies on each call and forward to it, falling
 * back to the inherited code only when no bean is held.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;

/**
 * Forwards each call to the ObjectMapperProducer instance held by the application context.
 */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

    private final InjectableBean<ObjectMapperProducer> bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Throws if the identifier is unknown to the container or the scope has no registered
        // context.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private ObjectMapperProducer delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<ObjectMapperProducer> arc_bean() {
        return bean;
    }

    @Override
    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> customizers, JacksonBuildTimeConfig jacksonBuildTimeConfig,
            JacksonSupport jacksonSupport) {
        if (bean != null) {
            // All three arguments go unchanged to the contextual instance, so that instance builds
            // the ObjectMapper, not the proxy.
            return delegate().objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
        } else {
            // Runs the inherited producer method on the proxy object itself.
            return super.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Describes the contextual instance rather than the proxy.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
