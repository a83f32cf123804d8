package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * This class is a client proxy for contextual instances of the {@link io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer}
 * bean and is generated solely for internal needs, DO NOT reuse or modify this class.
 */
public class JwtPrincipalProducer_ClientProxy extends io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JwtPrincipalProducer_ClientProxy(String beanId) {
        // The superclass constructor runs before bean is set. Any overridden method it calls will
        // therefore see bean as null and fall back to super.
        super();
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The container must already be running, and at least one context must exist for the
        // scope. Otherwise get(0) fails.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer delegate() {
        // Looks up the instance again on every call instead of caching it, so each request sees
        // its own instance.
        return (io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer) ClientProxies.getSingleContextDelegate(context,
                bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JsonWebToken currentJWTPrincipalOrNull() {
        // A null bean means the object is still being constructed, so the plain superclass method
        // is used.
        if (bean != null) {
            return delegate().currentJWTPrincipalOrNull();
        }
        return super.currentJWTPrincipalOrNull();
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

}
