/*
 * Describes the CompatibilityResourceImpl bean to the container. create builds the intercepting
 * subclass with three interceptors, sets its facade and log fields, and only then switches
 * interception on. Callers of get receive a lazily made client proxy, which forwards to that
 * subclass instance. The identifier string connects the proxy lookup with equals.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * ArC generated bean for: CompatibilityResourceImpl
 */
@SuppressWarnings("all")
public class CompatibilityResourceImpl_Bean implements InjectableBean<CompatibilityResourceImpl>, Supplier {

    private final Set<Type> types;

    private volatile CompatibilityResourceImpl_ClientProxy proxy;
    
    /**
     * Unlike supplier1, this one is built in the constructor. It wraps a provider that supplies
     * the Logger together with metadata about the log field it fills.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    /**
     * The three interceptor suppliers are read in doCreate in the order 3, 4, 5 and passed to the
     * subclass constructor in that order.
     */
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;

    private CompatibilityResourceImpl_ClientProxy proxy() {
        // Initialize the client proxy lazily
        CompatibilityResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CompatibilityResourceImpl_ClientProxy("fddcf959b845c13810904478b12ba3f58c009411");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * injector is the supplier of the actual Logger provider; it is used only to build the log
     * injection point below.
     */
    public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1,
            Supplier injector,
            Supplier interceptorProviderSupplier3,
            Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5) {
        try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // The logger is required with the default qualifiers. The second set holds the annotations
        // on the field itself, which here is only @Inject.
        Set<Annotation> injectQualifiers298 = Qualifiers.IP_DEFAULT_QUALIFIERS;
// Qualifiers and annotations of the injected log field
Set<Annotation> injectQualifiers299 = new HashSet<>();
injectQualifiers299.add(InjectLiteral.INSTANCE);

// The log field is declared on AbstractResource, so it is looked up there and not on
// CompatibilityResourceImpl. The provider can then see which member it is filling.
Field injectField300 = Reflections.findField(AbstractResource.class, "log");
CurrentInjectionPointProvider currentInjectionPointProvider300 = new CurrentInjectionPointProvider(this, injector, Class.forName("org.slf4j.Logger", false, cl), injectQualifiers298, injectQualifiers299, injectField300, -1, false);
// Wrapping the provider in FixedValueSupplier lets doCreate read it in the same way as the
// supplier passed in.
this.injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider300);
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        // The bean types include the CompatibilityResource interface and the AbstractResource
        // base, so injection points of either type match this bean.
        types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.CompatibilityResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl", false, cl));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    public String getIdentifier() {
        return "fddcf959b845c13810904478b12ba3f58c009411";
    }

    public Object get() {
        return this;
    }

    private CompatibilityResourceImpl doCreate(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        try {
        // The interceptor instances have to exist before the subclass is built, because its
        // constructor wires them into the method's chain.
        Object interceptor1 = interceptorProviderSupplier3.get();
        Object interceptor2 = interceptorProviderSupplier4.get();
        Object interceptor3 = interceptorProviderSupplier5.get();
        CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(creationalContext, ((InjectableInterceptor) interceptor1), ((InjectableInterceptor) interceptor2), ((InjectableInterceptor) interceptor3));
            // Inject injection point proxies
    try {
        // The storage facade goes into a field declared on AbstractResource.
        Object dependencyProvider = this.injectProviderSupplier1.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)dependencyProvider;
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object dependencyInstance = provider.get(childCtx);
        instance.facade = (RegistryStorageFacade) dependencyInstance;
    } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
    }
    try {
        // The Logger comes through the injection point provider built in the constructor, with its
        // own child context.
        Object dependencyProvider = this.injectProviderSupplier2.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)dependencyProvider;
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object dependencyInstance = provider.get(childCtx);
        instance.log = (Logger) dependencyInstance;
    } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
    }
            ((CompatibilityResourceImpl_Subclass) instance).arc$markConstructed();
            // Because both fields are set before the mark just above, interceptors never see an
            // instance missing its fields. Calls made by constructors before the mark go straight
            // to the method.
            return instance;
        } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Checked exceptions thrown by doCreate through rethrow$ are wrapped in CreationException;
     * runtime ones pass through.
     */
    public CompatibilityResourceImpl create(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if(e instanceof RuntimeException) throw (RuntimeException)e;
                throw new CreationException(e);
            }
        } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * The creational context is unused; all callers share one proxy.
     */
    public CompatibilityResourceImpl get(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj != null) {
            if(obj instanceof InjectableBean) {
                return "fddcf959b845c13810904478b12ba3f58c009411".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return -983881509;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
