/*
 * Describes to the dependency-injection container how to expose and build an application-scoped
 * AsyncInMemoryRegistry. The constructor stores six interceptor suppliers and three
 * injection-provider suppliers, and builds the bean's type set and its single client proxy.
 * create() then builds an instance in a fixed order: around-construct interceptors 7, 9 and 8 run
 * first and end by instantiating the intercepted subclass. After that, two long config values and
 * a factory object are written into the instance, and init() runs last. Lookups through
 * get(CreationalContext) return only the shared proxy, never a new instance.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Implements Supplier<Object> as well as InjectableBean, so the bean object itself can be handed
 * out wherever a supplier of it is expected.
 */
public class AsyncInMemoryRegistry_Bean implements InjectableBean<io.torridex.registry.asyncmem.AsyncInMemoryRegistry>, Supplier<Object> {

    /**
     * Holds five classes, from the registry class up to Object, frozen in the constructor so
     * callers of getTypes() cannot alter them.
     */
    private final Set<Type> types;

    /**
     * Built once with a reference back to this bean; the same proxy object is returned by every
     * get(CreationalContext) call.
     */
    private final AsyncInMemoryRegistry_ClientProxy proxy;

    /**
     * Suppliers 7, 8 and 9 are resolved to live interceptor instances in create(), while 4, 5 and
     * 6 are passed to the subclass only as providers.
     */
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier9;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier8;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier7;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier6;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier5;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier4;

    /**
     * Wrapped in a FixedValueSupplier in the constructor, so every create() reuses the same
     * provider that carries the createDelay injection-point metadata.
     */
    private final Supplier<InjectableReferenceProvider<Long>> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider<Long>> injectProviderSupplier2;

