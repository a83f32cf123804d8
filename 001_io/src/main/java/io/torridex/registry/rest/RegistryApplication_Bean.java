/*
 * Describes RegistryApplication as a singleton bean by reporting its class, scope, types,
 * stereotypes and identifier. It creates the instance with a plain constructor and resolves it
 * through the active Singleton context. The constructor loads the three type classes by name
 * through the thread context class loader and freezes both sets.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.ApplicationPath;

public class RegistryApplication_Bean
        implements InjectableBean,
                   Supplier {

    private final Set types;
    private final Set stereotypes;

    @Override
    public RegistryApplication get(CreationalContext context) {
        // Ignores the given context; the active Singleton context returns the instance it holds,
        // and a new CreationalContextImpl bound to this bean is passed in case the context must
        // call create first.
        return (RegistryApplication) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Class getBeanClass() {
        return RegistryApplication.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public RegistryApplication create(CreationalContext context) {
        // No fields are injected, so creation is just the no-arg constructor.
        return new RegistryApplication();
    }

    public RegistryApplication_Bean() {
        try {
            Set types1;
            Set stereotypes1;
            ClassLoader classloader1;
            classloader1 = Thread.currentThread().getContextClassLoader();
            types1 = new HashSet();
            Class class1;
            // Loads and initializes the class; a ClassNotFoundException here is rethrown unchanged
            // by the catch below.
            class1 = Class.forName("io.torridex.registry.rest.RegistryApplication", true, classloader1);
            types1.add(class1);
            Class class2;
            class2 = Class.forName("java.lang.Object", true, classloader1);
            types1.add(class2);
            Class class3;
            class3 = Class.forName("javax.ws.rs.core.Application", true, classloader1);
            types1.add(class3);
            this.types = Collections.unmodifiableSet(types1);
            stereotypes1 = new HashSet();
            stereotypes1.add(ApplicationPath.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set getTypes() {
        return types;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public String getIdentifier() {
        return "76038ba0ff787ada40f128bbeb5052887ddaa93a";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier and returns itself.
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
