/*
 * Describes how the container builds and looks up the singleton SubjectVersionsResourceImpl. The
 * constructor stores six suppliers and resolves the bean's type set by class name. create()
 * obtains three interceptor instances and runs them as an around-construct chain whose final step
 * calls the intercepted subclass's constructor through
 * SubjectVersionsResourceImpl_Bean$$function$$3, then injects the storage facade into the finished
 * instance. get(CreationalContext) goes through the active Singleton context, which calls create()
 * when it holds no instance yet.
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

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Unmodifiable set of the four classes this bean can be looked up by, fixed once in the
     * constructor.
     */
    private final Set types;
    /**
     * Supplies the provider for the RegistryStorageFacade that is set on the facade field after
     * construction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 yield interceptor objects passed straight to the subclass constructor;
     * suppliers 4 to 6 yield interceptor beans that create() instantiates and also runs around
     * construction.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    public SubjectVersionsResourceImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
        try {
            // Classes are resolved through the thread's context class loader and initialized on
            // load; if any of the four cannot be found, the catch below rethrows the error
            // unchecked and the bean is not built.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = supplier;
            this.interceptorProviderSupplier2 = supplier2;
            this.interceptorProviderSupplier3 = supplier3;
            this.interceptorProviderSupplier4 = supplier4;
            this.interceptorProviderSupplier5 = supplier5;
            this.interceptorProviderSupplier6 = supplier6;
            HashSet set = new HashSet();
            Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            set.add(abstractResourceClass);
            Class implClass = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, contextClassLoader);
            set.add(implClass);
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            set.add(objectClass);
            Class resourceInterfaceClass = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, contextClassLoader);
            set.add(resourceInterfaceClass);
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns itself, so the bean can stand in wherever a Supplier of it is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
        try {
            Object interceptorBean4 = this.interceptorProviderSupplier4.get();
            // Each interceptor instance is obtained with its own child of the caller's creational
            // context rather than the caller's context itself.
            CreationalContextImpl child = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorBean4).get(child);
            InitializedInterceptor initializedInterceptor = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorBean4);
            Object interceptorBean5 = this.interceptorProviderSupplier5.get();
            CreationalContextImpl child2 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorBean5).get(child2);
            InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorBean5);
            Object interceptorBean6 = this.interceptorProviderSupplier6.get();
            CreationalContextImpl child3 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorBean6).get(child3);
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) interceptorBean6);
            // The around-construct chain runs in list order: interceptor 4, then 5, then 6. Each
            // entry fetches the bean from its supplier again but reuses the instance created
            // above.
            ArrayList arrayList = new ArrayList();
            InterceptorInvocation aroundConstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4);
            arrayList.add(aroundConstruct);
            InterceptorInvocation aroundConstruct2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5);
            arrayList.add(aroundConstruct2);
            InterceptorInvocation aroundConstruct3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), interceptorInstance6);
            arrayList.add(aroundConstruct3);
            // The empty parameter array selects the no-argument constructor of
            // SubjectVersionsResourceImpl.
            Class[] parameterTypes = new Class[0];
            Constructor findConstructor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, parameterTypes);
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            Object interceptor3 = this.interceptorProviderSupplier3.get();
            // Final step of the chain: when the last interceptor proceeds, this supplier builds
            // SubjectVersionsResourceImpl_Subclass from interceptors 2 and 3 and the three
            // initialized interceptors.
            Supplier supplier = new SubjectVersionsResourceImpl_Bean$$function$$3(creationalContext, interceptor2, interceptor3, initializedInterceptor, initializedInterceptor2, initializedInterceptor3);
            // Interceptor binding annotations exposed through the invocation context; the metric
            // literals carry the description, name, tags and unit for response time, request count
            // and concurrent request count.
            HashSet hashSet = new HashSet();
            Logged_Shared_AnnotationLiteral logged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
            hashSet.add(logged_Shared_AnnotationLiteral);
            Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
            hashSet.add(timed_Shared_AnnotationLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            hashSet.add(restMetricsApply_Shared_AnnotationLiteral);
            Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
            hashSet.add(counted_Shared_AnnotationLiteral);
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
            hashSet.add(concurrentGauge_Shared_AnnotationLiteral);
            InvocationContext aroundConstruct4 = InvocationContexts.aroundConstruct(findConstructor, arrayList, supplier, hashSet);
            SubjectVersionsResourceImpl subjectVersionsResourceImpl = null;
            try {
                // proceed() runs the whole chain, and getTarget() then returns the object the
                // final supplier produced. Any Exception from an interceptor or the constructor is
                // wrapped with the around-construct message.
                aroundConstruct4.proceed();
                subjectVersionsResourceImpl = (SubjectVersionsResourceImpl) aroundConstruct4.getTarget();
            } catch (Exception e) {
                throw ((Throwable) new RuntimeException("Error invoking aroundConstructs", e));
            }
            // The facade is set only after construction, so it is still null inside the
            // constructor and in every around-construct interceptor. A RuntimeException from the
            // facade provider is wrapped with a message naming the injected field.
            try {
                Object facadeProvider = this.injectProviderSupplier1.get();
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) facadeProvider;
                CreationalContextImpl child4 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                subjectVersionsResourceImpl.facade = (RegistryStorageFacade) injectableReferenceProvider.get(child4);
                return subjectVersionsResourceImpl;
            } catch (RuntimeException e2) {
                throw ((Throwable) new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e2));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton scope makes get() share one instance held by the Singleton context instead of
     * building a new one per call.
     */
    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * The passed creational context is not used. A new CreationalContextImpl owned by this bean
     * goes to the context, which returns its stored instance or, on the first request, calls
     * create() with that new context.
     */
    @Override
    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context activeContext = container.getActiveContext(Singleton.class);
        return (SubjectVersionsResourceImpl) activeContext.get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as an unchecked type at each call site, so a checked throwable passes
        // through undeclared. The method never returns normally, and the throw written at each
        // call site only marks that branch as ending.
        throw (T) x;
    }
}
