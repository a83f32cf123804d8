/*
 * Stands in for a TokenIntrospection bean instance, a JSON-backed response read by property name.
 * The constructor fetches the bean once by id from the Arc container. Each overridden accessor
 * resolves the current contextual instance through ClientProxies.getDelegate and forwards the name
 * or call to it, so results follow the context active at call time. getNonNullJsonString is the
 * one method not called directly: it is invoked reflectively on the delegate. When the bean lookup
 * returned null, every method runs the inherited implementation on the proxy itself.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy
        extends io.quarkus.oidc.TokenIntrospection implements io.quarkus.arc.ClientProxy {

    /**
     * Assigned once; a null value switches all methods to their superclass fallback.
     */
    private final io.quarkus.arc.InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(
            String beanId) {
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    private io.quarkus.oidc.TokenIntrospection delegate() {
        // Looked up anew on each call, never cached in a field.
        return (io.quarkus.oidc.TokenIntrospection) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public jakarta.json.JsonObject getObject(java.lang.String name) {
        if (bean != null) {
            // The name is passed through unchanged; what a missing property yields is decided by
            // the delegate.
            return delegate().getObject(name);
        }
        return super.getObject(name);
    }

    @Override
    public java.lang.String getIntrospectionString() {
        if (bean != null) {
            return delegate().getIntrospectionString();
        }
        return super.getIntrospectionString();
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.Boolean getBoolean(java.lang.String name) {
        // The same bean check and delegate-or-super choice repeat in each accessor below.
        if (bean != null) {
            return delegate().getBoolean(name);
        }
        return super.getBoolean(name);
    }

    @Override
    public java.lang.String getString(java.lang.String name) {
        if (bean != null) {
            return delegate().getString(name);
        }
        return super.getString(name);
    }

    @Override
    public java.lang.Object get(java.lang.String name) {
        if (bean != null) {
            return delegate().get(name);
        }
        return super.get(name);
    }

    @Override
    public jakarta.json.JsonObject getJsonObject() {
        if (bean != null) {
            return delegate().getJsonObject();
        }
        return super.getJsonObject();
    }

    @Override
    public java.lang.String getNonNullJsonString() {
        if (bean != null) {
            // Looks the method up on AbstractJsonObjectResponse with an empty parameter list and
            // invokes it on the freshly resolved delegate with no arguments; the untyped result is
            // cast to String.
            return (java.lang.String) io.quarkus.arc.impl.Reflections.invokeMethod(io.quarkus.oidc.runtime.AbstractJsonObjectResponse.class,
                    "getNonNullJsonString",
                    (Class<?>[]) new Class<?>[] {},
                    delegate(), (Object[]) new Object[] {});
        }
        // Without a bean, the inherited method runs on the proxy's own JSON state.
        return super.getNonNullJsonString();
    }

    @Override
    public jakarta.json.JsonArray getArray(java.lang.String name) {
        if (bean != null) {
            return delegate().getArray(name);
        }
        return super.getArray(name);
    }

    @Override
    public java.lang.Long getLong(java.lang.String name) {
        if (bean != null) {
            return delegate().getLong(name);
        }
        return super.getLong(name);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<java.lang.String, jakarta.json.JsonValue>> getAllProperties() {
        if (bean != null) {
            // The property entry set is the delegate's own, returned without copying.
            return delegate().getAllProperties();
        }
        return super.getAllProperties();
    }

    @Override
    public java.util.Set<java.lang.String> getPropertyNames() {
        if (bean != null) {
            return delegate().getPropertyNames();
        }
        return super.getPropertyNames();
    }

    @Override
    public boolean contains(java.lang.String name) {
        if (bean != null) {
            // The membership test is answered by the current delegate, so it can differ between
            // contexts.
            return delegate().contains(name);
        }
        return super.contains(name);
    }
}
