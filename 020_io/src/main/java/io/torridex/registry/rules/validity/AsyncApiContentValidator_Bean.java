/*
 * Registers AsyncApiContentValidator with the ArC container as an application-scoped bean. The
 * constructor sets four bean types and creates the single client proxy that get returns. create
 * builds the real validator, which the proxy obtains through the application context on first use.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.validity.AsyncApiContentValidator
 */
public class AsyncApiContentValidator_Bean implements InjectableBean {

    private final Set types;
    private final AsyncApiContentValidator_ClientProxy proxy;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public AsyncApiContentValidator_Bean() {
        HashSet types = new HashSet();
        // Listing ContentValidator and TorridexDataModelContentValidator lets injection points
        // typed with either interface resolve to this bean.
        types.add(ContentValidator.class);
        types.add(TorridexDataModelContentValidator.class);
        types.add(Object.class);
        // Adding order has no effect, since a HashSet keeps no order.
        types.add(AsyncApiContentValidator.class);
        this.types = Collections.unmodifiableSet(types);
        // The proxy is built after the types are fixed and keeps a reference to this bean for its
        // later context lookups.
        this.proxy = new AsyncApiContentValidator_ClientProxy(this);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return AsyncApiContentValidator.class;
    }

    @Override
    public AsyncApiContentValidator create(CreationalContext creationalContext) {
        // A plain constructor call with no injection; any setup lives in the validator's own
        // constructor.
        return new AsyncApiContentValidator();
    }

    @Override
    public AsyncApiContentValidator get(CreationalContext creationalContext) {
        // Every caller receives the same proxy rather than a new validator, so the creational
        // context passed in is not used here.
        return this.proxy;
    }

    @Override
    public String getIdentifier() {
        return "b93d47e480794174e69272afec7e2c5ae5a6ff6e";
    }


}
