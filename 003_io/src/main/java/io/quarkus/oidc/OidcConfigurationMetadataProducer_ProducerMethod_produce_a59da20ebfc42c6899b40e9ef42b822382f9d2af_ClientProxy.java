/*
 * Stands in for an OidcConfigurationMetadata bean instance. The constructor looks the bean up once
 * in the Arc container by its id. After that, each overridden method asks
 * ClientProxies.getDelegate(bean) for the current contextual instance and forwards the call to it
 * with its arguments unchanged. Because the delegate is resolved again on every call, two calls
 * can reach different instances as the active context changes. If the lookup returned null, each
 * method instead runs the inherited superclass code on the proxy's own state.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy
        extends io.quarkus.oidc.OidcConfigurationMetadata implements io.quarkus.arc.ClientProxy {

    /**
     * Set only in the constructor; null here switches every forwarding method to its superclass
     * fallback.
     */
    private final io.quarkus.arc.InjectableBean bean;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(
            String beanId) {
        // Requires the Arc container to be running when the proxy is constructed.
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    /**
     * Not cached: each call resolves the instance for the current context.
     */
    private io.quarkus.oidc.OidcConfigurationMetadata delegate() {
        return (io.quarkus.oidc.OidcConfigurationMetadata) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved target, not the proxy.
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String getTokenUri() {
        // Every forwarding method repeats this check: with a bean it delegates, and without one it
        // calls super.
        if (bean != null) {
            return delegate().getTokenUri();
        }
        // The fallback reads the proxy's own inherited fields, not those of any contextual
        // instance.
        return super.getTokenUri();
    }

    @Override
    public java.util.List<java.lang.String> getSupportedScopes() {
        if (bean != null) {
            return delegate().getSupportedScopes();
        }
        return super.getSupportedScopes();
    }

    @Override
    public java.util.List<java.lang.String> getStringList(java.lang.String name) {
        if (bean != null) {
            // The property name goes to the delegate unchanged, so lookups behave exactly as on
            // the target object.
            return delegate().getStringList(name);
        }
        return super.getStringList(name);
    }

    @Override
    public java.lang.String get(java.lang.String name) {
        if (bean != null) {
            return delegate().get(name);
        }
        return super.get(name);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // toString is forwarded too, so printing the proxy shows the target's text rather than
            // the proxy's.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.String getAuthorizationUri() {
        if (bean != null) {
            return delegate().getAuthorizationUri();
        }
        return super.getAuthorizationUri();
    }

    @Override
    public java.lang.String getUserInfoUri() {
        if (bean != null) {
            return delegate().getUserInfoUri();
        }
        return super.getUserInfoUri();
    }

    @Override
    public java.lang.String getIssuer() {
        if (bean != null) {
            return delegate().getIssuer();
        }
        return super.getIssuer();
    }

    @Override
    public java.lang.String getEndSessionUri() {
        if (bean != null) {
            return delegate().getEndSessionUri();
        }
        return super.getEndSessionUri();
    }

    @Override
    public java.util.Set<java.lang.String> getPropertyNames() {
        // The set comes straight from the delegate, with no copy made here.
        if (bean != null) {
            return delegate().getPropertyNames();
        }
        return super.getPropertyNames();
    }

    @Override
    public boolean contains(java.lang.String name) {
        if (bean != null) {
            return delegate().contains(name);
        }
        return super.contains(name);
    }

    @Override
    public java.lang.String getJsonWebKeySetUri() {
        if (bean != null) {
            return delegate().getJsonWebKeySetUri();
        }
        return super.getJsonWebKeySetUri();
    }

    @Override
    public java.lang.String getIntrospectionUri() {
        if (bean != null) {
            return delegate().getIntrospectionUri();
        }
        return super.getIntrospectionUri();
    }
}
