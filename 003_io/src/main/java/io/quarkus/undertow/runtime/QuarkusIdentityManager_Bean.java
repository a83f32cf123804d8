/*
 * Registers with the container the singleton QuarkusIdentityManager and injects its two fields.
 * The constructor keeps a supplier for the IdentityProviderManager provider. It also builds a
 * fixed supplier whose provider yields a Logger tied to the "log" field's injection point. create
 * sets ipm first and log second, each through its own provider and a child of the given creational
 * context. get asks the container's active Singleton context for the instance, and that context
 * calls create when it holds none yet.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link QuarkusIdentityManager}.
 */
@SuppressWarnings("all")
public class QuarkusIdentityManager_Bean implements InjectableBean, Supplier {

    private final Set types;

    public QuarkusIdentityManager_Bean(Supplier ipmProviderSupplier, Supplier injectionPointProvider) {
        try {
            // Types are loaded through the context class loader without running static
            // initializers. Any throwable here, such as a missing class, leaves through rethrow$
            // unchanged.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.ipmProviderSupplier = ipmProviderSupplier;
            this.types = Sets.of(Class.forName("io.quarkus.undertow.runtime.QuarkusIdentityManager", false, classLoader),
                    Class.forName("io.undertow.security.idm.IdentityManager", false, classLoader), Object.class);
            // The set holds only @Inject and is handed to the logger provider as the annotations
            // of its injection point.
            Set injectAnnotations = new HashSet();
            injectAnnotations.add(InjectLiteral.INSTANCE);
            // The logger is resolved against the injection point of the "log" field
            this.logProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    injectionPointProvider, Class.forName("org.jboss.logging.Logger", false, classLoader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, injectAnnotations,
                    Reflections.findField(QuarkusIdentityManager.class,
                    "log"), -1,
                    false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "b7420054e74713ba0734f5c844fc04374e08bbcc";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusIdentityManager doCreate(CreationalContext creationalContext) {
        QuarkusIdentityManager instance = new QuarkusIdentityManager();

        try {
            // A failure here is wrapped with the ipm field's full name. log is then never
            // attempted.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) ipmProviderSupplier.get();
            CreationalContextImpl parentContext = CreationalContextImpl.child(provider, creationalContext);
            instance.ipm = (io.quarkus.security.identity.IdentityProviderManager) provider.get(parentContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.undertow.runtime.QuarkusIdentityManager.ipm",
                    e);
        }

        try {
            // Reached only after ipm was set. Its failure message names the log field, so the two
            // injections can be told apart.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) logProviderSupplier
                    .get();
            CreationalContextImpl parentContext = CreationalContextImpl.child(provider, creationalContext);
            instance.log = (org.jboss.logging.Logger) provider.get(parentContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.jboss.logging.Logger io.quarkus.undertow.runtime.QuarkusIdentityManager.log", e);
        }

        return instance;
    }

    @Override
    public QuarkusIdentityManager create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusIdentityManager get(CreationalContext creationalContext) {
        // The creationalContext argument is not used; a fresh context owned by this bean is passed
        // instead. Under the CDI Context contract, the singleton context returns its existing
        // instance or creates one through create.
        return (QuarkusIdentityManager) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope, so no client proxy is involved, and get returns the
        // instance itself.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusIdentityManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Beans match on identifier alone, regardless of class.
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value for this class, so equal instances of it hash alike.
        return -534734926;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set in the constructor, which otherwise throws, so it is never null on a built bean.
     */
    private final Supplier logProviderSupplier;

    private final Supplier ipmProviderSupplier;

}
