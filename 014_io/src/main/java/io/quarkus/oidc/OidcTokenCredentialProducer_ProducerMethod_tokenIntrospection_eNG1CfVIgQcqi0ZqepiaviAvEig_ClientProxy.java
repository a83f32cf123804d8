/*
 * Forwards each TokenIntrospection call to the current contextual instance of the bean whose
 * identifier is given to the constructor. The constructor looks up that bean and the first context
 * for its scope once and keeps both in final fields. Each forwarding method then fetches the
 * delegate through arc$delegate and calls the same method on it with the same arguments;
 * getNonNullJsonString is the exception and reaches the delegate by reflection. The delegate is
 * never stored, so every call asks the context again. The else branches that call super are
 * reached only while bean is still null, which is during the superclass constructor.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.oidc.runtime.AbstractJsonObjectResponse;

import jakarta.json.JsonArray;
import jakarta.json.JsonObject;
import jakarta.json.JsonValue;

import java.util.Map;
import java.util.Set;

public class OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy
        extends io.quarkus.oidc.TokenIntrospection implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_ClientProxy(
            java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        // If the container gives back null here, bean.getScope() on the next line throws
        // NullPointerException, so a proxy that finishes construction always holds a non-null
        // bean.
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        // Only the first context returned for the bean's scope is kept and used for every later
        // lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The bean is read into a local and the delegate is looked up through ClientProxies on every
     * call, against the single context chosen in the constructor. The cast assumes the contextual
     * instance is a TokenIntrospection.
     */
    private TokenIntrospection arc$delegate() {

        InjectableBean bean = this.bean;
        return (TokenIntrospection) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the delegate itself rather than the proxy, so callers can reach the real
        // contextual instance.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String getIntrospectionString() {
        // Fields of this class are assigned only after the superclass constructor returns, so any
        // call made from that constructor sees a null bean and is answered by the inherited
        // implementation. Every other forwarding method below follows the same rule.
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getIntrospectionString();
        } else {
            return super.getIntrospectionString();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public String getUsername() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getUsername();
        } else {
            return super.getUsername();
        }
    }

    @Override
    public Object get(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            // The name is passed through unchanged; what a missing or null name yields is decided
            // entirely by the delegate.
            return delegate.get(name);
        } else {
            return super.get(name);
        }
    }

    @Override
    public boolean isActive() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.isActive();
        } else {
            return super.isActive();
        }
    }

    @Override
    public JsonObject getJsonObject() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getJsonObject();
        } else {
            return super.getJsonObject();
        }
    }

    @Override
    public JsonArray getArray(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getArray(name);
        } else {
            return super.getArray(name);
        }
    }

    @Override
    public String getSubject() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getSubject();
        } else {
            return super.getSubject();
        }
    }

    @Override
    public String getIssuer() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getIssuer();
        } else {
            return super.getIssuer();
        }
    }

    @Override
    public Set<Map.Entry<String, JsonValue>> getAllProperties() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            // The set comes back exactly as the delegate returns it; the proxy adds no copy or
            // wrapper.
            return delegate.getAllProperties();
        } else {
            return super.getAllProperties();
        }
    }

    @Override
    public Set<String> getPropertyNames() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getPropertyNames();
        } else {
            return super.getPropertyNames();
        }
    }

    @Override
    public boolean contains(
            String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.contains(name);
        } else {
            return super.contains(name);
        }
    }

    @Override
    public String getAudience() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getAudience();
        } else {
            return super.getAudience();
        }
    }

    @Override
    public Set<String> getScopes() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getScopes();
        } else {
            return super.getScopes();
        }
    }

    @Override
    public String getClientId() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getClientId();
        } else {
            return super.getClientId();
        }
    }

    @Override
    public JsonObject getObject(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getObject(name);
        } else {
            return super.getObject(name);
        }
    }

    @Override
    public Boolean getBoolean(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getBoolean(name);
        } else {
            return super.getBoolean(name);
        }
    }

    @Override
    public String getString(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getString(name);
        } else {
            return super.getString(name);
        }
    }

    @Override
    public String getNonNullJsonString() {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            // Instead of a direct call, the no-argument getNonNullJsonString is looked up on
            // AbstractJsonObjectResponse, invoked on the delegate with an empty argument array,
            // and its result is cast to String.
            return (String) Reflections.invokeMethod(
                    AbstractJsonObjectResponse.class,
                    "getNonNullJsonString",
                    new Class<?>[] {},
                    delegate, new Object[] {});
        } else {
            return super.getNonNullJsonString();
        }
    }

    @Override
    public Long getLong(String name) {
        if (bean != null) {
            final TokenIntrospection delegate = arc$delegate();
            return delegate.getLong(name);
        } else {
            return super.getLong(name);
        }
    }
}
