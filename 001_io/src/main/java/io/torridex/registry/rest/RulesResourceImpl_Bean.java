/*
 * Tells the container how to make and hand out RulesResourceImpl, an application-scoped bean whose
 * type set is RulesResourceImpl, RulesResource and Object. Every get(CreationalContext) call
 * returns the one client proxy built in the constructor, while create is where a real instance is
 * made. create first resolves three interceptor instances and runs them as an around-construct
 * chain beside a RulesResourceImpl_Bean$$function$$749 supplier. Only then does it set the storage
 * field from an injected provider. Any failure leaves create as an unchecked exception.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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

public class RulesResourceImpl_Bean implements InjectableBean, Supplier
{
    /**
     * Built once in the constructor and wrapped unmodifiable; getTypes returns this same set.
     */
    private final Set types;
    /**
     * Providers 2 and 3 are only handed, unresolved, to the subclass supplier, while 4, 5 and 6
     * yield interceptors that are both instantiated and placed in the around-construct chain.
     */
    private final Supplier interceptorProviderSupplier2;
    /**
     * Created in the constructor with this bean; every get(CreationalContext) call returns it
     * rather than a new object.
     */
    private final RulesResourceImpl_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    /**
     * Provider of the RegistryStorage reference written into the storage field at the end of
     * create.
     */
    private final Supplier injectProviderSupplier1;
    
    public Class getBeanClass() {
        return RulesResourceImpl.class;
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public RulesResourceImpl create(final CreationalContext creationalContext2) {
        try {
            // Each interceptor gets its own child of the caller's context, so what it creates
            // belongs to the instance being built. The resolved object is paired with its provider
            // so the subclass supplier can receive both.
            final Object interceptorInstance = this.interceptorProviderSupplier5.get();
            final CreationalContextImpl ccImpl = CreationalContextImpl.child(creationalContext2);
            final Object instance = ((InjectableReferenceProvider)interceptorInstance).get(ccImpl);
            final InitializedInterceptor iInterceptor = InitializedInterceptor.of(instance, (InjectableInterceptor)interceptorInstance);
            final Object interceptorInstance2 = this.interceptorProviderSupplier4.get();
            final CreationalContextImpl ccImpl2 = CreationalContextImpl.child(creationalContext2);
            final Object instance2 = ((InjectableReferenceProvider)interceptorInstance2).get(ccImpl2);
            final InitializedInterceptor iInterceptor2 = InitializedInterceptor.of(instance2, (InjectableInterceptor)interceptorInstance2);
            final Object interceptorInstance3 = this.interceptorProviderSupplier6.get();
            final CreationalContextImpl ccImpl3 = CreationalContextImpl.child(creationalContext2);
            final Object instance3 = ((InjectableReferenceProvider)interceptorInstance3).get(ccImpl3);
            final InitializedInterceptor iInterceptor3 = InitializedInterceptor.of(instance3, (InjectableInterceptor)interceptorInstance3);
            // Chain order is provider 5, then 4, then 6. The interceptor objects made above are
            // reused here, so the objects given to the subclass supplier are the same ones that
            // run around construction.
            final List list = new ArrayList();
            final InterceptorInvocation aroundInvokeInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance);
            list.add(aroundInvokeInvocation);
            final InterceptorInvocation aroundInvokeInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), instance2);
            list.add(aroundInvokeInvocation2);
            final InterceptorInvocation aroundInvokeInvocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), instance3);
            list.add(aroundInvokeInvocation3);
            // Looks up RulesResourceImpl's no-argument constructor, which is passed to the
            // invocation context together with the supplier that builds a
            // RulesResourceImpl_Subclass.
            final Constructor constructor = Reflections.findConstructor(RulesResourceImpl.class, new Class[0]);
            final Object instance4 = this.interceptorProviderSupplier2.get();
            final Object instance5 = this.interceptorProviderSupplier3.get();
            // Argument order differs from the chain list: iInterceptor2 (provider 4) comes before
            // iInterceptor (provider 5), then iInterceptor3 (provider 6).
            final Supplier subclassSupplier = new RulesResourceImpl_Bean$$function$$749(creationalContext2, instance4, instance5, iInterceptor2, iInterceptor, iInterceptor3);
            // Binding set visible to the around-construct interceptors: Logged, RestMetricsApply,
            // and the Timed, Counted and ConcurrentGauge metric literals, each with its REST
            // description, metric name and group/metric tags.
            final Set bindings = new HashSet();
            final Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
            bindings.add(literal);
            final Timed_Shared_AnnotationLiteral literal2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");
            bindings.add(literal2);
            final RestMetricsApply_Shared_AnnotationLiteral literal3 = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(literal3);
            final Counted_Shared_AnnotationLiteral literal4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");
            bindings.add(literal4);
            final ConcurrentGauge_Shared_AnnotationLiteral literal5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");
            bindings.add(literal5);
            final InvocationContext invocationContext = InvocationContexts.aroundConstruct((Constructor)constructor, (List)list, (Supplier)subclassSupplier, (Set)bindings);
            RulesResourceImpl result;
            try {
                // proceed runs the chain. Any exception, checked or not, is wrapped once with the
                // around-construct message, and the target is then read as the constructed
                // RulesResourceImpl.
                invocationContext.proceed();
                result = (RulesResourceImpl)invocationContext.getTarget();
            }
            catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", (Throwable)e);
            }
            try {
                // Field injection happens only after construction succeeds, so storage is still
                // unset while the around-construct interceptors run. The child context ties the
                // storage reference to this creation.
                final Object reference = this.injectProviderSupplier1.get();
                final CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, creationalContext2);
                result.storage = (RegistryStorage)((InjectableReferenceProvider)reference).get(childCreationalContext);
                return result;
            }
            catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", (Throwable)e2);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public RulesResourceImpl_Bean(final Supplier injectProviderSupplier1, final Supplier interceptorProviderSupplier2, final Supplier interceptorProviderSupplier3, final Supplier interceptorProviderSupplier4, final Supplier interceptorProviderSupplier5, final Supplier interceptorProviderSupplier6) {
        // Classes are loaded and initialized through the thread context class loader, so a missing
        // class aborts bean construction through rethrow.
        final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        try {
            final Set types = new HashSet();
            final Class class$ = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, tccl);
            types.add(class$);
            final Class class$2 = Class.forName("io.torridex.registry.rest.RulesResource", true, tccl);
            types.add(class$2);
            final Class class$3 = Class.forName("java.lang.Object", true, tccl);
            types.add(class$3);
            this.types = Collections.unmodifiableSet((Set<?>)types);
            // Created last, after every other field is assigned, since the proxy is given this
            // bean.
            this.proxy = new RulesResourceImpl_ClientProxy(this);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getIdentifier() {
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }
    
    /**
     * Ignores the given context and returns the shared proxy; create is not called here.
     */
    public RulesResourceImpl get(final CreationalContext creationalContext) {
        return this.proxy;
    }
    
    /**
     * The bean is its own supplier: get() returns this object.
     */
    public Object get() {
        return this;
    }
    
    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
