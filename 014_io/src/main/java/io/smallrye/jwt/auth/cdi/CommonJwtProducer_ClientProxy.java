/*
 * Stands in for CommonJwtProducer: each overridden method looks up the current contextual instance
 * and forwards the call to it. The constructor resolves the bean by identifier and keeps the first
 * context registered for its scope, so every call goes through that one context.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.json.JsonValue;

public class CommonJwtProducer_ClientProxy extends CommonJwtProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CommonJwtProducer_ClientProxy(String beanId) {
            ArcContainer container = Arc.container();
            this.bean = container.bean(beanId);
            // Only the first context registered for the scope is used, and at least one must exist
            // or get(0) throws.
            this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CommonJwtProducer arc$delegate() {
            InjectableBean bean = this.bean;
            // Nothing is cached, so each call reaches whichever instance the context currently
            // holds.
            return (CommonJwtProducer) ClientProxies.getSingleContextDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
            InjectableBean bean = this.bean;
        // The bean field is null only while the superclass constructor runs, before this
        // constructor assigns it; calls made then fall back to the superclass method.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public <T> T getValue(String claimName, boolean asOptional) {
            InjectableBean bean = this.bean;
        return bean != null ? arc$delegate().getValue(claimName, asOptional) : super.getValue(claimName, asOptional);
    }

    public JsonValue generalJsonValueProducer(InjectionPoint ip) {
            InjectableBean bean = this.bean;
        return bean != null ? arc$delegate().generalJsonValueProducer(ip) : super.generalJsonValueProducer(ip);
    }

    public String getName(InjectionPoint ip) {
            InjectableBean bean = this.bean;
        return bean != null ? arc$delegate().getName(ip) : super.getName(ip);
    }
}
