/*
 * Describes one application-scoped bean to the container. The constructor resolves the bean types
 * and prepares the provider for the providers field. get hands out a single lazily built client
 * proxy, while create alone builds real instances: the intercepted subclass, with the interceptor
 * taken from the constructor's supplier and providers injected. The proxy holds this bean and
 * calls back through the active context, which in turn calls create.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Bean implementation for ArtifactTypeUtilProviderImpl
 */
@SuppressWarnings("all")
public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean<ArtifactTypeUtilProviderImpl>, Supplier<InjectableBean<ArtifactTypeUtilProviderImpl>> {

    /**
     * Types the bean can be looked up by: Object, ArtifactTypeUtilProviderImpl and
     * ArtifactTypeUtilProviderFactory, wrapped unmodifiable so getTypes callers cannot alter it.
     */
    private final Set<Type> types;

    /**
     * Volatile so a proxy written by one thread is visible to others once cached.
     */
    private volatile ArtifactTypeUtilProviderImpl_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value; two
     * racing threads can each build a proxy and the later write replaces the earlier, but both
     * wrap this same bean.
     */
    private ArtifactTypeUtilProviderImpl_ClientProxy proxy() {
        ArtifactTypeUtilProviderImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ArtifactTypeUtilProviderImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }


    /**
     * Yields the provider for the Instance<ArtifactTypeUtilProvider> value put into providers;
     * fixed at construction.
     */
    private final Supplier<InjectableReferenceProvider<Instance<ArtifactTypeUtilProvider>>> injectProviderSupplier1;

    /**
     * Read again on every create, so each new instance gets whatever interceptor the supplier
     * returns then.
     */
    private final Supplier<InjectableInterceptor<ArtifactTypeUtilProviderImpl>> interceptorProviderSupplier2;

    @SuppressWarnings("unchecked")
    public ArtifactTypeUtilProviderImpl_Bean(Supplier<InjectableInterceptor<ArtifactTypeUtilProviderImpl>> interceptorProviderSupplier2) {
        try {
            // Classes load through the thread context class loader with initialization, so a
            // missing class makes construction fail.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Injection point type: Instance<ArtifactTypeUtilProvider>
            Type providerType = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
            Type instanceRawType = Class.forName("javax.enterprise.inject.Instance", true, contextClassLoader);
            // Rebuilds the declared injection point type Instance<ArtifactTypeUtilProvider> from
            // its raw and argument classes.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceRawType, providerType);
            Set<Annotation> injectionAnnotations = new HashSet<>();
            injectionAnnotations.add(InjectLiteral.INSTANCE);
            // The providers field is found reflectively so the InstanceProvider can be given the
            // injection point member.
            Field providersField = Reflections.findField(ArtifactTypeUtilProviderImpl.class, "providers");
            InstanceProvider<ArtifactTypeUtilProvider> instanceProvider = new InstanceProvider<ArtifactTypeUtilProvider>(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, injectionAnnotations, (Member) providersField, -1);
            // FixedValueSupplier makes every get return this same InstanceProvider.
            injectProviderSupplier1 = (Supplier) new FixedValueSupplier<>(instanceProvider);
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            Set<Type> beanTypes = new HashSet<>();
            beanTypes.add(Class.forName("java.lang.Object", true, contextClassLoader));
            beanTypes.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl", true, contextClassLoader));
            beanTypes.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", true, contextClassLoader));
            types = Collections.unmodifiableSet(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "a9887370ee978a18705a7122f855fcc44d3bafde";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * The Supplier view returns this bean itself, so the bean can serve as its own supplier.
     */
    @Override
    public InjectableBean<ArtifactTypeUtilProviderImpl> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return ArtifactTypeUtilProviderImpl.class;
    }

    /**
     * Always returns the shared proxy and ignores the creational context; real instances come only
     * from create.
     */
    @Override
    public ArtifactTypeUtilProviderImpl get(CreationalContext<ArtifactTypeUtilProviderImpl> creationalContext) {
        return proxy();
    }

    /**
     * Builds a fresh subclass wired to the current interceptor, then fills providers.
     */
    @Override
    public ArtifactTypeUtilProviderImpl create(CreationalContext<ArtifactTypeUtilProviderImpl> creationalContext) {
        InjectableInterceptor<ArtifactTypeUtilProviderImpl> interceptor = (InjectableInterceptor<ArtifactTypeUtilProviderImpl>) interceptorProviderSupplier2.get();
        ArtifactTypeUtilProviderImpl_Subclass instance = new ArtifactTypeUtilProviderImpl_Subclass(creationalContext, interceptor);
        try {
            InjectableReferenceProvider<Instance<ArtifactTypeUtilProvider>> provider = injectProviderSupplier1.get();
            // A child creational context ties the injected Instance to this instance's context; a
            // RuntimeException here is wrapped with a message naming the injection point.
            instance.providers = (Instance) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.types.provider.ArtifactTypeUtilProvider> io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl.providers", e);
        }
        return instance;
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type only allows callers to write throw rethrow$(...)
     * and is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
