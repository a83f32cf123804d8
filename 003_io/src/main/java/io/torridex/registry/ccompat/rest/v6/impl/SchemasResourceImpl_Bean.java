/*
 * Registers SchemasResourceImpl with the Arc container as a singleton and builds its instance. It
 * keeps a facade provider supplier, a logger supplier wrapped with injection-point data, and three
 * interceptor suppliers. doCreate resolves all three interceptors and passes them to
 * SchemasResourceImpl_Subclass. It then injects the facade and logger fields declared on
 * AbstractResource and finally marks the instance constructed, so interception starts only after
 * injection. get leaves creation and reuse to the active Singleton context, and equality depends
 * only on the identifier string.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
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

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Generated Arc bean. Bean types: [io.torridex.registry.ccompat.rest.v6.impl.AbstractResource, io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl, java.lang.Object, io.torridex.registry.ccompat.rest.v6.SchemasResource].
 * Bean scope: Singleton.
 */
public class SchemasResourceImpl_Bean
        implements InjectableBean, Supplier {

    /**
     * Types returned by getTypes, loaded in the constructor without initializing the classes.
     */
    private final Set<java.lang.Object> types;

    /**
     * Gives the RegistryStorageFacade provider, which is asked for a facade in each doCreate.
     */
    private final Supplier<Object> facadeProviderSupplier;

    /**
     * The three interceptor suppliers are resolved in doCreate in the order 3, 4, 5, and passed to
     * the subclass constructor in that same order.
     */
    private final Supplier<Object> interceptorSupplier5;

    private final Supplier<Object> interceptorSupplier3;

    private final Supplier<Object> interceptorSupplier4;

    private final Supplier<Object> logProviderSupplier;

    /**
     * Failures while loading classes or finding the log field escape unwrapped through rethrow.
     */
    public SchemasResourceImpl_Bean(Supplier<Object> facadeProviderSupplier, Supplier<Object> logProviderSupplier, Supplier<Object> interceptorSupplier3, Supplier<Object> interceptorSupplier4, Supplier<Object> interceptorSupplier5) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            Set<Annotation> qualifiers$logProvider$0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<Annotation> annotations$logProvider$0 = new HashSet<Annotation>();
            InjectLiteral literal$logProvider$0 = InjectLiteral.INSTANCE;
            annotations$logProvider$0.add(literal$logProvider$0);
            // Records the Logger type, default qualifiers, @Inject and the AbstractResource.log
            // field as the injection point seen by a logger producer.
            this.logProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, cl), qualifiers$logProvider$0, annotations$logProvider$0, Reflections.findField(AbstractResource.class, "log"), -1, false));
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            this.interceptorSupplier5 = interceptorSupplier5;
            // Context loader with initialize set to false, so these classes are resolved but not
            // initialized here.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v6.SchemasResource", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Must match the literal in equals.
        return "fb235642bc6d5e7c0ffb23a4edf9515601b5cde2";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Order matters. The subclass is built with its interceptors, the facade and then the logger
     * are set, and only then does arc$markConstructed turn interception on. Methods called before
     * that run uninterceptedly.
     */
    @SuppressWarnings("unchecked")
    private SchemasResourceImpl doCreate(CreationalContext<SchemasResourceImpl> creationalContext) {
        try {
            // All interceptors are resolved before the subclass exists, because its constructor
            // needs their instances.
            InjectableInterceptor<Object> interceptorInstance3 = (InjectableInterceptor<Object>)interceptorSupplier3.get();
            InjectableInterceptor<Object> interceptorInstance4 = (InjectableInterceptor<Object>)interceptorSupplier4.get();
            InjectableInterceptor<Object> interceptorInstance5 = (InjectableInterceptor<Object>)interceptorSupplier5.get();
            // The argument order must match the SchemasResourceImpl_Subclass constructor
            // parameters.
            SchemasResourceImpl instance = new SchemasResourceImpl_Subclass(creationalContext, interceptorInstance3, interceptorInstance4, interceptorInstance5);
            try {
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)facadeProviderSupplier.get();
                // The child context ties the facade to this bean's creational context as a
                // dependent.
                CreationalContextImpl<?> ctx$facade = CreationalContextImpl.child(facadeProvider, creationalContext);
                ((AbstractResource)instance).facade = (RegistryStorageFacade)facadeProvider.get(ctx$facade);
            } catch (RuntimeException e) {
                // Wraps the failure with the field name and keeps the cause.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }
            try {
                // Uses the injection-point wrapper set up in the constructor.
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider)logProviderSupplier.get();
                CreationalContextImpl<?> ctx$log = CreationalContextImpl.child(logProvider, creationalContext);
                ((AbstractResource)instance).log = (Logger)logProvider.get(ctx$log);
            } catch (RuntimeException e) {
                // A failure while injecting the logger is reported the same way as one for the
                // facade.
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
            ((SchemasResourceImpl_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Throwable t) {
            // Checked throwables leave doCreate undeclared, and create then wraps them.
            throw rethrow(t);
        }
    }

    /**
     * Runtime exceptions pass through as they are, and other exceptions become a
     * CreationException.
     */
    @Override
    public SchemasResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            throw (RuntimeException)(e instanceof RuntimeException ? e : new CreationException(e));
        }
    }

    @Override
    public SchemasResourceImpl get(CreationalContext creationalContext) {
        // The argument is ignored. The Singleton context calls create once, then returns the
        // stored instance, with a new CreationalContextImpl made on each call.
        return (SchemasResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<SchemasResourceImpl>(this));
    }

    @Override
    public Set<java.lang.Object> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SchemasResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Equal to any InjectableBean reporting the same identifier, whatever its class.
        if (o instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>)o;
            return "fb235642bc6d5e7c0ffb23a4edf9515601b5cde2".equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash, while equals compares identifiers.
        return -1965448930;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets any Throwable escape without wrapping, and callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
