/*
 * Describes the compatibility resource to the injection container: its identifier, types and
 * scope, and how to build one instance. create builds an interceptable subclass with three
 * interceptors and then fills seven fields in turn from injected providers, six by reflection and
 * the logger directly. get never hands out that instance; it returns a lazily built client proxy
 * that resolves the application-scoped instance through the container. Equality and hash code rest
 * only on the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see CompatibilityResourceImpl
 */
public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Classes this bean can be injected as, filled once in the constructor: the abstract base, the
     * resource interface, Object and the implementation class.
     */
    private final Set types;
    /**
     * Created on first use by proxy(); volatile so a proxy written by one thread is visible to
     * others.
     */
    private volatile CompatibilityResourceImpl_ClientProxy proxy;

    /**
     * Dependency suppliers, in the order doCreate writes them; the constructor replaces suppliers
     * 4 and 7 with wrappers that carry their injection point.
     */
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.ccompat.rest.v7.impl.ApiConverter>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<org.slf4j.Logger>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.rules.RulesService>> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage>> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider<org.slf4j.Logger>> injectProviderSupplier7;

    /**
     * Resolved in doCreate and passed in this order to the subclass constructor.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier9;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier10;

    private CompatibilityResourceImpl_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value.
        CompatibilityResourceImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new CompatibilityResourceImpl_ClientProxy("ziF4AfxoBrHLghmkfKUNuevGmBk");
            proxy = v;
        }
        return v;
    }

    public CompatibilityResourceImpl_Bean(Supplier<InjectableReferenceProvider<io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<io.torridex.registry.ccompat.rest.v7.impl.ApiConverter>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<org.slf4j.Logger>> logProviderSupplier, Supplier<InjectableReferenceProvider<io.torridex.registry.rules.RulesService>> injectProviderSupplier5, Supplier<InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage>> injectProviderSupplier6, Supplier<InjectableReferenceProvider<org.slf4j.Logger>> loggerProviderSupplier, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier9, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier10) {
        try {
            // Class loader for the Class.forName calls below, which pass false so the named
            // classes are loaded without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            {
                // Each logger injection point is wrapped in a CurrentInjectionPointProvider that
                // records this bean, the target field and its @Inject annotation alongside the
                // underlying logger supplier.
                final io.quarkus.arc.InjectableBean bean = this;
                final Supplier<InjectableReferenceProvider<org.slf4j.Logger>> delegateSupplier = logProviderSupplier;
                final java.util.Set<Annotation> qualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
                final java.util.Set<Annotation> annotations = new HashSet<>();
                annotations.add(InjectLiteral.INSTANCE);
                // Looked up on AbstractResource, where log is declared, while logger below is
                // looked up on CompatibilityResourceImpl.
                final java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(AbstractResource.class, "log");
                io.quarkus.arc.impl.CurrentInjectionPointProvider provider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(bean, delegateSupplier, Class.forName("org.slf4j.Logger", false, cl), qualifiers, annotations, field, -1, false);
                // FixedValueSupplier returns this same provider each time, so the wrapper is built
                // once per bean and reused for every creation.
                this.injectProviderSupplier4 = new FixedValueSupplier(provider);
            }
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            {
                final io.quarkus.arc.InjectableBean bean = this;
                final Supplier<InjectableReferenceProvider<org.slf4j.Logger>> delegateSupplier = loggerProviderSupplier;
                final java.util.Set<Annotation> qualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
                final java.util.Set<Annotation> annotations = new HashSet<>();
                annotations.add(InjectLiteral.INSTANCE);
                final java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(CompatibilityResourceImpl.class, "logger");
                io.quarkus.arc.impl.CurrentInjectionPointProvider provider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(bean, delegateSupplier, Class.forName("org.slf4j.Logger", false, cl), qualifiers, annotations, field, -1, false);
                this.injectProviderSupplier7 = new FixedValueSupplier(provider);
            }
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            // A class that cannot be found throws here, and the catch passes that exception on
            // unchanged.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v6.CompatibilityResource", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl", false, cl));
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // without being wrapped or declared.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The same identifier is used by proxy() and equals, so changing it in only one place
        // breaks the match between the bean and its proxy.
        return "ziF4AfxoBrHLghmkfKUNuevGmBk";
    }


    @Override
    public Object get() {
        // As a Supplier the bean supplies itself, so it can be handed to code expecting a supplier
        // of this bean.
        return this;
    }

    private CompatibilityResourceImpl doCreate(CreationalContext ctx) {
        try {
            // Interceptors are fetched first because the subclass constructor takes them as
            // arguments.
            io.quarkus.arc.InjectableInterceptor<?> interceptor0 = this.interceptorProviderSupplier8.get();
            io.quarkus.arc.InjectableInterceptor<?> interceptor1 = this.interceptorProviderSupplier9.get();
            io.quarkus.arc.InjectableInterceptor<?> interceptor2 = this.interceptorProviderSupplier10.get();
            // The fields below are written on this subclass instance, which is also what create
            // returns.
            CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(ctx, interceptor0, interceptor1, interceptor2);

            try {
                InjectableReferenceProvider rp = injectProviderSupplier1.get();
                // Each dependency is obtained with a child creational context of ctx, which ties
                // what is created for it to this instance's context.
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "cconfig", instance, v);
            } catch (RuntimeException e) {
                // The message names the exact field, and no later field is injected once one
                // fails.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier2.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "converter", instance, v);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier3.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "factory", instance, v);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier4.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "log", instance, v);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier5.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "rulesService", instance, v);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier6.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                io.quarkus.arc.impl.Reflections.writeField(AbstractResource.class, "storage", instance, v);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            try {
                InjectableReferenceProvider rp = injectProviderSupplier7.get();
                Object v = rp.get(CreationalContextImpl.child(rp, ctx));
                // Assigned directly rather than by reflection, which needs logger to be accessible
                // from this package.
                instance.logger = (org.slf4j.Logger) v;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.logger", e);
            }


            ((CompatibilityResourceImpl_Subclass) instance).arc$markConstructed();
            // Returned only after every field has been written and the subclass has been marked
            // constructed.
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public CompatibilityResourceImpl create(CreationalContext ctx) {
        try {
            try {
                return doCreate(ctx);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public CompatibilityResourceImpl get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, not an instance built by
        // create.
        return (CompatibilityResourceImpl) proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope is why get returns the client proxy instead of creating an instance.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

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
        if (o instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier is equal, whatever its class, which
            // keeps equals consistent with the constant hash code.
            return "ziF4AfxoBrHLghmkfKUNuevGmBk".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant because equality depends on the fixed identifier alone.
        return -1181130421;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the erased type variable T is unchecked, so the throwable is thrown as is,
     * checked or not; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
