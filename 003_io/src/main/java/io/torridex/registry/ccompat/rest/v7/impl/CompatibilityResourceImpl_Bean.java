/*
 * Describes the singleton bean for CompatibilityResourceImpl to the Quarkus ArC container. The
 * constructor keeps the interceptor and facade suppliers, builds a provider for the logger
 * injection point, and loads the four bean types. When get asks the singleton context, the context
 * calls create once, and create delegates to doCreate. doCreate builds an intercepted subclass
 * from three interceptors, injects the facade and then the log field declared on AbstractResource,
 * and marks the instance constructed last. Two descriptors are equal when their identifier strings
 * match.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Bean types returned by getTypes: AbstractResource, CompatibilityResource,
     * CompatibilityResourceImpl and Object. They are loaded by name through the context class
     * loader.
     */
    private final Set types;
    /**
     * Always returns the single logger provider built in the constructor, so every creation shares
     * the same injection point description.
     */
    private final Supplier loggerProviderSupplier;
    /**
     * Unwrapped again on every doCreate call, so the facade provider is looked up only when an
     * instance is created, not when the descriptor is built.
     */
    private final Supplier facadeProviderSupplier;
    /**
     * The three interceptor suppliers are passed to the subclass constructor by position; swapping
     * them changes the order of the interceptor chain.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;

    /**
     * beanProviderSupplier is not stored. It is handed to the logger's injection point provider,
     * which delegates to it while exposing the field below as the current injection point.
     */
    public CompatibilityResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier beanProviderSupplier,
            Supplier interceptorSupplier1, Supplier interceptorSupplier2,
            Supplier interceptorSupplier3) {
        try {
            // Class.forName is called with initialize set to false, so loading the types here does
            // not run their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            // The log field is declared on the superclass AbstractResource, so the reflective
            // lookup targets that class and not CompatibilityResourceImpl.
            Field field = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // Describes the injection point as type Logger with the default qualifiers and the
            // @Inject annotation, on the AbstractResource.log field. The position is -1 because a
            // field has no parameter index.
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, beanProviderSupplier,
                    (Type) loggerClass, qualifiers, annotations, field, -1, false);
            this.loggerProviderSupplier = new FixedValueSupplier(loggerProvider);
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.types = Sets.of(new Object[] {
                    Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v7.CompatibilityResource", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl", false,
                            classLoader), Object.class });
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, for example a ClassNotFoundException from
            // Class.forName, even though the constructor declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A fixed opaque string that equals uses as the sole test of bean identity.
     */
    public String getIdentifier() {
        return "32870c5c9a0ac7bef7f3871d49b3fa11498d8012";
    }

    /**
     * The descriptor is also its own Supplier, so it can be passed wherever a supplier of this
     * bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Order matters. First the subclass is constructed, which creates the interceptor instances.
     * Then the facade is injected, then the log field. Only after that is the instance marked
     * constructed.
     */
    private CompatibilityResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            // The interceptor beans are resolved before the instance exists because the subclass
            // constructor needs them to build its chain.
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(creationalContext,
                    (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2,
                    (InjectableInterceptor) interceptor3);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.facadeProviderSupplier.get();
                // Using a child of the instance's creational context makes any dependent object
                // the provider creates belong to this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object facade = provider.get(childContext);
                // The fields are declared on AbstractResource, so the assignment goes through a
                // reference of that type.
                AbstractResource resource = instance;
                resource.facade = (RegistryStorageFacade) facade;
            } catch (RuntimeException e) {
                // A runtime failure is wrapped with the name of the injection point. A checked
                // exception skips this catch and reaches the outer catch unchanged.
                Throwable wrapped = new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade",
                        e);
                throw wrapped;
            }

            try {
                // Same steps as the facade injection, but through the fixed logger provider built
                // in the constructor.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.loggerProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object logger = provider.get(childContext);
                AbstractResource resource = instance;
                resource.log = (Logger) logger;
            } catch (RuntimeException e) {
                Throwable wrapped = new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",
                        e);
                throw wrapped;
            }

            ((CompatibilityResourceImpl_Subclass) instance).arc$markConstructed();
            // The instance is marked constructed just before this return. Until then the
            // subclass's business methods call the base code directly, so calls made during
            // injection skip the interceptors.
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes runtime exceptions through as they are and wraps checked exceptions in
     * CreationException. The outer sneakyThrow rethrows whichever results without declaring it.
     */
    public CompatibilityResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The incoming context is ignored. The singleton context returns the existing instance, or
     * calls create once using a fresh CreationalContextImpl for this bean.
     */
    public CompatibilityResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        return (CompatibilityResourceImpl) container.getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches is equal, even if it is a different descriptor
     * object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            boolean result;
            if (obj instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) obj;
                result = "32870c5c9a0ac7bef7f3871d49b3fa11498d8012".equals(other.getIdentifier());
            } else {
                result = false;
            }

            return result;
        }
    }

    /**
     * A constant, so every instance of this descriptor hashes to the same value.
     */
    public int hashCode() {
        return 2107593018;
    }

    /**
     * Delegates to ArC's Beans.toString for the descriptor's text form.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