    /**
     * Kept exactly as passed in; create() uses it to fill the inherited factory field.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

    public AsyncInMemoryRegistry_Bean(
            Supplier<InjectableReferenceProvider<Long>> injectResourceSupplier1,
            Supplier<InjectableReferenceProvider<Long>> injectResourceSupplier2,
            Supplier<InjectableReferenceProvider<Object>> injectResourceSupplier3,
            Supplier<InjectableInterceptor> interceptorSupplier4,
            Supplier<InjectableInterceptor> interceptorSupplier5,
            Supplier<InjectableInterceptor> interceptorSupplier6,
            Supplier<InjectableInterceptor> interceptorSupplier7,
            Supplier<InjectableInterceptor> interceptorSupplier8,
            Supplier<InjectableInterceptor> interceptorSupplier9) {
        // Any Throwable from here, including a failed class load or field lookup, leaves the
        // constructor unchecked through rethrow.
        try {
            this.interceptorProviderSupplier4 = interceptorSupplier4;
            this.interceptorProviderSupplier5 = interceptorSupplier5;
            this.interceptorProviderSupplier6 = interceptorSupplier6;
            this.interceptorProviderSupplier7 = interceptorSupplier7;
            this.interceptorProviderSupplier8 = interceptorSupplier8;
            this.interceptorProviderSupplier9 = interceptorSupplier9;

            // Classes are loaded through the thread's context loader with initialize set to true,
            // so static initializers of all five types run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry", true, classLoader));
            types.add(Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader));
            types.add(Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            // The proxy receives this before the constructor has finished, so it must not call
            // back into fields assigned later, such as the inject suppliers.
            this.proxy = new AsyncInMemoryRegistry_ClientProxy(this);

            Set<Annotation> qualifiers = new HashSet<>();
            // The same ConfigProperty literal, carrying "1000" and the property key, goes into
            // both the qualifier set and the full annotation set; only the latter also holds the
            // @Inject literal.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.asyncmem.delays.create"));
            Set<Annotation> annotations = new HashSet<>();
            annotations.add(new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.asyncmem.delays.create"));
            annotations.add(InjectLiteral.INSTANCE);
            // Attaches injection-point metadata for the createDelay field, typed long.class, so
            // the provider can tell which config property to resolve.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, injectResourceSupplier1,
                            long.class, qualifiers,
                            annotations,
                            Reflections.findField(AsyncInMemoryRegistry.class,
                                    "createDelay"), -1));

            // Mirrors the createDelay setup, but for the update delay key and the updateDelay
            // field.
            Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.asyncmem.delays.update"));
            Set<Annotation> annotations2 = new HashSet<>();
            annotations2.add(new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.asyncmem.delays.update"));
            annotations2.add(InjectLiteral.INSTANCE);
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, injectResourceSupplier2,
                            long.class, qualifiers2,
                            annotations2,
                            Reflections.findField(AsyncInMemoryRegistry.class,
                                    "updateDelay"), -1));

            this.injectProviderSupplier3 = injectResourceSupplier3;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored; callers always get the proxy, whatever context they pass.
     */
    @Override
    public io.torridex.registry.asyncmem.AsyncInMemoryRegistry get(CreationalContext ctx) {
        return proxy;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * A fixed identifier string that stays the same for every instance of this descriptor.
     */
    public String getIdentifier() {
        return "5da3819b9f48afca2d2e99c5bf3cbddbe2da84ec";
    }

    /**
     * Order matters: around-construct chain, then the three field injections, then init(). A
     * failure at any step aborts with a RuntimeException, and later steps do not run.
     */
    @Override
    public io.torridex.registry.asyncmem.AsyncInMemoryRegistry create(CreationalContext creationalContext) {

        // Each interceptor gets its own child creational context, so its dependencies are tracked
        // under this bean's creation.
        InjectableInterceptor interceptorProvider7 = interceptorProviderSupplier7.get();
        CreationalContext childCreationalContext7 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance7 = interceptorProvider7.get(childCreationalContext7);
        InitializedInterceptor decoratorInterceptor7 = InitializedInterceptor.of(interceptorInstance7,
                interceptorProvider7);

        InjectableInterceptor interceptorProvider9 = interceptorProviderSupplier9.get();
        CreationalContext childCreationalContext9 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance9 = interceptorProvider9.get(childCreationalContext9);
        InitializedInterceptor decoratorInterceptor9 = InitializedInterceptor.of(interceptorInstance9,
                interceptorProvider9);

        InjectableInterceptor interceptorProvider8 = interceptorProviderSupplier8.get();
        CreationalContext childCreationalContext8 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance8 = interceptorProvider8.get(childCreationalContext8);
        InitializedInterceptor decoratorInterceptor8 = InitializedInterceptor.of(interceptorInstance8,
                interceptorProvider8);
        // The list order 7, 9, 8 is the order in which the around-construct interceptors are
        // invoked, not the numeric order.
        List<InterceptorInvocation> aroundConstructInterceptors = new ArrayList<>();

        // Each entry pairs the interceptor provider with the instance created above from the same
        // supplier.
        aroundConstructInterceptors
                .add(InterceptorInvocation.aroundConstruct(interceptorProviderSupplier7.get(), interceptorInstance7));
        aroundConstructInterceptors
                .add(InterceptorInvocation.aroundConstruct(interceptorProviderSupplier9.get(), interceptorInstance9));
        aroundConstructInterceptors
                .add(InterceptorInvocation.aroundConstruct(interceptorProviderSupplier8.get(), interceptorInstance8));

        // An empty parameter array selects the no-argument constructor of AsyncInMemoryRegistry.
        java.lang.Class<?>[] constructorParams = new java.lang.Class<?>[]{};
        Constructor constructor = Reflections.findConstructor(AsyncInMemoryRegistry.class, constructorParams);

        // Providers only; no interceptor instances are created for 4, 5 and 6 at this point.
        InjectableInterceptor interceptor4 = interceptorProviderSupplier4.get();
        InjectableInterceptor interceptor5 = interceptorProviderSupplier5.get();
        InjectableInterceptor interceptor6 = interceptorProviderSupplier6.get();

        // Builds the intercepted subclass that becomes the around-construct target
        Supplier subclassSupplier = new Supplier<AsyncInMemoryRegistry_Subclass>() {
            @Override
            public AsyncInMemoryRegistry_Subclass get() {
                // Arguments go in numeric order 4 to 9, unlike the 7, 9, 8 chain order above, so
                // reordering either list changes different things.
                return new AsyncInMemoryRegistry_Subclass(creationalContext,
                        interceptor4,
                        interceptor5,
                        interceptor6,
                        decoratorInterceptor7,
                        decoratorInterceptor8,
                        decoratorInterceptor9
                );
            }
        };

        // These binding literals are exposed to the around-construct interceptors through the
        // invocation context. The three metric literals name storage operation metrics tagged
        // group=STORAGE, with the timer reported in milliseconds.
        java.util.Set<java.lang.annotation.Annotation> annotations = new HashSet<>();
        annotations.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
        annotations.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
        annotations.add(new Logged_Shared_AnnotationLiteral());
        annotations.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent storage operations.", "", "concurrent_operation_count_AsyncInMemoryRegistry",
                true, new String[]{"group=STORAGE", "metric=concurrent_operation_count"}, "none"));
        annotations.add(new Timed_Shared_AnnotationLiteral(false,
                "Time for a storage operation to process.", "", "storage_operation_time_AsyncInMemoryRegistry",
                true, new String[]{"group=STORAGE", "metric=storage_operation_time"}, "milliseconds"));
        annotations.add(new Counted_Shared_AnnotationLiteral(false,
                "Total number of storage operations.", "", "storage_operation_count_AsyncInMemoryRegistry",
                true, new String[]{"group=STORAGE", "metric=storage_operation_count"}, "none"));

