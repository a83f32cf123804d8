/*
 * Describes the ModeResourceImpl singleton to the Quarkus Arc container and builds its instance
 * when asked. The constructor stores suppliers for the storage facade provider, the logger
 * provider and one interceptor. It wraps the logger supplier so a Logger producer can see the
 * AbstractResource.log field as its injection point. When an instance is needed, get asks the
 * active Singleton context, which calls create on first use. doCreate then builds the intercepting
 * subclass, injects facade and then log, and only after that marks the instance constructed. Two
 * beans are equal when their identifier strings match.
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
 * Generated Arc bean. Bean types: [io.torridex.registry.ccompat.rest.v6.impl.AbstractResource, io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl, io.torridex.registry.ccompat.rest.v6.ModeResource, Object].
 * Bean scope: Singleton.
 */
public class ModeResourceImpl_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types returned by getTypes. They are loaded once in the constructor, and passing false
     * to Class.forName loads each class without initializing it.
     */
    private final Set<java.lang.Object> types;

    /**
     * Gives the provider for RegistryStorageFacade, which is asked for a facade on each doCreate
     * rather than once in the constructor.
     */
    private final Supplier<Object> facadeProviderSupplier;

    /**
     * Gives the interceptor bean that doCreate hands to ModeResourceImpl_Subclass.
     */
    private final Supplier<Object> interceptorSupplier3;

    /**
     * Holds a FixedValueSupplier around a CurrentInjectionPointProvider, so every get returns that
     * same wrapper rather than the raw logger provider.
     */
    private final Supplier<Object> logProviderSupplier;

    public ModeResourceImpl_Bean(Supplier<Object> facadeProviderSupplier, Supplier<Object> logProviderSupplier, Supplier<Object> interceptorSupplier3) {
        try {
            // The named types are resolved through the thread's context class loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            Set<Annotation> qualifiers$logProvider$0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<Annotation> annotations$logProvider$0 = new HashSet<Annotation>();
            InjectLiteral literal$logProvider$0 = InjectLiteral.INSTANCE;
            annotations$logProvider$0.add(literal$logProvider$0);
            // Records the injection point for the logger: type Logger, default qualifiers, the
            // @Inject literal and the AbstractResource.log field.
            this.logProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, cl), qualifiers$logProvider$0, annotations$logProvider$0, Reflections.findField(AbstractResource.class, "log"), -1, false));
            this.interceptorSupplier3 = interceptorSupplier3;
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v6.ModeResource", false, cl), Object.class);
        } catch (Throwable t) {
            // rethrow throws the caught Throwable unchanged, so a ClassNotFoundException leaves
            // the constructor without being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Key compared by equals. The same literal appears there, so the two must stay identical.
        return "a2b8ba973a55ccbcf2a5740e2e39b08fdfbfa725";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }

    /**
     * Builds one instance in a fixed order: subclass first, then the facade field, then the log
     * field, then arc$markConstructed. Until that last step, calls on the instance run the plain
     * superclass code and skip interception.
     */
    @SuppressWarnings("unchecked")
    private ModeResourceImpl doCreate(CreationalContext<ModeResourceImpl> creationalContext) {
        try {
            // The interceptor must be resolved before the subclass exists, because the subclass
            // constructor obtains the interceptor instance itself.
            InjectableInterceptor<Object> interceptorInstance3 = (InjectableInterceptor<Object>)interceptorSupplier3.get();
            ModeResourceImpl instance = new ModeResourceImpl_Subclass(creationalContext, interceptorInstance3);
            try {
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)facadeProviderSupplier.get();
                // A child creational context makes the facade a dependent of this bean's
                // creational context.
                CreationalContextImpl<?> ctx$facade = CreationalContextImpl.child(facadeProvider, creationalContext);
                ((AbstractResource)instance).facade = (RegistryStorageFacade)facadeProvider.get(ctx$facade);
            } catch (RuntimeException e) {
                // The message names the field that failed, and the original exception is kept as
                // the cause.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }
            try {
                // This goes through the injection-point wrapper built in the constructor.
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider)logProviderSupplier.get();
                CreationalContextImpl<?> ctx$log = CreationalContextImpl.child(logProvider, creationalContext);
                ((AbstractResource)instance).log = (Logger)logProvider.get(ctx$log);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
            ((ModeResourceImpl_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runtime exceptions pass through unchanged, and any other Exception becomes a
     * CreationException. A checked exception can reach here undeclared because of rethrow in
     * doCreate.
     */
    @Override
    public ModeResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            throw (RuntimeException)(e instanceof RuntimeException ? e : new CreationException(e));
        }
    }

    @Override
    public ModeResourceImpl get(CreationalContext creationalContext) {
        // The passed context is ignored. The Singleton context creates the instance through create
        // on first use, then returns the stored instance.
        return (ModeResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<ModeResourceImpl>(this));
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
        return ModeResourceImpl.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (o instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>)o;
            return "a2b8ba973a55ccbcf2a5740e2e39b08fdfbfa725".equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -746208807;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is thrown without wrapping.
     * The return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
