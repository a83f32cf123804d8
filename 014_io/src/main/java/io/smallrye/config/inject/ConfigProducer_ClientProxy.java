/*
 * Each delegate call asks the stored context for this bean's ConfigProducer. The proxy therefore
 * holds no configuration state of its own, only the bean and context found when it was built.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the ConfigProducer instance held by the bean's context.
 */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {

    private final InjectableBean<ConfigProducer> bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; the bean must already be known
        // to the container when the proxy is built.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private ConfigProducer delegate() {
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<ConfigProducer> arc_bean() {
        return bean;
    }


    @Override
    public String toString() {
        // When bean is null the proxy falls back to ConfigProducer's own toString; otherwise the
        // call reaches the real instance.
        return bean != null ? delegate().toString() : super.toString();
    }
}
