/*
 * Stands in for the OidcConfigurationMetadata produced by a producer method, so callers hold one
 * fixed object while each call reaches whatever instance the bean's context currently holds. The
 * constructor resolves the bean and the context of its scope from the Arc container once.
 * arc$delegate then asks that context for the instance on every call, and each overridden getter
 * passes its arguments and result straight through. Calls made before the bean field is set, which
 * can only happen inside the superclass constructor, run the inherited implementation instead.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

/**
 * This class is a client proxy that is intended to forward all invocations of business methods to the underlying contextual
 * instance. Therefore, it automatically delegates all methods declared on the bean implementation class or any of its
 * superclasses.
 */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy
        extends io.quarkus.oidc.OidcConfigurationMetadata implements ClientProxy {

    /**
     * Resolved once from the identifier and never reassigned. A null value here marks the window
     * during superclass construction and selects the inherited fallback in every method.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy(
            String beanIdentifier) {
        // The superclass needs seven arguments. All are null because this object never holds
        // metadata itself; once the bean is set, every getter reads from the delegate.
        super(null, null, null, null, null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. If the identifier matched no
        // bean, getScope throws NullPointerException here.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looks the instance up again on each call instead of caching it, so a call always sees the
     * instance that the context holds at that moment.
     */
    private io.quarkus.oidc.OidcConfigurationMetadata arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.quarkus.oidc.OidcConfigurationMetadata) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public List<String> getSupportedScopes() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. Such early calls use the inherited method, which sees the null constructor
        // arguments.
        if (bean != null) {
            return arc$delegate().getSupportedScopes();
        }
        return super.getSupportedScopes();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public String getDiscoveryUri() {
        if (bean != null) {
            return arc$delegate().getDiscoveryUri();
        }
        return super.getDiscoveryUri();
    }

    @Override
    public String getUserInfoUri() {
        if (bean != null) {
            return arc$delegate().getUserInfoUri();
        }
        return super.getUserInfoUri();
    }

    @Override
    public String getIssuer() {
        if (bean != null) {
            return arc$delegate().getIssuer();
        }
        return super.getIssuer();
    }

    @Override
    public Set<String> getPropertyNames() {
        if (bean != null) {
            return arc$delegate().getPropertyNames();
        }
        return super.getPropertyNames();
    }

    @Override
    public boolean contains(String name) {
        if (bean != null) {
            return arc$delegate().contains(name);
        }
        return super.contains(name);
    }

    @Override
    public String getIntrospectionUri() {
        if (bean != null) {
            return arc$delegate().getIntrospectionUri();
        }
        return super.getIntrospectionUri();
    }

    @Override
    public String getTokenUri() {
        if (bean != null) {
            return arc$delegate().getTokenUri();
        }
        return super.getTokenUri();
    }

    @Override
    public List<String> getStringList(String name) {
        if (bean != null) {
            return arc$delegate().getStringList(name);
        }
        return super.getStringList(name);
    }

    @Override
    public String get(String name) {
        if (bean != null) {
            return arc$delegate().get(name);
        }
        return super.get(name);
    }

    @Override
    public String getAuthorizationUri() {
        if (bean != null) {
            return arc$delegate().getAuthorizationUri();
        }
        return super.getAuthorizationUri();
    }

    @Override
    public String getEndSessionUri() {
        if (bean != null) {
            return arc$delegate().getEndSessionUri();
        }
        return super.getEndSessionUri();
    }

    @Override
    public String getJsonWebKeySetUri() {
        if (bean != null) {
            return arc$delegate().getJsonWebKeySetUri();
        }
        return super.getJsonWebKeySetUri();
    }
}
