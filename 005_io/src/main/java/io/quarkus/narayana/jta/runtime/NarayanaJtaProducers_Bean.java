/*
 * Bean descriptor for NarayanaJtaProducers. The constructor loads its two bean types once, Object
 * and the producer class, through the context class loader. get builds a new instance on each call
 * instead of asking a scope context, and records it with the parent context when needed.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_Bean
        implements
            InjectableBean,
            Supplier {

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    private final Set types;

    public Set getTypes() {
        return this.types;
    }

    public NarayanaJtaProducers_Bean() {
        try {
            HashSet hashSet = new HashSet();
            Class cls = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(cls);
            Class cls2 = Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(cls2);
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public NarayanaJtaProducers create(CreationalContext creationalContext) {

        // No fields are injected, so the context argument is unused here.
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers get(CreationalContext creationalContext) {
        NarayanaJtaProducers create = create(creationalContext);
        // The new instance is added to the parent only when the given context already holds
        // dependent instances; otherwise it is returned untracked. The cast requires a
        // CreationalContextImpl, so any other context type throws ClassCastException.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return create;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, create, creationalContext);
        return create;
    }

    @Override
    public Object get() {
        // Returns the descriptor, not a producer instance.
        return this;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
