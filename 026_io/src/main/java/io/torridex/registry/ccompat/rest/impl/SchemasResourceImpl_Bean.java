/*
 * Supplies and builds the singleton SchemasResourceImpl for the Arc container. get asks the active
 * Singleton context for the instance, and under the CDI contract that context calls create when no
 * instance exists yet. create resolves the interceptor providers and runs three around-construct
 * interceptors. That chain ends by instantiating SchemasResourceImpl_Subclass with five
 * interceptor handles, and create then injects the storage facade into the new object. The six
 * suppliers passed to the constructor are the only state these steps share: supplier 1 yields the
 * facade provider and suppliers 2 to 6 yield interceptors.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Bean
    implements
        InjectableBean,
        Supplier {

    /**
     * Types this bean can be resolved as: AbstractResource, SchemasResource, SchemasResourceImpl
     * and Object. The set is fixed once the constructor finishes and getTypes exposes it
     * read-only.
     */
    private final Set types;

    /**
     * Yields the provider whose result is written into the facade field after construction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 yield interceptors handed to the subclass constructor as postConstruct1
     * and postConstruct2. Suppliers 4, 5 and 6 yield interceptors used around construction and
     * then passed on as around1, around2 and around3.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;


    // Resolves the instance through the active singleton context
    public SchemasResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The caller's creational context is ignored; a fresh one keyed to this bean goes to the
        // singleton context, which returns the existing instance or calls create to make one.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        return (SchemasResourceImpl) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, ctx);
    }

    public Class getBeanClass() {
        return SchemasResourceImpl.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "48a69879ec2e8e9a3106542cc81f6ba52277c330";
    }

    public SchemasResourceImpl_Bean(
        Supplier injectProviderSupplier1,
        Supplier interceptorProviderSupplier2,
        Supplier interceptorProviderSupplier3,
        Supplier interceptorProviderSupplier4,
        Supplier interceptorProviderSupplier5,
        Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            // Each type is loaded through the thread context class loader with initialization
            // enabled, so a missing class or a failing static initializer aborts construction of
            // this bean.
            Set set = new HashSet();
            set.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
            set.add(Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, cl));
            set.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl", true, cl));
            set.add(Class.forName("java.lang.Object", true, cl));
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // through rethrow as the same throwable rather than wrapped.
            throw rethrow(t);
        }
    }

    public SchemasResourceImpl create(CreationalContext creationalContext) {
        try {
            // Resolves the around-construct interceptors in the order 6, 4, 5, each under its own
            // child creational context, and pairs each instance with its interceptor bean in an
            // InitializedInterceptor. The subclass later receives these pairs as around3, around1
            // and around2.
            Object aroundConstructInstance6 = interceptorProviderSupplier6 .get();
            Object interceptorInstance6 = ((InjectableReferenceProvider) aroundConstructInstance6).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) aroundConstructInstance6);
            Object aroundConstructInstance4 = interceptorProviderSupplier4 .get();
            Object interceptorInstance4 = ((InjectableReferenceProvider) aroundConstructInstance4).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) aroundConstructInstance4);
            Object aroundConstructInstance5 = interceptorProviderSupplier5 .get();
            Object interceptorInstance5 = ((InjectableReferenceProvider) aroundConstructInstance5).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) aroundConstructInstance5);
            // List order is chain order: interceptor 6 runs outermost, then 4, then 5. The
            // subclass's method chain keeps these three in the same relative order.
            List aroundConstructs = new ArrayList();
            aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6 .get(),interceptorInstance6));
            aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4 .get(),interceptorInstance4));
            aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5 .get(),interceptorInstance5));
            // The no-argument constructor is handed to the invocation context for interceptors to
            // inspect. The object itself comes from the supplier below, which creates the subclass
            // rather than the plain class.
            Constructor constructor = Reflections.findConstructor(SchemasResourceImpl.class, new Class[] {});
            final Object aroundConstructInstance2 = interceptorProviderSupplier2 .get();
            final Object aroundConstructInstance3 = interceptorProviderSupplier3 .get();
            // Called when the around-construct chain proceeds to construction. The subclass
            // receives the same creational context, so its interceptor instances are children of
            // this bean's creation.
            Supplier supplier = new Supplier<SchemasResourceImpl>() {
                public SchemasResourceImpl get() {
                    SchemasResourceImpl_Subclass subclass = new SchemasResourceImpl_Subclass(creationalContext, (InjectableInterceptor) aroundConstructInstance2, (InjectableInterceptor) aroundConstructInstance3, (InjectableInterceptor) initializedInterceptor4, (InjectableInterceptor) initializedInterceptor5, (InjectableInterceptor) initializedInterceptor6);
                    return subclass;
                }
            };
            // Bindings that selected these interceptors, which the interceptors can read from the
            // invocation context. They are logging, REST metrics, and timer, counter and
            // concurrent-gauge literals named rest_response_time, rest_request_count and
            // concurrent_request_count, each tagged group=REST and metric=<name>.
            Set interceptorBindings = new HashSet();
            Logged_Shared_AnnotationLiteral a = new Logged_Shared_AnnotationLiteral();
            interceptorBindings.add(a);
            Timed_Shared_AnnotationLiteral b = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.","","rest_response_time",false,new String[] { "group=REST", "metric=rest_response_time" },"milliseconds");
            interceptorBindings.add(b);
            RestMetricsApply_Shared_AnnotationLiteral c = new RestMetricsApply_Shared_AnnotationLiteral();
            interceptorBindings.add(c);
            Counted_Shared_AnnotationLiteral d = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.","","rest_request_count",false,new String[] { "group=REST", "metric=rest_request_count" },"none");
            interceptorBindings.add(d);
            ConcurrentGauge_Shared_AnnotationLiteral e = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.","","concurrent_request_count",false,new String[] { "group=REST", "metric=concurrent_request_count" },"none");
            interceptorBindings.add(e);
            InvocationContext aroundConstructsContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, supplier, interceptorBindings);
            SchemasResourceImpl instance;
            // Checked exceptions from an interceptor or from construction are wrapped here. The
            // outer catch then passes the wrapper on unchanged.
            try {
                aroundConstructsContext.proceed();
                instance = (SchemasResourceImpl) aroundConstructsContext.getTarget();
            } catch (Exception e2) {
                throw new RuntimeException("Error invoking aroundConstructs", e2);
            }
            // The facade is assigned only after construction and all around-construct interceptors
            // have returned, so neither the constructor nor those interceptors can see it. A
            // failure to obtain it is wrapped with the injection point named in the message.
            try {
                Object injectDependency1 = injectProviderSupplier1 .get();
                instance.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) injectDependency1).get(CreationalContextImpl.child((InjectableReferenceProvider) injectDependency1, creationalContext));
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e3);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Supplier view of this object, so anyone holding the supplier gets the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Throws t with its static type erased to T, so checked throwables escape without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; 
    }

}