        // The subclass supplier is the end of the chain: once the last interceptor proceeds, the
        // subclass is instantiated and becomes the target.
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor,
                aroundConstructInterceptors, subclassSupplier, annotations);
        AsyncInMemoryRegistry instance;
        try {
            invocationContext.proceed();
            // The target is the AsyncInMemoryRegistry_Subclass built by the supplier, viewed
            // through its AsyncInMemoryRegistry type.
            instance = (AsyncInMemoryRegistry) invocationContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        // Field injection happens only after construction, so the constructor and around-construct
        // interceptors see the fields at their default values.
        try {
            Supplier<InjectableReferenceProvider<Long>> injectSupplier = injectProviderSupplier1;
            InjectableReferenceProvider injectProvider = injectSupplier.get();
            CreationalContext injectionPointCreationalContext = CreationalContextImpl.child(injectProvider,
                    creationalContext);
            // The Long is unboxed into the long field; a null value would throw
            // NullPointerException, which this catch wraps with the field name.
            Long val = (Long) injectProvider.get(injectionPointCreationalContext);
            instance.createDelay = val;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting long io.torridex.registry.asyncmem.AsyncInMemoryRegistry.createDelay", e);
        }

        try {
            Supplier<InjectableReferenceProvider<Long>> injectSupplier = injectProviderSupplier2;
            InjectableReferenceProvider injectProvider = injectSupplier.get();
            CreationalContext injectionPointCreationalContext = CreationalContextImpl.child(injectProvider,
                    creationalContext);
            Long val = (Long) injectProvider.get(injectionPointCreationalContext);
            // Same pattern as createDelay; a failure here leaves createDelay already set on an
            // instance that is then abandoned.
            instance.updateDelay = val;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting long io.torridex.registry.asyncmem.AsyncInMemoryRegistry.updateDelay", e);
        }

        try {
            Supplier<InjectableReferenceProvider<Object>> injectSupplier = injectProviderSupplier3;
            InjectableReferenceProvider injectProvider = injectSupplier.get();
            CreationalContext injectionPointCreationalContext = CreationalContextImpl.child(injectProvider,
                    creationalContext);
            Object val = (Object) injectProvider.get(injectionPointCreationalContext);
            // Written reflectively on AbstractMapRegistryStorage, because the factory field is
            // declared on that superclass rather than on the bean class.
            Reflections.writeField(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "factory", instance, val);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory",
                    e);
        }

        ((AbstractMapRegistryStorage) instance).init();

        // By now init() has run with all three injected fields in place.
        return instance;

    }

    /**
     * Reports the plain registry class rather than the subclass that create() actually
     * instantiates.
     */
    public Class<?> getBeanClass() {
        return AsyncInMemoryRegistry.class;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables escape
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
