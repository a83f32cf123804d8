/*
 * Describes SubjectVersionsResourceImpl to the container as a Singleton bean and builds its
 * instance. The constructor stores six suppliers and the bean's type set. get(CreationalContext)
 * asks the active Singleton context for the instance, and under the CDI Context contract that
 * context calls create when no instance exists yet. create resolves three around-construct
 * interceptors and runs them as a chain whose target comes from a
 * SubjectVersionsResourceImpl_Bean$$function$$63 supplier. It then injects the storage facade into
 * the result, with each interceptor and facade lookup using a child of the given creational
 * context.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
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
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the interceptor placed first in the around-construct list built in create.
     */
    private final Supplier interceptorProviderSupplier6;

    /**
     * Supplies the provider whose result is assigned to AbstractResource.facade after
     * construction.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the interceptor placed second in the around-construct list.
     */
    private final Supplier interceptorProviderSupplier4;

    /**
     * Supplies the interceptor placed third in the around-construct list.
     */
    private final Supplier interceptorProviderSupplier5;

    /**
     * Passed to function$$63 as interceptorProvider2 without taking part in the around-construct
     * chain.
     */
    private final Supplier interceptorProviderSupplier2;

    /**
     * Unmodifiable after the constructor and holds the four classes loaded there.
     */
    private final Set types;

    private final Supplier interceptorProviderSupplier3;

    /**
     * Returns the bean object itself, not an instance, so a Supplier of this bean yields its
     * metadata.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Matches the context that get(CreationalContext) looks up.
        return Singleton.class;
    }

    @Override
    public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
        // Each of the three blocks below takes an interceptor bean from its supplier, makes a
        // child creational context, gets the interceptor instance through it, and pairs bean and
        // instance as an InitializedInterceptor for function$$63.
        Object aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_933957267$$instance = interceptorProviderSupplier6.get();
        CreationalContextImpl aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_MethodInterceptor_933957267_CreationalContext = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct1_Member_aroundConstruct_MethodInterceptor_933957267$$instance = ((InjectableReferenceProvider) aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_933957267$$instance).get((CreationalContext) aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_MethodInterceptor_933957267_CreationalContext);
        io.quarkus.arc.impl.InitializedInterceptor aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_933957267 = InitializedInterceptor.of(aroundConstruct1_Member_aroundConstruct_MethodInterceptor_933957267$$instance, (InjectableInterceptor) aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_933957267$$instance);
        Object aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_666943160$$instance = interceptorProviderSupplier4.get();
        CreationalContextImpl aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_MethodInterceptor_666943160_CreationalContext = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct1_Member_aroundConstruct_MethodInterceptor_666943160$$instance = ((InjectableReferenceProvider) aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_666943160$$instance).get((CreationalContext) aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_MethodInterceptor_666943160_CreationalContext);
        io.quarkus.arc.impl.InitializedInterceptor aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_666943160 = InitializedInterceptor.of(aroundConstruct1_Member_aroundConstruct_MethodInterceptor_666943160$$instance, (InjectableInterceptor) aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_666943160$$instance);
        Object aroundConstruct1_Instance_aroundConstruct_LogInterceptor_71319402$$instance = interceptorProviderSupplier5.get();
        CreationalContextImpl aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_LogInterceptor_71319402_CreationalContext = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct1_Member_aroundConstruct_LogInterceptor_71319402$$instance = ((InjectableReferenceProvider) aroundConstruct1_Instance_aroundConstruct_LogInterceptor_71319402$$instance).get((CreationalContext) aroundConstruct1_Registration_AroundConstructMethod_aroundConstruct_LogInterceptor_71319402_CreationalContext);
        io.quarkus.arc.impl.InitializedInterceptor aroundConstruct1_Instance_aroundConstruct_LogInterceptor_71319402 = InitializedInterceptor.of(aroundConstruct1_Member_aroundConstruct_LogInterceptor_71319402$$instance, (InjectableInterceptor) aroundConstruct1_Instance_aroundConstruct_LogInterceptor_71319402$$instance);
        // The list order (supplier 6, then 4, then 5) is the order handed to the invocation chain,
        // and each entry reuses the interceptor instance made above.
        List aroundConstructs = new ArrayList();
        InterceptorInvocation aroundConstruct1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), aroundConstruct1_Member_aroundConstruct_MethodInterceptor_933957267$$instance);
        aroundConstructs.add(aroundConstruct1);
        aroundConstruct1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), aroundConstruct1_Member_aroundConstruct_MethodInterceptor_666943160$$instance);
        aroundConstructs.add(aroundConstruct1);
        aroundConstruct1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), aroundConstruct1_Member_aroundConstruct_LogInterceptor_71319402$$instance);
        aroundConstructs.add(aroundConstruct1);
        // An empty parameter array selects the no-argument constructor.
        Constructor constructor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, new Class<?>[] {  });
        // The chain's target comes from this supplier. Its InitializedInterceptor arguments go in
        // as supplier 4, 5, 6, while the around-construct list runs 6, 4, 5.
        Supplier supplier = new SubjectVersionsResourceImpl_Bean$$function$$63(creationalContext, interceptorProviderSupplier2.get(), interceptorProviderSupplier3.get(), aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_666943160, aroundConstruct1_Instance_aroundConstruct_LogInterceptor_71319402, aroundConstruct1_Instance_aroundConstruct_MethodInterceptor_933957267);
        // There are five bindings: logging, a response timer in milliseconds, REST metrics, a
        // request counter and a concurrent request gauge. The three metrics are each tagged
        // group=REST and carry their own metric name.
        Set interceptorBindings = new HashSet();
        interceptorBindings.add(new Logged_Shared_AnnotationLiteral());
        interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
        interceptorBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
        interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
        InvocationContext invocationContext_ = InvocationContexts.aroundConstruct(constructor, aroundConstructs, supplier, interceptorBindings);
        SubjectVersionsResourceImpl instance;
        // Any exception from an interceptor or from building the target is wrapped in a
        // RuntimeException, so create never throws a checked exception.
        try {
            invocationContext_.proceed();
            instance = (SubjectVersionsResourceImpl) invocationContext_.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // Initialize fields
        try {
            // facade is assigned only after every around-construct interceptor has finished.
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context is bound to the facade provider, so the facade's creation is
            // recorded under this bean's creational context.
            Object injectProvider1_Instance_AbstractResource_facade = injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
            ((AbstractResource) instance).facade = (RegistryStorageFacade) injectProvider1_Instance_AbstractResource_facade;
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught here. The message names the field's type and
            // declaring class, so a failed lookup points straight at AbstractResource.facade.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
        }
        return instance;
    }

    /**
     * Returns the same constant on every call. It is not derived from any field.
     */
    public String getIdentifier() {
        return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    @SuppressWarnings("unchecked")
    public SubjectVersionsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Classes load through the calling thread's context class loader and are initialized
            // (second argument true). A class missing from that loader therefore fails
            // construction of this bean.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            Set types = new HashSet();
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (ClassNotFoundException e) {
            // Writing throw ends the catch block, so the compiler accepts that the final fields
            // are never left unassigned. sneakyThrow itself rethrows the ClassNotFoundException
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored. A fresh CreationalContextImpl for this bean
        // goes to the Singleton context, which returns the existing instance or creates one
        // through create.
        Context context = Arc.container().getActiveContext(Singleton.class);
        return (SubjectVersionsResourceImpl) context.get(this, new CreationalContextImpl(this));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast has no effect at run time and the original checked
        // exception propagates as is. The RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }

}
