/*
 * Stands in for the application-scoped LoggerProducer at injection points. Each method fetches the
 * current contextual instance from the application context and forwards the call to it.
 */
package io.torridex.registry.logging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.InjectionPoint;

import org.slf4j.Logger;

public class LoggerProducer_ClientProxy extends io.torridex.registry.logging.LoggerProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public LoggerProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope. If the lookup returns null,
        // bean.getScope() throws here, so a constructed proxy always holds a bean.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.torridex.registry.logging.LoggerProducer arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.torridex.registry.logging.LoggerProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null only while the LoggerProducer constructor runs, before this
        // constructor assigns it, so calls made from that constructor go to the superclass.
        if (bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    public Logger getLogger(Class<?> clazz) {
        if (bean != null)
            return arc$delegate().getLogger(clazz);
        else
            return super.getLogger(clazz);
    }

    public Logger produceLogger(InjectionPoint injectionPoint) {
        if (bean != null)
            return arc$delegate().produceLogger(injectionPoint);
        else
            return super.produceLogger(injectionPoint);
    }

}
