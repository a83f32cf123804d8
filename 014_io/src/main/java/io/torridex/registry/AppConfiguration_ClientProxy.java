/*
 * Stands in for AppConfiguration wherever it is injected. It extends the class and forwards each
 * overridden call to the instance that the application-scoped context holds for the bean, so
 * callers keep one reference while the context owns the real object.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Properties;

public class AppConfiguration_ClientProxy extends io.torridex.registry.AppConfiguration implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public AppConfiguration_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the bean's scope is kept, and it is reused for
        // every later lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AppConfiguration arc$delegate() {
        InjectableBean bean = this.bean;
        
            return (AppConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
        
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Forwarding methods

    @Override
    public Properties properties(InjectionPoint ip) {
        // A final field is null only before this constructor assigns it, for example if the
        // superclass constructor calls this method; in that case the plain superclass code runs.
        if (bean != null) {
            return arc$delegate().properties(ip);
        }
        return super.properties(ip);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
