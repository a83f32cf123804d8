/*
 * Builds and hands out the application-scoped bean for RulesResourceImpl, which reports its bean
 * class, its three bean types and its scope. Callers of get receive one client proxy that is
 * created in the constructor. Real instances come from create, which first resolves three
 * interceptors and runs them as an around-construct chain whose final step builds
 * RulesResourceImpl_Subclass. Only after that chain returns is the RegistryStorage field injected
 * from injectSupplier. All suppliers are fixed at construction and shared by every call to create.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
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

public class RulesResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Yields the reference provider used in create to fill the storage field of each new instance.
     */
    private final Supplier injectSupplier;

    /**
     * Unlike suppliers 3 to 5, the object from this supplier is never given a child creational
     * context or an around-construct entry; it is handed straight to the subclass.
     */
    private final Supplier interceptorSupplier2;

    private final Supplier interceptorSupplier3;

    private final Supplier interceptorSupplier4;

    private final Supplier interceptorSupplier5;

    /**
     * Holds exactly RulesResourceImpl, RulesResource and Object, as loaded in the constructor; the
     * set cannot be modified.
     */
    private final Set types;

    /**
     * Built once, so every call to get returns this same object.
     */
    private final RulesResourceImpl_ClientProxy proxy;

    public Class getBeanClass() {
        return RulesResourceImpl.class;
    }

    public RulesResourceImpl_Bean(Supplier injectSupplier, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5) {
        try {
            // Types are loaded with the context class loader and initialized; a loading failure is
            // caught below and rethrown unchecked.
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectSupplier = injectSupplier;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            this.interceptorSupplier5 = interceptorSupplier5;
            Set types = new HashSet();
            Class type;
            type = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, loader);
            types.add(type);
            type = Class.forName("io.torridex.registry.rest.RulesResource", true, loader);
            types.add(type);
            type = Class.forName("java.lang.Object", true, loader);
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
            // Created last, after all fields are assigned, because it receives this bean.
            this.proxy = new RulesResourceImpl_ClientProxy(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        } 
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public RulesResourceImpl create(CreationalContext creationalContext) {
        try {
            // Each interceptor gets its own child of the caller's context, which ties its instance
            // to this creation; the instance is then paired with its bean for the subclass.
            final InjectableInterceptor interceptor5 = (InjectableInterceptor) interceptorSupplier5.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = interceptor5.get((CreationalContext) ctx1);
            InitializedInterceptor interceptor5Wrapped = InitializedInterceptor.of(interceptorInstance5, interceptor5);
            final InjectableInterceptor interceptor3 = (InjectableInterceptor) interceptorSupplier3.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance3 = interceptor3.get((CreationalContext) ctx2);
            InitializedInterceptor interceptor3Wrapped = InitializedInterceptor.of(interceptorInstance3, interceptor3);
            final InjectableInterceptor interceptor4 = (InjectableInterceptor) interceptorSupplier4.get();
            CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance4 = interceptor4.get((CreationalContext) ctx3);
            InitializedInterceptor interceptor4Wrapped = InitializedInterceptor.of(interceptorInstance4, interceptor4);
            // Entries are added in the order 5, 3, 4, and this list order is the order passed to
            // the chain.
            List aroundConstructs = new ArrayList();
            InterceptorInvocation aroundConstruct;
            // The supplier is called again, but the entry pairs it with the same
            // interceptorInstance5 made above, so construct-time and method-time interception
            // share one interceptor object.
            aroundConstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorSupplier5.get(), interceptorInstance5);
            aroundConstructs.add(aroundConstruct);
            aroundConstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorSupplier3.get(), interceptorInstance3);
            aroundConstructs.add(aroundConstruct);
            aroundConstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorSupplier4.get(), interceptorInstance4);
            aroundConstructs.add(aroundConstruct);
            Class[] paramTypes = new Class[0];
            // The no-argument constructor is the one reported to the interceptors, while the
            // object is really produced by forward.
            Constructor constructor = Reflections.findConstructor(RulesResourceImpl.class, paramTypes);
            final Object interceptorInstance2 = interceptorSupplier2.get();
            // Runs when the chain reaches its end and creates the subclass that carries all four
            // interceptors, sharing the caller's creational context.
            Supplier forward = ()-> {
                return new RulesResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance2, (InjectableInterceptor) interceptor3Wrapped, (InjectableInterceptor) interceptor4Wrapped, (InjectableInterceptor) interceptor5Wrapped);
            }
            ;
            // These metric bindings describe the construction, for example a timer named
            // rest_response_time in milliseconds, a request counter and a concurrent-request
            // gauge, each tagged group=REST.
            Set bindings = new HashSet();
            Annotation binding = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
            bindings.add(binding);
            binding = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(binding);
            binding = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
            bindings.add(binding);
            binding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
            bindings.add(binding);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, forward, bindings);
            RulesResourceImpl instance;
            try {
                // Proceeding runs the interceptors and then forward; getTarget returns the
                // subclass that forward built, and checked exceptions are wrapped.
                invocationContext.proceed();
                instance = (RulesResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw rethrow(new RuntimeException("Error invoking aroundConstructs", e));
            }
            try {
                // Injection happens only after construction, so storage is still null while the
                // interceptors and the constructor run.
                final InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(injectProvider, creationalContext);
                instance.storage = (RegistryStorage) injectProvider.get((CreationalContext) ctx);
            } catch (RuntimeException e) {
                // The message names the field, so a failing provider can be traced to this
                // injection point.
                throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e));
            }
            return instance;
        } catch (Throwable thrown) {
            // Every throwable from create, including the wrapped ones above, leaves unchecked.
            throw rethrow(thrown);
        } 
    }

    @Override
    public Class getScope() {
        // One shared instance per application, reached through the proxy.
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        // Returns a fixed identifier string for this bean.
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }

    @Override
    public RulesResourceImpl get(CreationalContext creationalContext) {
        // The creational context is ignored, and the proxy is returned in place of a new instance.
        return (RulesResourceImpl) proxy;
    }

    @Override
    public Object get() {
        // Lets this bean serve as its own supplier.
        return (Object) this;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, and
        // callers can write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
