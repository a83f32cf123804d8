/*
 * Describes a singleton-scoped ArC bean whose instances are ConfigResourceImpl_Subclass objects.
 * The constructor keeps the suppliers for the facade and the four interceptors, builds a logger
 * provider tied to the log field of AbstractResource, and loads the bean's type set.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create when it holds none yet. create then runs doCreate, which builds the subclass with
 * the interceptors, sets facade and then log, and marks the instance constructed. equals and
 * getIdentifier both rest on one fixed identifier string.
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/*
 * Singleton bean for ConfigResourceImpl; instances are the intercepted subclass
 * with the facade and log fields injected.
 */
public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * The bean types are the ConfigResource interface, ConfigResourceImpl, AbstractResource and
     * Object, loaded once in the constructor.
     */
    private final Set types;
    private final Supplier facade2Provider;
    /**
     * Wraps the fixed CurrentInjectionPointProvider built in the constructor, so the logger is
     * resolved with the log field as its injection point.
     */
    private final Supplier logProvider;
    /**
     * Each of these four suppliers yields an InjectableInterceptor that doCreate passes to the
     * subclass constructor in this same order.
     */
    private final Supplier interceptorBindingsProvider_jakarta_interceptor_Interceptor;
    private final Supplier interceptorBindingsProvider_io_quarkus_arc_runtime_InterceptorBindings;
    private final Supplier interceptorBindingB5C0FECAProvider;
    private final Supplier interceptorBindingC04CFEC0Provider;

    public ConfigResourceImpl_Bean(Supplier facade2Provider, Supplier injectionPointProviderSupplier,
            Supplier interceptorBindingsProvider_jakarta_interceptor_Interceptor,
            Supplier interceptorBindingsProvider_io_quarkus_arc_runtime_InterceptorBindings,
            Supplier interceptorBindingB5C0FECAProvider, Supplier interceptorBindingC04CFEC0Provider) {
        try {
            // Class lookups use the thread's context loader with initialize set to false, so no
            // static initializer of the listed classes runs while the bean is built.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facade2Provider = facade2Provider;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class<?> loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
            // Describes the injection point as a Logger with default qualifiers, the @Inject
            // annotation and the log field, so the provider can see which field it is filling.
            CurrentInjectionPointProvider logInjectionPoint = new CurrentInjectionPointProvider(this,
                    injectionPointProviderSupplier, loggerType, qualifiers, annotations, logField, -1, false);
            this.logProvider = new FixedValueSupplier(logInjectionPoint);
            this.interceptorBindingsProvider_jakarta_interceptor_Interceptor = interceptorBindingsProvider_jakarta_interceptor_Interceptor;
            this.interceptorBindingsProvider_io_quarkus_arc_runtime_InterceptorBindings = interceptorBindingsProvider_io_quarkus_arc_runtime_InterceptorBindings;
            this.interceptorBindingB5C0FECAProvider = interceptorBindingB5C0FECAProvider;
            this.interceptorBindingC04CFEC0Provider = interceptorBindingC04CFEC0Provider;
            this.types = Sets.of(new Object[] {
                    Class.forName("io.torridex.registry.ccompat.rest.v6.ConfigResource", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, classLoader),
                    Object.class });
        } catch (Throwable e) {
            // Class.forName throws checked exceptions; rethrow lets them leave the constructor as
            // they are, without a wrapper.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "22c3c61e3a2a34333093985548b77b4943f4ed7f";
    }

    @Override
    public Object get() {
        return this;
    }

    private ConfigResourceImpl doCreate(CreationalContext creationalContext) {
        // The interceptors are fetched before any instance exists because the subclass constructor
        // needs them as arguments.
        Object interceptor1 = this.interceptorBindingsProvider_jakarta_interceptor_Interceptor.get();
        Object interceptor2 = this.interceptorBindingsProvider_io_quarkus_arc_runtime_InterceptorBindings.get();
        Object interceptor3 = this.interceptorBindingB5C0FECAProvider.get();
        Object interceptor4 = this.interceptorBindingC04CFEC0Provider.get();
        ConfigResourceImpl_Subclass instance = new ConfigResourceImpl_Subclass(creationalContext,
                (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2,
                (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) facade2Provider.get();
            // The child creational context ties any dependent objects the facade creates to this
            // bean's creational context.
            CreationalContextImpl intermediate = CreationalContextImpl.child(provider, creationalContext);
            Object value = provider.get(intermediate);
            ((AbstractResource) instance).facade = (RegistryStorageFacade) value;
        } catch (RuntimeException e) {
            // The message names the target field, so a failed facade lookup shows which injection
            // broke, with the cause attached.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
        }
        // The log field is filled only after facade succeeds; an error in facade stops creation
        // before the logger is resolved.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) logProvider.get();
            CreationalContextImpl intermediate = CreationalContextImpl.child(provider, creationalContext);
            Object value = provider.get(intermediate);
            ((AbstractResource) instance).log = (Logger) value;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
        }
        // This is called last, once both injected fields hold their values.
        instance.arc$markConstructed();
        return instance;
    }

    @Override
    public ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, and any checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ConfigResourceImpl get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used here; a fresh context owned by this bean goes
        // to the Singleton context, which returns its existing instance or creates one, so callers
        // share a single ConfigResourceImpl.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (ConfigResourceImpl) context.get(this, ctx);
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the identifier, not on the class, so any InjectableBean
        // reporting the same identifier counts as equal; the constant hashCode below keeps equal
        // beans hashing alike.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "22c3c61e3a2a34333093985548b77b4943f4ed7f".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1365834255;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so callers need not declare the
        // checked type, and because the cast is erased the original throwable is thrown as is.
        throw (T) thrown;
    }

}
