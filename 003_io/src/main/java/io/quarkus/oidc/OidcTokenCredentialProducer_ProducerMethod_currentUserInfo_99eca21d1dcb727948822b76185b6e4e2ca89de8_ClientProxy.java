/*
 * Stands in for a UserInfo bean instance, a JSON-backed response read by property name. The
 * constructor fetches the bean once by id from the Arc container. Each overridden accessor
 * resolves the current contextual instance through ClientProxies.getDelegate and forwards its
 * argument unchanged, so results reflect whatever instance the active context supplies.
 * getNonNullJsonString alone goes through reflection instead of a direct call. When the lookup
 * returned null, every method falls back to the superclass implementation on the proxy's own
 * state.
 */
package io.quarkus.oidc;

// Generated ClientProxy subclass
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy
        extends io.quarkus.oidc.UserInfo implements io.quarkus.arc.ClientProxy {

    /**
     * Set once in the constructor; null here means every method uses its super fallback.
     */
    private final io.quarkus.arc.InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(
            String beanId) {
        this.bean = (io.quarkus.arc.InjectableBean) io.quarkus.arc.Arc.container().bean(beanId);
    }

    private io.quarkus.oidc.UserInfo delegate() {
        // Resolved again on each call, so no instance is held by the proxy.
        return (io.quarkus.oidc.UserInfo) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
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
            // The name is passed through unchanged to the delegate's lookup.
            return delegate().getObject(name);
        }
        return super.getObject(name);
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
        if (bean != null) {
            // The same delegate-or-super choice is repeated by every accessor that follows.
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
            // Finds the method on AbstractJsonObjectResponse with no parameter types and invokes
            // it reflectively on the resolved delegate with no arguments, then casts the result to
            // String.
            return (java.lang.String) io.quarkus.arc.impl.Reflections.invokeMethod(io.quarkus.oidc.runtime.AbstractJsonObjectResponse.class,
                    "getNonNullJsonString",
                    (Class<?>[]) new Class<?>[] {},
                    delegate(), (Object[]) new Object[] {});
        }
        // Without a bean, the inherited method runs against the proxy's own JSON state.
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
    public java.lang.String getUserInfoString() {
        if (bean != null) {
            // Returns the delegate's user info text, not anything held by the proxy.
            return delegate().getUserInfoString();
        }
        return super.getUserInfoString();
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
            // The entry set comes from the delegate as it is, with no copy made here.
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
            // The current delegate answers the membership test, so the answer can change between
            // contexts.
            return delegate().contains(name);
        }
        return super.contains(name);
    }
}
