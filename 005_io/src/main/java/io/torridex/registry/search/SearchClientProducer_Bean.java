/*
 * Registers SearchClientProducer as an application-scoped bean whose types are
 * SearchClientProducer and Object. The constructor fills the type set and builds the one client
 * proxy that get returns to every injection point. create makes a plain instance with no injected
 * fields. The proxy reaches create through the active context when it first needs a real producer.
 */
package io.torridex.registry.search;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SearchClientProducer_Bean implements InjectableBean, Supplier {

    /**
     * One proxy is shared by every caller; it keeps a back-reference to this bean for its scope
     * lookup.
     */
    private final SearchClientProducer_ClientProxy proxy;
    private final Set types;

    public Set getTypes() {
        return this.types;
    }

    public String getIdentifier() {
        return "a411ceb88c275ba3e1bb3bd0b2e808d78fec5169";
    }

    public SearchClientProducer get(CreationalContext context) {
        return (SearchClientProducer)this.proxy;
    }

    public Class getBeanClass() {
        return SearchClientProducer.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Object get() {
        return this;
    }

    /**
     * Nothing is injected, so the creational context goes unused.
     */
    public SearchClientProducer create(CreationalContext context) {
        return new SearchClientProducer();
    }

    public SearchClientProducer_Bean() {
        try {
            HashSet typeSet = new HashSet();
            // Class loading failures pass through rethrow unwrapped and stop construction.
            Class producerType = Class.forName("io.torridex.registry.search.SearchClientProducer", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(producerType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
            this.proxy = new SearchClientProducer_ClientProxy(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
