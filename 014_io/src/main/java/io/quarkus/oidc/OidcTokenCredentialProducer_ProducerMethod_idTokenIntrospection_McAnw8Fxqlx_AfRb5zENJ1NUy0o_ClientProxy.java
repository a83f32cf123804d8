/*
 * Stands in for the TokenIntrospection produced by the idTokenIntrospection producer method. The
 * constructor binds the bean named by the identifier and the first context of its scope, and
 * arc$delegate fetches the instance from that context each time. Every overridden method forwards
 * its arguments to that instance and returns its result, except that getNonNullJsonString is
 * invoked reflectively through AbstractJsonObjectResponse. Before the constructor assigns bean,
 * which only the superclass constructor can observe, every method runs the inherited
 * implementation.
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

public class OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy
        extends io.quarkus.oidc.TokenIntrospection implements ClientProxy {

    /**
     * Never reassigned after the constructor. Its null check in each method is the only branch
     * between the delegate and the superclass.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // A bean identifier unknown to the container leaves bean null, and getScope throws
        // NullPointerException. Otherwise the first context of the scope is kept.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Because the instance is resolved on each call, values such as isActive or getScopes always
     * reflect the instance the context holds when the call is made.
     */
    private io.quarkus.oidc.TokenIntrospection arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.quarkus.oidc.TokenIntrospection) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String getIntrospectionString() {
        if (bean != null) {
            return arc$delegate().getIntrospectionString();
        }
        return super.getIntrospectionString();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public String getUsername() {
        if (bean != null) {
            return arc$delegate().getUsername();
        }
        return super.getUsername();
    }

    @Override
    public Object get(String name) {
        if (bean != null) {
            return arc$delegate().get(name);
        }
        return super.get(name);
    }

    /**
     * Falls back to the inherited isActive only while bean is unset during superclass
     * construction.
     */
    @Override
    public boolean isActive() {
        if (bean != null) {
            return arc$delegate().isActive();
        }
        return super.isActive();
    }

    @Override
    public JsonObject getJsonObject() {
        if (bean != null) {
            return arc$delegate().getJsonObject();
        }
        return super.getJsonObject();
    }

    @Override
    public JsonArray getArray(String name) {
        if (bean != null) {
            return arc$delegate().getArray(name);
        }
        return super.getArray(name);
    }

    @Override
    public String getSubject() {
        if (bean != null) {
            return arc$delegate().getSubject();
        }
        return super.getSubject();
    }

    @Override
    public String getIssuer() {
        if (bean != null) {
            return arc$delegate().getIssuer();
        }
        return super.getIssuer();
    }

    @Override
    public Set<Map.Entry<String, JsonValue>> getAllProperties() {
        if (bean != null) {
            return arc$delegate().getAllProperties();
        }
        return super.getAllProperties();
    }

    @Override
    public Set<String> getPropertyNames() {
        if (bean != null) {
            return arc$delegate().getPropertyNames();
        }
        return super.getPropertyNames();
    }

    /**
     * The property name is passed unchanged, so the lookup rules are those of the delegate.
     */
    @Override
    public boolean contains(String name) {
        if (bean != null) {
            return arc$delegate().contains(name);
        }
        return super.contains(name);
    }

    @Override
    public String getAudience() {
        if (bean != null) {
            return arc$delegate().getAudience();
        }
        return super.getAudience();
    }

    /**
     * The scope set comes straight from the delegate; this method neither copies nor filters it.
     */
    @Override
    public Set<String> getScopes() {
        if (bean != null) {
            return arc$delegate().getScopes();
        }
        return super.getScopes();
    }

    @Override
    public String getClientId() {
        if (bean != null) {
            return arc$delegate().getClientId();
        }
        return super.getClientId();
    }

    @Override
    public JsonObject getObject(String name) {
        if (bean != null) {
            return arc$delegate().getObject(name);
        }
        return super.getObject(name);
    }

    @Override
    public Boolean getBoolean(String name) {
        if (bean != null) {
            return arc$delegate().getBoolean(name);
        }
        return super.getBoolean(name);
    }

    @Override
    public String getString(String name) {
        if (bean != null) {
            return arc$delegate().getString(name);
        }
        return super.getString(name);
    }

    @Override
    public String getNonNullJsonString() {
        if (bean != null) {
            // Reflection finds the no-argument method on AbstractJsonObjectResponse and calls it
            // on the delegate with an empty argument array. The untyped result is cast to String.
            return (String) Reflections.invokeMethod(AbstractJsonObjectResponse.class, "getNonNullJsonString", new Class[] {}, arc$delegate(), new Object[] {});
        }
        return super.getNonNullJsonString();

    }

    /**
     * Last of the forwarding getters: the same null check on bean decides between the delegate and
     * the inherited value.
     */
    @Override
    public Long getLong(String name) {
        if (bean != null) {
            return arc$delegate().getLong(name);
        }
        return super.getLong(name);
    }
}
