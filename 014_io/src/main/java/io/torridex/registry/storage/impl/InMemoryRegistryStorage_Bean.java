/*
 * Describes the application-scoped InMemoryRegistryStorage bean: its types, scope, class and
 * identity, plus how to build an instance. create() makes three interceptor instances, runs their
 * around-construct chain, which builds the intercepted subclass through
 * InMemoryRegistryStorage_Bean$$function$$1, then injects the factory field and calls init().
 * get(creationalContext) does not create anything; it returns a client proxy made lazily and
 * cached. Equality and hashing both come from one identifier constant, so they agree with each
 * other. Any Throwable from the constructor or create() escapes unchecked through sneakyThrow.
 */
package io.torridex.registry.storage.impl;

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
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class InMemoryRegistryStorage_Bean implements InjectableBean, Supplier {

    /**
     * Six classes, resolved in the constructor and wrapped read-only, so getTypes callers cannot
     * change them.
     */
    private final Set types;

    /**
     * Volatile so a proxy stored by one thread is seen by others.
     */
    private volatile InMemoryRegistryStorage_ClientProxy proxy;

    /**
     * Provides the provider for the ArtifactTypeUtilProviderFactory written into the factory field
     * after construction.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier7;

    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier6;

    /**
     * No lock guards this, so threads arriving together before the first store may each construct
     * a proxy; after a store, later calls reuse the cached one.
     */
    private InMemoryRegistryStorage_ClientProxy proxy() {
        InMemoryRegistryStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InMemoryRegistryStorage_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public InMemoryRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7) {
        try {
        // Taken before any Class.forName call so every type resolves through the calling thread's
        // loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
        Set types = new HashSet();
        // The true flag also initializes each class here, so a missing or failing class makes the
        // bean constructor fail through sneakyThrow.
        Class typeClazz = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader);
        types.add(typeClazz);
        Class typeClazz1 = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader);
        types.add(typeClazz1);
        Class typeClazz2 = Class.forName("io.torridex.registry.storage.impl.InMemoryRegistryStorage", true, classLoader);
        types.add(typeClazz2);
        Class typeClazz3 = Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, classLoader);
        types.add(typeClazz3);
        Class typeClazz4 = Class.forName("java.lang.Object", true, classLoader);
        types.add(typeClazz4);
        Class typeClazz5 = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader);
        types.add(typeClazz5);
        this.types = Collections.unmodifiableSet(types);
        }catch (Throwable t) {throw sneakyThrow(t); }
    }

    /**
     * equals and hashCode read this same constant, so changing it must keep all three in step.
     */
    public java.lang.String getIdentifier() {
        return "750ef7c7a0c682554e1b808cbea2c5ecac946510";
    }

    /**
     * The bean is its own Supplier, handing out itself.
     */
    public Object get() {
        return this;
    }

    public io.torridex.registry.storage.impl.InMemoryRegistryStorage create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
        // Interceptor 7 is instantiated first, then 5 and 6, each with its own child of the given
        // creational context.
        Object interceptorInstance7Provider = interceptorProviderSupplier7.get();
        CreationalContext interceptorInstance7CreationalContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance7 = ((InjectableReferenceProvider)interceptorInstance7Provider).get(interceptorInstance7CreationalContext);
        InitializedInterceptor interceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor)interceptorInstance7Provider);
        Object interceptorInstance5Provider = interceptorProviderSupplier5.get();
        CreationalContext interceptorInstance5CreationalContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorInstance5Provider).get(interceptorInstance5CreationalContext);
        InitializedInterceptor interceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorInstance5Provider);
        Object interceptorInstance6Provider = interceptorProviderSupplier6.get();
        CreationalContext interceptorInstance6CreationalContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorInstance6Provider).get(interceptorInstance6CreationalContext);
        InitializedInterceptor interceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorInstance6Provider);
        // Chain order is the insertion order below, 5, then 6, then 7, independent of the order of
        // creation above.
        List constructInterceptors = new ArrayList();
        // The supplier is asked again for the provider, which is also passed as the
        // InjectableInterceptor describing this link.
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), interceptorInstance5);
        constructInterceptors.add(invocation5);
        InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(), interceptorInstance6);
        constructInterceptors.add(invocation6);
        InterceptorInvocation invocation7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier7.get(), interceptorInstance7);
        constructInterceptors.add(invocation7);
        // The no-argument constructor is looked up so the invocation context can report it; the
        // object itself comes from instanceSupplier.
        Constructor targetConstructor = Reflections.findConstructor(InMemoryRegistryStorage.class, new Class[0]);
        // For 2, 3 and 4 only the supplier results are taken, with no instance creation here, and
        // they go straight into the subclass.
        Object interceptorInstance2 = interceptorProviderSupplier2.get();
        Object interceptorInstance3 = interceptorProviderSupplier3.get();
        Object interceptor4 = interceptorProviderSupplier4.get();
        // Creates the intercepted subclass once the around-construct chain proceeds
        Supplier instanceSupplier = new InMemoryRegistryStorage_Bean$$function$$1(creationalContext, interceptorInstance2, interceptorInstance3, interceptor4, interceptor5, interceptor6, interceptor7);
        // These six binding literals are handed to the invocation context so the around-construct
        // interceptors can read them; the metric literals carry names and tags such as
        // concurrent_operation_count_InMemoryRegistryStorage and group=STORAGE.
        Set bindings = new HashSet();
        ConcurrentGauge_Shared_AnnotationLiteral binding1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_InMemoryRegistryStorage", true, new String[]{"group=STORAGE", "metric=concurrent_operation_count"}, "none");
        bindings.add(binding1);
        PersistenceExceptionLivenessApply_Shared_AnnotationLiteral binding2 = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
        bindings.add(binding2);
        PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral binding3 = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
        bindings.add(binding3);
        Logged_Shared_AnnotationLiteral binding4 = new Logged_Shared_AnnotationLiteral();
        bindings.add(binding4);
        Counted_Shared_AnnotationLiteral binding5 = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_InMemoryRegistryStorage", true, new String[]{"group=STORAGE", "metric=storage_operation_count"}, "none");
        bindings.add(binding5);
        Timed_Shared_AnnotationLiteral binding6 = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_InMemoryRegistryStorage", true, new String[]{"group=STORAGE", "metric=storage_operation_time"}, "milliseconds");
        bindings.add(binding6);
        // proceed() walks the three interceptors and finally calls instanceSupplier; getTarget
        // then yields the subclass it built.
        InvocationContext invocation = InvocationContexts.aroundConstruct(targetConstructor, constructInterceptors, instanceSupplier, bindings);
        InMemoryRegistryStorage beanInstance;
        try {
            // Any Exception from the chain is wrapped, so a failure here is reported as a
            // RuntimeException naming aroundConstructs.
            invocation.proceed();
            beanInstance = (InMemoryRegistryStorage)invocation.getTarget();
        }catch (Exception e) {throw new RuntimeException("Error invoking aroundConstructs", e); }
        try {
            // Injection happens after construction and before init(), so init() can use factory; a
            // RuntimeException is wrapped with the field's full name.
            Object injectProvider = injectProviderSupplier1.get();
            // The child context is tied to the inject provider, keeping the injected instance's
            // dependents with this bean's creational context.
            CreationalContext injectContext = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, creationalContext);
            Object injectInstance = ((InjectableReferenceProvider)injectProvider).get(injectContext);
            ((AbstractMapRegistryStorage)beanInstance).factory = (ArtifactTypeUtilProviderFactory)injectInstance;
        }catch (RuntimeException e) {throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e); }
        ((AbstractMapRegistryStorage)beanInstance).init();
        return beanInstance;
        }catch (Throwable t) {throw sneakyThrow(t); }
    }

    /**
     * The creationalContext is ignored; callers always get the cached proxy, and the cast needs
     * that proxy to be an InMemoryRegistryStorage.
     */
    public io.torridex.registry.storage.impl.InMemoryRegistryStorage get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return (InMemoryRegistryStorage)proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * One instance per application context, reached by callers through the proxy.
     */
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return InMemoryRegistryStorage.class;
    }

    /**
     * Order of checks: same reference is true; null or a non-InjectableBean is false; any other
     * InjectableBean is equal exactly when its identifier matches this constant.
     */
    public boolean equals(Object other) {
        if(! Objects.referenceEquals(this, other)) {
          if(null != other) {
            if(other instanceof InjectableBean) {
              return "750ef7c7a0c682554e1b808cbea2c5ecac946510".equals(((InjectableBean)other).getIdentifier());
            }else {
              return false;
            }
          }else {
            return false;
          }
        }else {
          return true;
        }
    }

    /**
     * Hashing the identifier keeps this consistent with equals, since equal beans share the
     * identifier.
     */
    public int hashCode() {
        return "750ef7c7a0c682554e1b808cbea2c5ecac946510".hashCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        // Erasure turns this into an unchecked throw, so checked exceptions leave without a throws
        // clause; it never returns, and the RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T)t;
    }
}
