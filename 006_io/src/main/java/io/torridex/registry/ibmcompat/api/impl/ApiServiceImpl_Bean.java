/*
 * Describes the application-scoped ApiServiceImpl bean to the Arc container and builds its
 * instances. The constructor takes four suppliers, three for injected fields and one for an
 * interceptor, and fixes the set of types the bean answers to. create builds an
 * ApiServiceImpl_Subclass bound to that interceptor, then fills idGenerator, rulesService and
 * storage in that order. get never returns a real instance; it hands out one lazily made
 * ApiServiceImpl_ClientProxy that finds the instance through the scope's context.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ApiServiceImpl_Bean
    implements InjectableBean, Supplier
{

    /**
     * Classes the bean can be looked up by; it cannot be changed after construction.
     */
    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is visible to others; stays null until proxy()
     * first runs.
     */
    private volatile ApiServiceImpl_ClientProxy proxy;
    /**
     * Supplies the provider for the idGenerator field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the provider for the rulesService field.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplies the provider for the storage field.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Supplies the interceptor given to each new ApiServiceImpl_Subclass.
     */
    private final Supplier interceptorProviderSupplier4;

    private ApiServiceImpl_ClientProxy proxy() {
        // Reads the field once, so the null test and the returned value agree; two threads that
        // race here may each build a proxy, and the last write is kept.
        ApiServiceImpl_ClientProxy proxy = this.proxy;
        return (proxy == null)?(this.proxy = new ApiServiceImpl_ClientProxy(this)):proxy;
    }

    public ApiServiceImpl_Bean(Supplier p1, Supplier p2, Supplier p3, Supplier p4) {
        try {
            // Each class is loaded and initialized through the thread's context loader; if one is
            // missing, the catch rethrows the ClassNotFoundException unchanged and construction
            // fails.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = p1;
            injectProviderSupplier2 = p2;
            injectProviderSupplier3 = p3;
            interceptorProviderSupplier4 = p4;
            Set types0 = new HashSet();
            types0 .add(Class.forName("io.torridex.registry.ibmcompat.api.ApiService", true, classLoader));
            types0 .add(Class.forName("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl", true, classLoader));
            types0 .add(Class.forName("java.lang.Object", true, classLoader));
            types = Collections.unmodifiableSet(types0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A constant, so every instance of this class reports the same identifier.
     */
    public String getIdentifier() {
        return "7e82c81737c09f9d82f0ec1284157eb883917bbb";
    }

    /**
     * As a Supplier, yields this bean object itself, not an ApiServiceImpl.
     */
    public Object get() {
        return this;
    }

    public ApiServiceImpl create(CreationalContext ctx) {
        try {
            Object ret;
            // The interceptor is fetched first because the subclass takes it in its constructor;
            // fields can only be injected once the object exists.
            InjectableInterceptor interceptor = ((InjectableInterceptor) interceptorProviderSupplier4 .get());
            ret = new ApiServiceImpl_Subclass(ctx, interceptor);
            try {
                InjectableReferenceProvider injectableReferenceProvider;
                CreationalContext creationalContext;
                CreationalContext creationalContext0;
                injectableReferenceProvider = ((InjectableReferenceProvider) injectProviderSupplier1 .get());
                creationalContext0 = ctx;
                // A child of ctx is used, so the dependency created for this field is tracked
                // under the same creation as the new service.
                creationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext0);
                ((ApiServiceImpl) ret).idGenerator = ((ArtifactIdGenerator) injectableReferenceProvider.get(creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped with the field's name; an Error passes straight
                // to the outer catch.
                throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.idGenerator", e);
            }
            try {
                CreationalContext creationalContext;
                CreationalContext creationalContext0;
                InjectableReferenceProvider injectableReferenceProvider0;
                // Same steps as the field above: provider, child context, assignment.
                injectableReferenceProvider0 = ((InjectableReferenceProvider) injectProviderSupplier2 .get());
                creationalContext0 = ctx;
                creationalContext = CreationalContextImpl.child(injectableReferenceProvider0, creationalContext0);
                ((ApiServiceImpl) ret).rulesService = ((RulesService) injectableReferenceProvider0.get(creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.rulesService", e);
            }
            try {
                CreationalContext creationalContext;
                CreationalContext creationalContext0;
                InjectableReferenceProvider injectableReferenceProvider1;
                injectableReferenceProvider1 = ((InjectableReferenceProvider) injectProviderSupplier3 .get());
                creationalContext0 = ctx;
                creationalContext = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext0);
                ((ApiServiceImpl) ret).storage = ((RegistryStorage) injectableReferenceProvider1.get(creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.storage", e);
            }
            // The object is the interceptor-aware subclass, returned under the ApiServiceImpl
            // type.
            return ((ApiServiceImpl) ret);
        } catch (Throwable t) {
            // Rethrows without wrapping, so a message naming the failed field reaches the caller
            // intact.
            throw rethrow(t);
        }
    }

    public ApiServiceImpl get(CreationalContext ctx) {
        // ctx is ignored: every caller gets the same client proxy, not a new instance.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // A single instance per application context, which fits get sharing one proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        // Reports ApiServiceImpl, not the subclass that create actually builds.
        return ApiServiceImpl.class;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable, checked or not,
        // leaves here; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
