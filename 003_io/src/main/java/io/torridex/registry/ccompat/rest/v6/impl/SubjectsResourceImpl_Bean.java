/*
 * Describes SubjectsResourceImpl to the ArC container as a singleton bean and builds its instance.
 * The constructor stores suppliers for the storage facade, the logger and four interceptors, and
 * doCreate pulls values from them when an instance is needed. It builds the intercepting subclass,
 * fills the facade and log fields inherited from AbstractResource, and then turns on interception.
 * get defers to the active Singleton context, which calls create for the first request. create
 * turns checked failures into CreationException.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * @Singleton class io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl
 */
public class SubjectsResourceImpl_Bean implements InjectableBean<SubjectsResourceImpl>, Supplier<Object> {

    /**
     * Bean types the container matches injection points against: the implementation, the
     * SubjectsResource interface, AbstractResource and Object. The set is built once in the
     * constructor.
     */
    private final Set<Type> types;

    /**
     * Wraps a provider of the Logger for the inherited log field. It is built here rather than
     * passed in, so it can carry that field's injection point.
     */
    private final Supplier logProviderSupplier;

    /**
     * Yields the provider of RegistryStorageFacade, which is read on each doCreate, not at
     * construction.
     */
    private final Supplier facadeProviderSupplier;

    private final Supplier interceptorSupplier4;

    /**
     * The four interceptor suppliers are handed to the subclass in order 1 to 4. The subclass, not
     * this class, decides which of them wrap each method.
     */
    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier2;

    private final Supplier interceptorSupplier3;

    public SubjectsResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier injectionPointSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            // The context class loader lets the type names below resolve in the application's
            // loader. The false flag to Class.forName loads each class without running its static
            // initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            // The required qualifiers for the logger lookup are the default set, while
            // ipQualifiers holds the annotations found on the field itself, here only @Inject.
            java.util.Set qualifiers12 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            {
                java.util.Set<Annotation> ipQualifiers = new HashSet<>();
                ipQualifiers.add(InjectLiteral.INSTANCE);
                // FixedValueSupplier hands back the same CurrentInjectionPointProvider on every
                // get. So every instance shares one provider that reports AbstractResource's log
                // field as its injection point.
                this.logProviderSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<org.slf4j.Logger>(this, injectionPointSupplier, Class.forName("org.slf4j.Logger", false, classLoader), qualifiers12, ipQualifiers, Reflections.findField(io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.class, "log"), -1, false));
            }
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectsResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Any failure here, such as ClassNotFoundException, leaves the constructor unchecked
            // through sneakyThrow, so the signature declares nothing.
            throw sneakyThrow(e);
        }
    }

    /**
     * Stable key of this bean, which equals compares.
     */
    @Override
    public String getIdentifier() {
        return "0f60dee4c3b80c06d0da9508cf0a00b95223d65a";
    }

    /**
     * Lets this bean be passed where a Supplier is expected; it returns the bean itself, not a
     * SubjectsResourceImpl.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds one fully wired instance, and the order matters. The subclass constructor creates the
     * interceptor instances first, then both inherited fields are set, and only then does
     * arc$markConstructed switch on interception. Method calls made before that point go straight
     * to SubjectsResourceImpl.
     */
    private SubjectsResourceImpl doCreate(CreationalContext ctx) {
        try {
            SubjectsResourceImpl instance = new SubjectsResourceImpl_Subclass(ctx, (InjectableInterceptor) interceptorSupplier1.get(), (InjectableInterceptor) interceptorSupplier2.get(), (InjectableInterceptor) interceptorSupplier3.get(), (InjectableInterceptor) interceptorSupplier4.get());
            try {
                InjectableReferenceProvider _value = (InjectableReferenceProvider) facadeProviderSupplier.get();
                // The child context ties the facade reference to ctx, so the dependents it creates
                // are released with this bean.
                CreationalContextImpl _creationalContext = CreationalContextImpl.child(_value, ctx);
                ((AbstractResource) instance).facade = (RegistryStorageFacade) _value.get(_creationalContext);
            } catch (RuntimeException e) {
                // The message names the field, so a failed lookup points at
                // AbstractResource.facade; the cause is kept.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }
            try {
                InjectableReferenceProvider _value = (InjectableReferenceProvider) this.logProviderSupplier.get();
                CreationalContextImpl _creationalContext = CreationalContextImpl.child(_value, ctx);
                ((AbstractResource) instance).log = (Logger) _value.get(_creationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
            ((SubjectsResourceImpl_Subclass) instance).arc$markConstructed();
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * doCreate rethrows checked exceptions undeclared, so they still reach this catch. A
     * RuntimeException passes through as is, and any other Exception is wrapped in
     * CreationException. Errors skip the inner catch and leave through sneakyThrow.
     */
    @Override
    public SubjectsResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                }
                else {
                    throw (Throwable) (Object) new CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores the passed context and makes a fresh one bound to this bean. The Singleton context
     * returns its existing instance or calls create to make one, so callers share a single
     * SubjectsResourceImpl.
     */
    @Override
    public SubjectsResourceImpl get(CreationalContext ctx) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<?> ctxInternal = new CreationalContextImpl<SubjectsResourceImpl>(this);
        SubjectsResourceImpl instance = (SubjectsResourceImpl) ((Context) container.getActiveContext(Singleton.class)).get(this, ctxInternal);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Must match the scope whose context get looks up.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<SubjectsResourceImpl> getBeanClass() {
        return SubjectsResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes. Null and objects
     * that aren't beans are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Fixed value, so any two instances of this class, which share one identifier and are
     * therefore equal, hash alike.
     */
    @Override
    public int hashCode() {
        return 569904499;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    static private <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
