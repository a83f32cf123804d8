/*
 * Describes ApiServiceImpl to the container and builds it. The constructor stores deferred
 * suppliers for three dependencies and an interceptor, and resolves the bean's type set by class
 * name. create builds an ApiServiceImpl_Subclass around the interceptor, then fills idGenerator,
 * rulesService and storage in that order. get never hands out that instance directly; it returns
 * one lazily built ApiServiceImpl_ClientProxy, which reaches the real instance through the
 * application context by the bean identifier. That identifier string is shared by getIdentifier,
 * proxy and equals, so all three must stay identical.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public class ApiServiceImpl_Bean implements InjectableBean<ApiServiceImpl>,Supplier<Object> {
    
    /**
     * Built on the first get call, and volatile so a proxy written by one thread is seen by
     * others. If two first calls overlap, each may build a proxy, but both look up the same bean
     * identifier and so reach the same contextual instance.
     */
    private volatile ApiServiceImpl_ClientProxy proxy;
    
    /**
     * These suppliers are invoked only inside create, so dependencies are resolved each time an
     * instance is built, not when this bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<ArtifactIdGenerator>> idGeneratorSupplier;
    private final Supplier<InjectableReferenceProvider<RulesService>> rulesServiceSupplier;
    private final Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier;
    private final Supplier<InjectableInterceptor<?>> interceptorSupplier;
    
    private final Set<Type> types;
    
    public ApiServiceImpl_Bean(Supplier<InjectableReferenceProvider<ArtifactIdGenerator>> idGeneratorSupplier, Supplier<InjectableReferenceProvider<RulesService>> rulesServiceSupplier, Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier, Supplier<InjectableInterceptor<?>> interceptorSupplier) {
        try {
            // Class.forName with initialize=false loads ApiService and ApiServiceImpl through the
            // context class loader without running their static initializers. Any failure here,
            // checked or not, leaves unchanged through rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.idGeneratorSupplier = idGeneratorSupplier;
            this.rulesServiceSupplier = rulesServiceSupplier;
            this.storageSupplier = storageSupplier;
            this.interceptorSupplier = interceptorSupplier;
            this.types = Sets.of(Class.forName("io.torridex.registry.ibmcompat.api.ApiService", false, classLoader), Class.forName("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl", false, classLoader), Object.class);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    
    @Override
    public String getIdentifier() {
        return "7e82c81737c09f9d82f0ec1284157eb883917bbb";
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    @Override
    public ApiServiceImpl create(CreationalContext<ApiServiceImpl> creationalContext) {
        // The instance is the interceptor-aware subclass, so calls on it can pass through the
        // supplied interceptor. Dependency fields are filled only after its constructor has
        // returned.
        final ApiServiceImpl instance = new ApiServiceImpl_Subclass(creationalContext, interceptorSupplier.get());
        try {
            final InjectableReferenceProvider<ArtifactIdGenerator> reference = this.idGeneratorSupplier.get();
            // CreationalContextImpl.child links the dependency's creation to this instance's
            // creational context, so dependents made for it are tracked with it.
            instance.idGenerator = reference.get(CreationalContextImpl.child(reference, creationalContext));
        }
        catch (RuntimeException rex) {
            // Only RuntimeException is wrapped, with a message naming the type and field. A
            // failure here stops the later rulesService and storage injections.
            throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.idGenerator", rex);
        }
        try {
            final InjectableReferenceProvider<RulesService> reference = this.rulesServiceSupplier.get();
            instance.rulesService = reference.get(CreationalContextImpl.child(reference, creationalContext));
        }
        catch (RuntimeException rex) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.rulesService", rex);
        }
        try {
            final InjectableReferenceProvider<RegistryStorage> reference = this.storageSupplier.get();
            instance.storage = reference.get(CreationalContextImpl.child(reference, creationalContext));
        }
        catch (RuntimeException rex) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.storage", rex);
        }
        return instance;
    }
    
    @Override
    public ApiServiceImpl get(CreationalContext<ApiServiceImpl> creationalContext) {
        // Ignores the creational context and returns the shared proxy; the real instance comes
        // from create when the application context needs one.
        return proxy();
    }
    
    private ApiServiceImpl_ClientProxy proxy() {
        if (proxy == null) {
            proxy = new ApiServiceImpl_ClientProxy("7e82c81737c09f9d82f0ec1284157eb883917bbb");
        }
        return proxy;
    }
    
    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    
    @Override
    public Class<?> getBeanClass() {
        return ApiServiceImpl.class;
    }

    
    @Override
    public boolean isSuppressed() {
        return false;
    }

    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean<?>) {
            return "7e82c81737c09f9d82f0ec1284157eb883917bbb".equals(((InjectableBean<?>)other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return -1912829583;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
