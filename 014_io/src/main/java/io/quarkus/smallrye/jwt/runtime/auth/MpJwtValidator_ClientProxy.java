package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

/**
 * This class is a client proxy for contextual instances of the {@link io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator}
 * bean and is generated solely for internal needs, DO NOT reuse or modify this class.
 */
public class MpJwtValidator_ClientProxy extends io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public MpJwtValidator_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Requires a running container and a registered context for the application scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator delegate() {
        // Uses the lookup meant for application-scoped beans, which hands back the one shared
        // instance.
        return (io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public int priority() {
        // bean is null only while the superclass constructor runs. In that case the superclass
        // method is used.
        if (bean != null) {
            return delegate().priority();
        }
        return super.priority();
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Class<TokenAuthenticationRequest> getRequestType() {
        if (bean != null) {
            return delegate().getRequestType();
        }
        return super.getRequestType();
    }

    /**
     * The context parameter hides the field of the same name. delegate() still reads the field,
     * while the parameter is passed on to authenticate.
     */
    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest request,
            AuthenticationRequestContext context) {
        if (bean != null) {
            return delegate().authenticate(request, context);
        }
        return super.authenticate(request, context);
    }

}
