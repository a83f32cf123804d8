/*
 * Stands in for the request-scoped SecurityIdentityProxy at injection points. It extends that
 * class so it can be assigned wherever one is expected, and each overridden method looks up the
 * current contextual instance and forwards the call to it. The constructor resolves the bean by
 * identifier and keeps the first context registered for its scope, so both lookups happen once.
 * Each later call only asks that stored context for the instance.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.credential.Credential;
import io.smallrye.mutiny.Uni;

import java.security.Permission;
import java.security.Principal;
import java.util.Map;
import java.util.Set;

public class SecurityIdentityProxy_ClientProxy
        extends SecurityIdentityProxy
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SecurityIdentityProxy_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // get(0) takes the first context for the scope; an empty list throws here, before any
        // method can be forwarded.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the stored context for the bean's current instance on every call, so one proxy object
     * serves whichever request is active when it is used.
     */
    private SecurityIdentityProxy arc$delegate() {
        InjectableBean bean = this.bean;
        return (SecurityIdentityProxy) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isAnonymous() {
        // bean is null only while the superclass constructor runs, because this class's fields are
        // assigned after it returns; calls made then use the superclass code instead of a
        // delegate.
        if (bean != null) {
            return arc$delegate().isAnonymous();
        }
        return super.isAnonymous();
    }

    @Override
    public Map<String, Object> getAttributes() {
        if (bean != null) {
            return arc$delegate().getAttributes();
        }
        return super.getAttributes();
    }

    @Override
    public <T extends Credential> T getCredential(Class<T> credentialType) {
        if (bean != null) {
            return arc$delegate().getCredential(credentialType);
        }
        return super.getCredential(credentialType);
    }

    @Override
    public boolean checkPermissionBlocking(Permission permission) {
        if (bean != null) {
            return arc$delegate().checkPermissionBlocking(permission);
        }
        return super.checkPermissionBlocking(permission);
    }

    @Override
    public <T> T getAttribute(String name) {
        if (bean != null) {
            return arc$delegate().getAttribute(name);
        }
        return super.getAttribute(name);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Uni<Boolean> checkPermission(Permission permission) {
        if (bean != null) {
            return arc$delegate().checkPermission(permission);
        }
        return super.checkPermission(permission);
    }

    @Override
    public Principal getPrincipal() {
        if (bean != null) {
            return arc$delegate().getPrincipal();
        }
        return super.getPrincipal();
    }

    @Override
    public Set<String> getRoles() {
        if (bean != null) {
            return arc$delegate().getRoles();
        }
        return super.getRoles();
    }

    @Override
    public Set<Credential> getCredentials() {
        if (bean != null) {
            return arc$delegate().getCredentials();
        }
        return super.getCredentials();
    }

    @Override
    public boolean hasRole(String role) {
        if (bean != null) {
            return arc$delegate().hasRole(role);
        }
        return super.hasRole(role);
    }
}
