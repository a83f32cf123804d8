/*
 * Registers AvroContentValidator as an application-scoped bean. Its types are ContentValidator,
 * AvroContentValidator and Object, so only injection points of those types resolve to it. get
 * always returns the single proxy made in the constructor. create builds the real validator that
 * the proxy looks up.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.validity.AvroContentValidator
 */
public class AvroContentValidator_Bean implements InjectableBean {

    private final Set types;
    private final AvroContentValidator_ClientProxy proxy;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public AvroContentValidator_Bean() {
        HashSet types = new HashSet();
        types.add(ContentValidator.class);
        types.add(Object.class);
        types.add(AvroContentValidator.class);
        this.types = Collections.unmodifiableSet(types);
        // One proxy per bean object; it needs this bean to find its scope when a call arrives.
        this.proxy = new AvroContentValidator_ClientProxy(this);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return AvroContentValidator.class;
    }

    @Override
    public AvroContentValidator create(CreationalContext creationalContext) {
        // A new validator with nothing injected; the application context stores it after the first
        // lookup.
        return new AvroContentValidator();
    }

    @Override
    public AvroContentValidator get(CreationalContext creationalContext) {
        // The creational context is ignored, because callers share the proxy and never receive the
        // real instance directly.
        return this.proxy;
    }

    @Override
    public String getIdentifier() {
        return "4160278151663cd236f3ebccc1b5fe83f21d1fcc";
    }


}
