/*
 * Registers the asynchronous in-memory registry storage with the ArC container as an
 * application-scoped bean, and builds its instances. The constructor turns the three delay
 * suppliers into injection-point providers and keeps the factory and interceptor suppliers for
 * later use. create() runs an around-construct interceptor chain to build the instance, then
 * injects the three delay fields and the factory, and finally calls init(). Callers of
 * get(context) receive one lazily built client proxy rather than the instance, and the scope's
 * context decides when create() runs.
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
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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

public class AsyncInMemoryRegistryStorage_Bean implements InjectableBean, Supplier {
    /**
     * Holds six classes loaded in the constructor; the set is unmodifiable, so getTypes() can
     * return it directly.
     */
    private final Set types;
    /**
     * Suppliers 1 to 3 wrap the delay injection-point providers built in the constructor; supplier
     * 4 yields the provider of the factory value.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * Interceptor suppliers: 8, 9 and 10 are cast to interceptor beans and instantiated in
     * create(), while 5, 6 and 7 are read as plain objects and passed on unchanged.
     */
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;
    /**
     * Volatile so that a proxy written by one thread is fully visible to other threads that read
     * this field.
     */
    private volatile AsyncInMemoryRegistryStorage_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the returned value refer to the
     * same object; a proxy is only built when none has been stored yet.
     */
    private AsyncInMemoryRegistryStorage_ClientProxy proxy() {
        AsyncInMemoryRegistryStorage_ClientProxy val = this.proxy;
        if (val == null) {
            val = new AsyncInMemoryRegistryStorage_ClientProxy(this);
            this.proxy = val;
        }
        return val;
    }
    
    /**
     * Takes the three delay suppliers as raw value sources and wraps each in its own provider; the
     * other seven suppliers are stored as given.
     */
    public AsyncInMemoryRegistryStorage_Bean(Supplier createDelaySupplier, Supplier deleteDelaySupplier, Supplier updateDelaySupplier, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet createQualifiers = new HashSet();
            // The qualifier set and the annotation set each get their own literal built from the
            // same key and "500" string; the annotation set also carries @Inject, so the injection
            // point looks like the annotated field.
            ConfigProperty_Shared_AnnotationLiteral configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.create");
            createQualifiers.add(configLiteral);
            HashSet createAnnotations = new HashSet();
            configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.create");
            createAnnotations.add(configLiteral);
            createAnnotations.add(InjectLiteral.INSTANCE);
            // The looked-up field is handed to the provider so that the current injection point
            // refers to createDelay while its value is produced.
            Field field = Reflections.findField(AsyncInMemoryRegistryStorage.class, "createDelay");
            CurrentInjectionPointProvider createProvider = new CurrentInjectionPointProvider(this, createDelaySupplier, long.class, createQualifiers, createAnnotations, field, -1);
            // Wrapped so that each get() call in create() returns this same provider instead of
            // building a new one.
            this.injectProviderSupplier1 = new FixedValueSupplier(createProvider);
            HashSet deleteQualifiers = new HashSet();
            configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.delete");
            deleteQualifiers.add(configLiteral);
            HashSet deleteAnnotations = new HashSet();
            configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.delete");
            deleteAnnotations.add(configLiteral);
            deleteAnnotations.add(InjectLiteral.INSTANCE);
            field = Reflections.findField(AsyncInMemoryRegistryStorage.class, "deleteDelay");
            CurrentInjectionPointProvider deleteProvider = new CurrentInjectionPointProvider(this, deleteDelaySupplier, long.class, deleteQualifiers, deleteAnnotations, field, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(deleteProvider);
            HashSet updateQualifiers = new HashSet();
            configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.update");
            updateQualifiers.add(configLiteral);
            HashSet updateAnnotations = new HashSet();
            configLiteral = new ConfigProperty_Shared_AnnotationLiteral("500", "registry.asyncmem.delays.update");
            updateAnnotations.add(configLiteral);
            updateAnnotations.add(InjectLiteral.INSTANCE);
            field = Reflections.findField(AsyncInMemoryRegistryStorage.class, "updateDelay");
            CurrentInjectionPointProvider updateProvider = new CurrentInjectionPointProvider(this, updateDelaySupplier, long.class, updateQualifiers, updateAnnotations, field, -1);
            this.injectProviderSupplier3 = new FixedValueSupplier(updateProvider);
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            // The declared bean types: the storage class, the RegistryStorage interface, its
            // storage superclasses and Object.
            HashSet typeSet = new HashSet();
            // Each class is loaded and initialized through the thread's context class loader; a
            // missing class throws ClassNotFoundException, which reaches the catch below.
            Class storageClass = Class.forName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage", true, classLoader);
            typeSet.add(storageClass);
            Class registryStorageClass = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader);
            typeSet.add(registryStorageClass);
            Class simpleMapClass = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader);
            typeSet.add(simpleMapClass);
            Class abstractStorageClass = Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, classLoader);
            typeSet.add(abstractStorageClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectClass);
            Class abstractMapClass = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader);
            typeSet.add(abstractMapClass);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            // Sends checked exceptions such as ClassNotFoundException out unchanged, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identity string, which equals() and hashCode() also use.
        return "5984257106743cf8e8955dd8321f86c3d270bbde";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean can stand as its own Supplier.
        return this;
    }

    @Override
    public AsyncInMemoryRegistryStorage create(CreationalContext context) {
        try {
            // Interceptors 10, 9 and 8 are instantiated in that order, each under its own child
            // context of the given context, so their dependents belong to this creation.
            InjectableReferenceProvider interceptorProvider = (InjectableReferenceProvider)this.interceptorProviderSupplier10.get();
            CreationalContextImpl interceptorContext = CreationalContextImpl.child(context);
            Object interceptorInstance10 = interceptorProvider.get(interceptorContext);
            InitializedInterceptor initialized10 = InitializedInterceptor.of(interceptorInstance10, (InjectableInterceptor)interceptorProvider);
            interceptorProvider = (InjectableReferenceProvider)this.interceptorProviderSupplier9.get();
            interceptorContext = CreationalContextImpl.child(context);
            Object interceptorInstance9 = interceptorProvider.get(interceptorContext);
            InitializedInterceptor initialized9 = InitializedInterceptor.of(interceptorInstance9, (InjectableInterceptor)interceptorProvider);
            interceptorProvider = (InjectableReferenceProvider)this.interceptorProviderSupplier8.get();
            interceptorContext = CreationalContextImpl.child(context);
            Object interceptorInstance8 = interceptorProvider.get(interceptorContext);
            InitializedInterceptor initialized8 = InitializedInterceptor.of(interceptorInstance8, (InjectableInterceptor)interceptorProvider);
            // The list order (9, 10, 8) is the order proceed() walks the around-construct
            // interceptors, which differs from the order they were created in.
            ArrayList chain = new ArrayList();
            InterceptorInvocation invocation9 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier9.get(), interceptorInstance9);
            chain.add(invocation9);
            InterceptorInvocation invocation10 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier10.get(), interceptorInstance10);
            chain.add(invocation10);
            InterceptorInvocation invocation8 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier8.get(), interceptorInstance8);
            chain.add(invocation8);
            Class[] parameterTypes = new Class[0];
            // Looks up the no-argument constructor that the chain will report as the one being
            // invoked.
            Constructor constructor = Reflections.findConstructor(AsyncInMemoryRegistryStorage.class, parameterTypes);
            Object interceptor5 = this.interceptorProviderSupplier5.get();
            Object interceptor6 = this.interceptorProviderSupplier6.get();
            Object interceptor7 = this.interceptorProviderSupplier7.get();
            // The closure holds the context and all six interceptor values; once the chain reaches
            // its end, this supplier produces the actual instance.
            Supplier forward = new AsyncInMemoryRegistryStorageBeanFunctionClosure(context, interceptor5, interceptor6, interceptor7, initialized8, initialized9, initialized10);
            // Six binding literals made visible to the interceptors through the invocation
            // context; for example, the counter is tagged group=STORAGE and
            // metric=storage_operation_count.
            HashSet bindings = new HashSet();
            Annotation binding = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
            bindings.add(binding);
            String[] tags = new String[]{"group=STORAGE", "metric=storage_operation_count"};
            binding = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_AsyncInMemoryRegistry", true, tags, "none");
            bindings.add(binding);
            binding = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
            bindings.add(binding);
            binding = new Logged_Shared_AnnotationLiteral();
            bindings.add(binding);
            tags = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};
            binding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_AsyncInMemoryRegistry", true, tags, "none");
            bindings.add(binding);
            tags = new String[]{"group=STORAGE", "metric=storage_operation_time"};
            binding = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_AsyncInMemoryRegistry", true, tags, "milliseconds");
            bindings.add(binding);
            // Ties together the constructor, the ordered chain, the forward supplier and the
            // bindings; nothing is constructed until proceed() is called.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, forward, bindings);
            AsyncInMemoryRegistryStorage target;
            try {
                // Runs the chain; the target is read back from the context afterwards, and any
                // exception from either step is wrapped in "Error invoking aroundConstructs".
                invocationContext.proceed();
                target = (AsyncInMemoryRegistryStorage)invocationContext.getTarget();
            } catch (Exception e) {
                throw (Throwable)(new RuntimeException("Error invoking aroundConstructs", e));
            }

            try {
                // Each delay is obtained through a child context bound to its provider, then cast
                // to Long and unboxed; a null value raises NullPointerException, which is caught
                // and wrapped with the field's name.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                target.createDelay = (long)(Long)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting long io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage.createDelay", e));
            }

            try {
                // Same steps as createDelay, using the provider held in supplier 2.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                target.deleteDelay = (long)(Long)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting long io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage.deleteDelay", e));
            }

            try {
                // Same steps as createDelay, using the provider held in supplier 3.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                target.updateDelay = (long)(Long)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting long io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage.updateDelay", e));
            }

            try {
                // The factory value is not cast here; its type is checked only when the reflective
                // write stores it.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object factory = provider.get(childContext);
                // Written reflectively on AbstractMapRegistryStorage, the class that declares the
                // field, instead of being assigned directly as the delays are.
                Reflections.writeField(AbstractMapRegistryStorage.class, "factory", target, factory);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e));
            }

            ((AbstractMapRegistryStorage)target).init();
            // The instance is returned only after init() has run, and init() runs only after all
            // four fields are set, so it sees the injected factory and delays.
            return target;
        } catch (Throwable thrown) {
            // Any throwable from the steps above, including the wrapped RuntimeExceptions, leaves
            // create() unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public AsyncInMemoryRegistryStorage get(CreationalContext context) {
        // Ignores the context and always returns the shared client proxy; the real instance comes
        // from create() when the scope needs it.
        return (AsyncInMemoryRegistryStorage)this.proxy();
    }

    /**
     * Returns the same unmodifiable set on every call.
     */
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope: the container keeps one instance per application and reaches it
        // through the client proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AsyncInMemoryRegistryStorage.class;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object; null is never equal.
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "5984257106743cf8e8955dd8321f86c3d270bbde".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same identifier that equals() compares, so equal beans always share a hash
        // code.
        return "5984257106743cf8e8955dd8321f86c3d270bbde".hashCode();
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call never returns normally; the RuntimeException return type only lets callers
        // write "throw rethrow(t)", so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
