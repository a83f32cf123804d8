/*
 * Stands in for the UserInfo produced by the currentUserInfo producer method. The constructor
 * resolves the bean and the first context of its scope from the Arc container, and arc$delegate
 * asks that context for the current instance on every call. Each overridden accessor, from the
 * named claim getters to the typed lookups by name, passes its argument through unchanged and
 * returns the delegate's result. getNonNullJsonString differs by reaching the delegate through
 * reflection on AbstractJsonObjectResponse. While the superclass constructor is still running,
 * bean is null and every method uses the inherited implementation.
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

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy
        extends io.quarkus.oidc.UserInfo implements ClientProxy {

    /**
     * Set once in the constructor. Every overridden method tests it to choose between the delegate
     * and the inherited implementation.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context for the bean's scope. A missing bean makes getScope throw
        // NullPointerException.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Returns the instance the context holds now, so a caller that keeps this proxy reaches
     * whatever instance the context holds at the time of each call.
     */
    private io.quarkus.oidc.UserInfo arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.quarkus.oidc.UserInfo) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String getEmail() {
        if (bean != null) {
            return arc$delegate().getEmail();
        }
        return super.getEmail();
    }

    @Override
    public String getFirstName() {
        if (bean != null) {
            return arc$delegate().getFirstName();
        }
        return super.getFirstName();
    }

    @Override
    public String getFamilyName() {
        if (bean != null) {
            return arc$delegate().getFamilyName();
        }
        return super.getFamilyName();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    /**
     * The name is forwarded unchanged, and the type of the returned object depends on the
     * delegate's own get.
     */
    @Override
    public Object get(String name) {
        if (bean != null) {
            return arc$delegate().get(name);
        }
        return super.get(name);
    }

    @Override
    public JsonObject getJsonObject() {
        if (bean != null) {
            return arc$delegate().getJsonObject();
        }
        return super.getJsonObject();
    }

    @Override
    public String getPreferredUserName() {
        if (bean != null) {
            return arc$delegate().getPreferredUserName();
        }
        return super.getPreferredUserName();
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

    /**
     * The returned set is the delegate's own result, passed back without copying here.
     */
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

    @Override
    public boolean contains(String name) {
        if (bean != null) {
            return arc$delegate().contains(name);
        }
        return super.contains(name);
    }

    @Override
    public JsonObject getObject(String name) {
        if (bean != null) {
            return arc$delegate().getObject(name);
        }
        return super.getObject(name);
    }

    @Override
    public String getName() {
        if (bean != null) {
            return arc$delegate().getName();
        }
        return super.getName();
    }

    @Override
    public String getDisplayName() {
        if (bean != null) {
            return arc$delegate().getDisplayName();
        }
        return super.getDisplayName();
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
            // Looks up the no-argument getNonNullJsonString declared on
            // AbstractJsonObjectResponse, invokes it on the delegate and casts the result to
            // String. Unlike the other methods, it does not make a direct call on the delegate's
            // type.
            return (String) Reflections.invokeMethod(AbstractJsonObjectResponse.class, "getNonNullJsonString", new Class[] {}, arc$delegate(), new Object[] {});
        }
        return super.getNonNullJsonString();

    }

    @Override
    public String getUserInfoString() {
        if (bean != null) {
            return arc$delegate().getUserInfoString();
        }
        return super.getUserInfoString();
    }

    /**
     * Like the other typed lookups, returns whatever Long the delegate yields for the name, null
     * included.
     */
    @Override
    public Long getLong(String name) {
        if (bean != null) {
            return arc$delegate().getLong(name);
        }
        return super.getLong(name);
    }
}
