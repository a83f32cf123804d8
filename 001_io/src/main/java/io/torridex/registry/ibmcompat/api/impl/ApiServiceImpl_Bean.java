/*
 * Describes ApiServiceImpl as an application-scoped Quarkus ArC bean. The constructor loads the
 * bean's three types, freezes them into a read-only set, and builds one client proxy, which get
 * returns on every call. The real object comes only from create: it builds an
 * ApiServiceImpl_Subclass with the interceptor from its supplier. It then fills idGenerator,
 * rulesService and storage, in that order, from their providers. The provider suppliers are only
 * stored in the constructor, and each create call invokes them again.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ApiServiceImpl_Bean implements InjectableBean<ApiServiceImpl>, Supplier {

    /**
     * Holds ApiService, ApiServiceImpl and Object; it is fixed in the constructor and never
     * changes afterwards.
     */
    private final Set<Type> types;

    /**
     * Holds the one proxy shared by every get call; it is built last in the constructor because it
     * receives this bean.
     */
    private final ApiServiceImpl_ClientProxy proxy;

    /**
     * Stored unevaluated; each create call invokes it, so the provider is looked up per instance
     * rather than once at construction.
     */
    private final Supplier<InjectableReferenceProvider> idGeneratorSupplier;

    private final Supplier<InjectableReferenceProvider> rulesServiceSupplier;

    private final Supplier<InjectableReferenceProvider> storageSupplier;

    /**
     * Supplies the interceptor handed to each new ApiServiceImpl_Subclass in create.
     */
    private final Supplier<InjectableInterceptor> interceptorSupplier;

    public ApiServiceImpl_Bean(Supplier<InjectableReferenceProvider> idGeneratorSupplier, Supplier<InjectableReferenceProvider> rulesServiceSupplier,
            Supplier<InjectableReferenceProvider> storageSupplier,
            Supplier<InjectableInterceptor> interceptorSupplier) {

        // All type lookups use the thread's context class loader, and the true argument to
        // Class.forName initializes each class as it is loaded.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.storageSupplier = storageSupplier;

        this.interceptorSupplier = interceptorSupplier;

        Set<Type> typeSet = new HashSet<Type>();
        Class apiServiceClass;
        try {
            apiServiceClass = Class.forName("io.torridex.registry.ibmcompat.api.ApiService", true, cl);
        } catch (ClassNotFoundException e) {
            // A missing class escapes the constructor as the original ClassNotFoundException,
            // neither wrapped nor declared.
            throw rethrow(e);
        }
        typeSet.add(apiServiceClass);
        try {
            apiServiceClass = Class.forName("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl", true, cl);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        typeSet.add(apiServiceClass);
        try {
            apiServiceClass = Class.forName("java.lang.Object", true, cl);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        typeSet.add(apiServiceClass);

        // The set is read-only, so callers of getTypes cannot change the types this bean reports.
        this.types = Collections.unmodifiableSet(typeSet);
        // Built after every other field is assigned, since the proxy is given this bean.
        this.proxy = new ApiServiceImpl_ClientProxy(this);
    }

    @Override
    public ApiServiceImpl create(CreationalContext<ApiServiceImpl> creationalContext) {
        // The created object is the subclass, not ApiServiceImpl itself, and it receives the
        // interceptor before any field is injected.
        ApiServiceImpl_Subclass instance = new ApiServiceImpl_Subclass(creationalContext, interceptorSupplier.get());

        try {
            InjectableReferenceProvider<ArtifactIdGenerator> idGeneratorProvider = idGeneratorSupplier.get();
            // Each dependency is requested with a child of creationalContext made for its own
            // provider.
            instance.idGenerator = (ArtifactIdGenerator) idGeneratorProvider
                    .get(CreationalContextImpl.child(idGeneratorProvider, creationalContext));
        } catch (RuntimeException t) {
            // Only RuntimeExceptions are caught, and they are wrapped with the name of the field
            // being injected. Because fields are filled in order, a failure here leaves
            // rulesService and storage unset.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.idGenerator",
                    t);
        }

        try {
            InjectableReferenceProvider<RulesService> rulesServiceProvider = rulesServiceSupplier.get();
            instance.rulesService = (RulesService) rulesServiceProvider
                    .get(CreationalContextImpl.child(rulesServiceProvider, creationalContext));
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.rulesService",
                    t);
        }

        try {
            InjectableReferenceProvider<RegistryStorage> storageProvider = storageSupplier.get();
            instance.storage = (RegistryStorage) storageProvider
                    .get(CreationalContextImpl.child(storageProvider, creationalContext));
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.storage",
                    t);
        }
        // The instance is returned with all three fields assigned, and none of them is checked for
        // null.
        return instance;
    }

    @Override
    public Class<?> getBeanClass() {
        return ApiServiceImpl.class;
    }

    @Override
    public ApiServiceImpl get(CreationalContext<ApiServiceImpl> creationalContext) {
        // Returns the shared proxy, not a new instance, and ignores the creationalContext
        // argument.
        return proxy;
    }

    @Override
    public String getIdentifier() {
        // A constant, so every call returns the same identifier.
        return "7e82c81737c09f9d82f0ec1284157eb883917bbb";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        // Returns the same read-only set on every call.
        return types;
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e) so their catch
        // blocks end in a throw.
        throw (T) thrown;
    }

}
