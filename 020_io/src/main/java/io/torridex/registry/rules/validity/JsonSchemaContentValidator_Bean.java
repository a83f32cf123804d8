/*
 * Registers JsonSchemaContentValidator as an application-scoped bean whose types are
 * ContentValidator, JsonSchemaContentValidator and Object. The constructor builds that type set
 * and one proxy. get returns the proxy to every caller. create makes the plain validator that the
 * proxy later looks up in the application context.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.validity.JsonSchemaContentValidator
 */
public class JsonSchemaContentValidator_Bean implements InjectableBean {

    private final Set types;
    private final JsonSchemaContentValidator_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "255e538faaf34766dd3b2f5ada82208f2d88ca2d";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public JsonSchemaContentValidator create(CreationalContext creationalContext) {
        // No fields are injected; the validator is built with its no-argument constructor.
        return new JsonSchemaContentValidator();
    }

    public JsonSchemaContentValidator_Bean() {
        HashSet types = new HashSet();
        types.add(ContentValidator.class);
        types.add(JsonSchemaContentValidator.class);
        types.add(Object.class);
        // The wrapped set cannot be changed through getTypes, so the bean's matching types stay as
        // built here.
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new JsonSchemaContentValidator_ClientProxy(this);
    }

    @Override
    public JsonSchemaContentValidator get(CreationalContext creationalContext) {
        // The same proxy is returned for every call, regardless of the creational context.
        return this.proxy;
    }

    @Override
    public Class getBeanClass() {
        return JsonSchemaContentValidator.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
}
