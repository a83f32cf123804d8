/*
 * Registers JPARegistryStorage with the Quarkus ArC container. It reports the bean's types, scope
 * and identifier, hands out one shared client proxy for lookups, and builds the real instance in
 * create. Building an instance first obtains three around-construct interceptors and runs them
 * around construction of an intercepted subclass, which also receives four more interceptors. It
 * then injects the entity manager, type-util factory and entity mapper into fields of the finished
 * object. The constructor only stores the injection and interceptor suppliers, and they are
 * dereferenced only when create runs.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class JPARegistryStorage_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: RegistryStorage, Object and
     * JPARegistryStorage. The set is fixed once construction finishes.
     */
    private final Set types;

    /**
     * Providers for the three injected fields, used in create in this order: 1 entityManager, 2
     * factory, 3 mapper.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    /**
     * Suppliers 8 to 10 yield interceptors that run around construction and are also passed,
     * paired with their instances, to the subclass. Suppliers 4 to 7 are only handed to the
     * subclass.
     */
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    /**
     * The single client proxy, created in the constructor and returned by every get(ctx) call.
     */
    private final JPARegistryStorage_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier10;

    @Override
    public Class getBeanClass() {
        return JPARegistryStorage.class;
    }

    /**
     * Stores the suppliers without calling them and resolves the bean type classes through the
     * thread context class loader. Class.forName with true also initializes each class. Any
     * failure, including a checked ClassNotFoundException, is rethrown unchanged via rethrow.
     */
    public JPARegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            Set beanTypes = new HashSet();
            Class cls7 = Class.forName("io.torridex.registry.storage.RegistryStorage", true, loader);
            beanTypes.add(cls7);
            Class cls8 = Class.forName("java.lang.Object", true, loader);
            beanTypes.add(cls8);
            Class cls9 = Class.forName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage", true, loader);
            beanTypes.add(cls9);
            this.types = Collections.unmodifiableSet(beanTypes);
            // Built last, so the bean passed to the proxy already has every final field assigned.
            this.proxy = new JPARegistryStorage_ClientProxy(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Order matters here. The around-construct chain must finish and produce the instance before
     * any field is injected, because injection writes to beanInstance.
     */
    public JPARegistryStorage create(CreationalContext ctx) {
        try {
            // Each around-construct interceptor instance is created in a child of ctx.
            // InitializedInterceptor pairs that instance with its provider so the same instance
            // can be passed on to the subclass.
            Object interceptorProvider = interceptorProviderSupplier8.get();
            Object interceptorInstance = ((InjectableReferenceProvider) interceptorProvider).get(CreationalContextImpl.child(ctx));
            InitializedInterceptor initializedInterceptor = InitializedInterceptor.of(interceptorInstance, (InjectableInterceptor) interceptorProvider);
            Object interceptorProvider2 = interceptorProviderSupplier9.get();
            Object interceptorInstance2 = ((InjectableReferenceProvider) interceptorProvider2).get(CreationalContextImpl.child(ctx));
            InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor) interceptorProvider2);
            Object interceptorProvider3 = interceptorProviderSupplier10.get();
            Object interceptorInstance3 = ((InjectableReferenceProvider) interceptorProvider3).get(CreationalContextImpl.child(ctx));
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor) interceptorProvider3);
            // The chain runs in the order 8, 9, 10. Each provider is fetched again here from the
            // same supplier that produced it above.
            List interceptorChain = new ArrayList();
            interceptorChain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier8.get(), interceptorInstance));
            interceptorChain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier9.get(), interceptorInstance2));
            interceptorChain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier10.get(), interceptorInstance3));
            Object interceptor4 = interceptorProviderSupplier4.get();
            Object interceptor5 = interceptorProviderSupplier5.get();
            Object interceptor6 = interceptorProviderSupplier6.get();
            Object interceptor7 = interceptorProviderSupplier7.get();
            // Binding literals are given to the invocation context so interceptors can see which
            // bindings apply. Each metric literal carries a description, name, tags and unit; for
            // example, storage_operation_time is recorded in milliseconds under group=STORAGE.
            Set interceptorBindings = new HashSet();
            interceptorBindings.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
            interceptorBindings.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
            interceptorBindings.add(new Logged_Shared_AnnotationLiteral());
            interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count", false, new String[] { "group=STORAGE", "metric=concurrent_operation_count" }, "none"));
            interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time", false, new String[] { "group=STORAGE", "metric=storage_operation_time" }, "milliseconds"));
            interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count", false, new String[] { "group=STORAGE", "metric=storage_operation_count" }, "none"));
            // Creates the intercepted subclass when the around-construct chain proceeds
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(Reflections.findConstructor(JPARegistryStorage.class, new Class[0]), interceptorChain, () -> new JPARegistryStorage_Subclass(ctx, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5, (InjectableInterceptor) interceptor6, (InjectableInterceptor) interceptor7, (InjectableInterceptor) initializedInterceptor, (InjectableInterceptor) initializedInterceptor2, (InjectableInterceptor) initializedInterceptor3), interceptorBindings);
            JPARegistryStorage beanInstance = null;
            try {
                // proceed runs the chain, and when the last interceptor proceeds, the lambda
                // builds the subclass that getTarget then returns. A checked exception from an
                // interceptor is wrapped with a message naming aroundConstructs.
                invocationContext.proceed();
                beanInstance = (JPARegistryStorage) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            // Each field is filled from its provider using a child creational context of ctx,
            // which ties dependent objects to this bean's context. A RuntimeException is wrapped
            // with the field's full signature so the failing injection can be identified.
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContext creationalContext = CreationalContextImpl.child(provider, ctx);
                beanInstance.entityManager = ((EntityManager) provider.get(creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.persistence.EntityManager io.torridex.registry.storage.impl.jpa.JPARegistryStorage.entityManager", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContext creationalContext = CreationalContextImpl.child(provider, ctx);
                beanInstance.factory = ((ArtifactTypeUtilProviderFactory) provider.get(creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.jpa.JPARegistryStorage.factory", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContext creationalContext = CreationalContextImpl.child(provider, ctx);
                beanInstance.mapper = ((JPAEntityMapper) provider.get(creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.jpa.JPAEntityMapper io.torridex.registry.storage.impl.jpa.JPARegistryStorage.mapper", e);
            }
            return beanInstance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Class getScope() {
        // Application scope is why get(ctx) hands out a proxy rather than the instance built by
        // create.
        return ApplicationScoped.class;
    }

    /**
     * Returns a constant identifier for this bean; the value is the same on every call.
     */
    public String getIdentifier() {
        return "268f0667c540b2ddec9ecad2629673991503b874";
    }

    /**
     * Ignores ctx and returns the one client proxy instead of building a new instance. Per CDI
     * client proxy behaviour, calls on the proxy are forwarded to the contextual instance made by
     * create.
     */
    public JPARegistryStorage get(CreationalContext ctx) {
        return (JPARegistryStorage) proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Throws t under a type parameter. Because the cast to T is erased, a checked Throwable
     * escapes without being declared or wrapped. The RuntimeException return type only lets
     * callers write throw rethrow(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
