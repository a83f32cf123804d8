/*
 * Describes CompatibilityResourceImpl to the Arc container and builds its instances. The
 * constructor stores six reference-provider suppliers and three interceptor suppliers, replacing
 * the logger's supplier with one it builds for the log field. doCreate later constructs an
 * intercepted subclass and writes six fields declared in AbstractResource from those providers.
 * create is the container's entry point for a new instance, while get hands out a shared client
 * proxy through which callers reach the single application-scoped instance. Equality rests on the
 * identifier string alone, and the proxy uses that same string to look this bean up.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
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

public class CompatibilityResourceImpl_Bean implements InjectableBean<CompatibilityResourceImpl>,
        Supplier<InjectableBean<CompatibilityResourceImpl>> {

    /**
     * The suppliers are stored unresolved and are only called inside doCreate, once per created
     * instance.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;
    private final Set<Type> types;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier9;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier7;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier8;
    /**
     * Created lazily by proxy(). It is volatile so that a proxy written by one thread is seen
     * fully built by other threads.
     */
    private volatile CompatibilityResourceImpl_ClientProxy proxy;

    // constructor
    @SuppressWarnings("unchecked")
    public CompatibilityResourceImpl_Bean(Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3,
            Supplier<InjectableReferenceProvider<Object>> loggerDelegateSupplier,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6,
            Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier7,
            Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier8,
            Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier9) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // turned off, so building this bean runs none of their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // the logger is resolved for the injection point AbstractResource.log
            Set<Annotation> annotations = new HashSet<>();
            // The @Inject literal and the reflected log field describe the injection point, which
            // CurrentInjectionPointProvider exposes to the logger delegate while that delegate
            // produces the logger.
            annotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class<?> loggerClass = Class.forName("org.slf4j.Logger", false, cl);
            InjectableReferenceProvider<Object> loggerProvider = new CurrentInjectionPointProvider(this,
                    loggerDelegateSupplier, loggerClass, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, logField, -1,
                    false);
            // Wrapping the provider in a fixed-value supplier gives the logger the same Supplier
            // shape as the other five dependencies, so doCreate handles all six the same way.
            this.injectProviderSupplier4 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(loggerProvider);
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            // The bean types are the two ccompat types, Object and the implementation class. This
            // set decides which injection points this bean can satisfy.
            this.types = Sets.of(
                    Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl),
                    Class.forName("io.torridex.registry.ccompat.rest.v6.CompatibilityResource", false, cl),
                    Object.class,
                    Class.forName("io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl", false, cl));
        } catch (Throwable t) {
            // Any failure, including a ClassNotFoundException from Class.forName or a missing log
            // field, is rethrown unwrapped.
            throw sneakyThrow(t);
        }

    }

    @Override
    public String getIdentifier() {
        // This is the same string the client proxy passes to the container, and equals compares
        // only this value.
        return "ce217801fc6806b1cb8219a47ca50db9ebc69819";
    }

    @Override
    public InjectableBean<CompatibilityResourceImpl> get() {
        return this;
    }

    // creator
    private CompatibilityResourceImpl doCreate(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        try {
            // The subclass receives the three interceptors so that calls on the instance pass
            // through them. Fields are injected afterwards, on that subclass instance.
            CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(creationalContext,
                    interceptorProviderSupplier7.get(), interceptorProviderSupplier8.get(),
                    interceptorProviderSupplier9.get());
            try {
                InjectableReferenceProvider<Object> ip = injectProviderSupplier1.get();
                // A child creational context records any dependent object created for this field
                // under the parent context, so the two are released together.
                CreationalContextImpl<Object> c = CreationalContextImpl.child(ip, creationalContext);
                Object injectedInstance = ip.get(c);
                // The target is named by the declaring class AbstractResource plus the field name
                // as a string. Renaming or moving the field there breaks this write at runtime,
                // not at build time.
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "cconfig",
                        instance, injectedInstance);
            } catch (RuntimeException e) {
                // The wrapper names the field's type and field, so a failed injection points to
                // the field concerned. Only RuntimeException is caught here; anything else reaches
                // the outer handler.
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig",
                        e);
            }

            try {
                InjectableReferenceProvider<Object> ip1 = injectProviderSupplier2.get();
                CreationalContextImpl<Object> c1 = CreationalContextImpl.child(ip1, creationalContext);
                Object injectedInstance1 = ip1.get(c1);
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "converter",
                        instance, injectedInstance1);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter",
                        e);
            }

            try {
                InjectableReferenceProvider<Object> ip2 = injectProviderSupplier3.get();
                CreationalContextImpl<Object> c2 = CreationalContextImpl.child(ip2, creationalContext);
                Object injectedInstance2 = ip2.get(c2);
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "factory",
                        instance, injectedInstance2);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory",
                        e);
            }

            try {
                // Uses the fixed logger provider built in the constructor, which reports
                // AbstractResource.log as the injection point.
                InjectableReferenceProvider<Object> ip3 = injectProviderSupplier4.get();
                CreationalContextImpl<Object> c3 = CreationalContextImpl.child(ip3, creationalContext);
                Object injectedInstance3 = ip3.get(c3);
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "log",
                        instance, injectedInstance3);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",
                        e);
            }

            try {
                InjectableReferenceProvider<Object> ip4 = injectProviderSupplier5.get();
                CreationalContextImpl<Object> c4 = CreationalContextImpl.child(ip4, creationalContext);
                Object injectedInstance4 = ip4.get(c4);
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class,
                        "rulesService", instance, injectedInstance4);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService",
                        e);
            }

            try {
                InjectableReferenceProvider<Object> ip5 = injectProviderSupplier6.get();
                CreationalContextImpl<Object> c5 = CreationalContextImpl.child(ip5, creationalContext);
                Object injectedInstance5 = ip5.get(c5);
                Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "storage",
                        instance, injectedInstance5);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage",
                        e);
            }

            ((CompatibilityResourceImpl_Subclass) instance).arc$markConstructed();

            // This line is reached only after all six writes have succeeded and the instance has
            // been marked constructed. A failure in any write leaves the instance unreturned.
            return instance;
        } catch (Throwable t) {
            // Rethrows unchanged, so both the RuntimeExceptions built above and any checked
            // exception reach create as they are.
            throw sneakyThrow(t);
        }
    }

    @Override
    public CompatibilityResourceImpl create(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        // doCreate can throw checked exceptions without declaring them. Runtime ones pass through
        // untouched and checked ones are wrapped in CreationException; Errors are not caught at
        // all.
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
    public CompatibilityResourceImpl get(CreationalContext<CompatibilityResourceImpl> creationalContext) {
        // Returns the shared client proxy rather than a new instance. The proxy looks the real
        // instance up in the application context on each call.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class. A null
        // or non-bean object never matches, because instanceof is false for both.
        return obj != null && obj instanceof InjectableBean
                ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier())
                : false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since beans that compare equal share an
        // identifier. The cost is that every instance falls into the same hash bucket.
        return -2078891987;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private CompatibilityResourceImpl_ClientProxy proxy() {
        CompatibilityResourceImpl_ClientProxy proxy = this.proxy;
        // Two threads may both see null and each build a proxy, in which case the later write
        // wins. Both proxies look up the same bean by the same identifier.
        if (proxy == null) {
            proxy = new CompatibilityResourceImpl_ClientProxy(
                    "ce217801fc6806b1cb8219a47ca50db9ebc69819");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
