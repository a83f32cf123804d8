/*
 * Describes the RulesResourceImpl bean to the Quarkus Arc container by reporting its types, scope
 * and identifier, and builds instances when asked. create resolves three interceptors and runs an
 * around-construct chain. The last step of that chain instantiates RulesResourceImpl_Subclass with
 * those interceptors. After that, RegistryStorage is injected into the instance's storage field.
 * get(CreationalContext) always hands back the single client proxy built in the constructor, not a
 * fresh instance.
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
     * Bean types, fixed in the constructor and exposed read-only through getTypes.
     */
    private final Set types;

    private final Supplier constructInterceptorSupplier;

    /**
     * One client proxy shared by every get(CreationalContext) call.
     */
    private final RulesResourceImpl_ClientProxy proxy;

    /**
     * Suppliers of interceptor providers. create reads each of them and registers the
     * around-construct chain in first, second, third order.
     */
    private final Supplier firstInterceptorSupplier;

    private final Supplier thirdInterceptorSupplier;

    private final Supplier secondInterceptorSupplier;

    /**
     * Supplies the provider that resolves the RegistryStorage injected after construction.
     */
    private final Supplier injectProviderSupplier;

    public Class getBeanClass() {
        return RulesResourceImpl.class;
    }

    public RulesResourceImpl_Bean(Supplier injectProviderSupplier, Supplier constructInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier firstInterceptorSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        this.constructInterceptorSupplier = constructInterceptorSupplier;
        this.thirdInterceptorSupplier = thirdInterceptorSupplier;
        this.secondInterceptorSupplier = secondInterceptorSupplier;
        this.firstInterceptorSupplier = firstInterceptorSupplier;
        // Each type is loaded with initialization through the thread context class loader. Any
        // failure, such as ClassNotFoundException, goes through rethrow, so the constructor
        // declares no checked exception.
        try {
            Set types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("io.torridex.registry.rest.RulesResource", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
        // The proxy is built only after the other fields are assigned, and it receives this bean.
        this.proxy = new RulesResourceImpl_ClientProxy(this);
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public RulesResourceImpl create(CreationalContext context) {
        // Each interceptor instance comes from its own child CreationalContext of the bean's
        // context and is then paired with its provider as an InitializedInterceptor.
        Object interceptorProvider_2 = firstInterceptorSupplier.get();
        CreationalContext ctx_4 = CreationalContextImpl.child(context);
        Object interceptorInstance_3 = ((InjectableReferenceProvider) interceptorProvider_2).get(ctx_4);
        InitializedInterceptor initializedInterceptor_3 = InitializedInterceptor.of(interceptorInstance_3, (InjectableInterceptor) interceptorProvider_2);
        Object interceptorProvider_5 = secondInterceptorSupplier.get();
        CreationalContext ctx_7 = CreationalContextImpl.child(context);
        Object interceptorInstance_6 = ((InjectableReferenceProvider) interceptorProvider_5).get(ctx_7);
        InitializedInterceptor initializedInterceptor_6 = InitializedInterceptor.of(interceptorInstance_6, (InjectableInterceptor) interceptorProvider_5);
        Object interceptorProvider_8 = thirdInterceptorSupplier.get();
        CreationalContext ctx_10 = CreationalContextImpl.child(context);
        Object interceptorInstance_9 = ((InjectableReferenceProvider) interceptorProvider_8).get(ctx_10);
        InitializedInterceptor initializedInterceptor_9 = InitializedInterceptor.of(interceptorInstance_9, (InjectableInterceptor) interceptorProvider_8);
        // The order of the adds sets the order in which the around-construct interceptors run:
        // first, second, then third.
        List interceptorChain_11 = new ArrayList<>();
        interceptorChain_11.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) firstInterceptorSupplier.get(), interceptorInstance_3));
        interceptorChain_11.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) secondInterceptorSupplier.get(), interceptorInstance_6));
        interceptorChain_11.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) thirdInterceptorSupplier.get(), interceptorInstance_9));
        Class[] lookupConstructorParams_14 = {};
        // The no-argument constructor is given to the context as the constructor being
        // intercepted. The object itself comes from targetInstanceSupplier_15.
        Constructor lookupConstructor_12 = (Constructor)Reflections.findConstructor(RulesResourceImpl.class, lookupConstructorParams_14);
        Object lookupInterceptorInstance_13 = constructInterceptorSupplier.get();
        // Creation is deferred, so the subclass exists only once the chain proceeds to its end. It
        // receives the construct-supplied interceptor followed by the resolved ones in reverse
        // order: third, second, first.
        Supplier targetInstanceSupplier_15 = () -> new RulesResourceImpl_Subclass(context, (InjectableInterceptor) lookupInterceptorInstance_13, (InjectableInterceptor) initializedInterceptor_9, (InjectableInterceptor) initializedInterceptor_6, (InjectableInterceptor) initializedInterceptor_3);
        // These are the interceptor bindings exposed to the chain: a timer, a counter and a
        // concurrent gauge, each tagged group=REST, plus the REST metrics binding.
        Set set_20 = new HashSet<>();
        set_20.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time", }, "milliseconds"));
        set_20.add(new RestMetricsApply_Shared_AnnotationLiteral());
        set_20.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count", }, "none"));
        set_20.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count", }, "none"));
        InvocationContext cxt_21 = InvocationContexts.aroundConstruct(lookupConstructor_12, interceptorChain_11, targetInstanceSupplier_15, set_20);
        RulesResourceImpl instance_16;
        try {
            // proceed runs the interceptors and then the supplier, and getTarget returns the built
            // subclass. Any exception is wrapped, so injection is never reached after a failed
            // construction.
            cxt_21.proceed();
            instance_16 = (RulesResourceImpl) cxt_21.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
            // Field injection follows construction. The provider's get runs in a child context
            // tied to that provider, and a RuntimeException is rewrapped with a message naming the
            // field.
            Object injectProvider_17 = injectProviderSupplier.get();
            CreationalContext injectCtx_18 = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider_17, context);
            instance_16.storage = (RegistryStorage) ((InjectableReferenceProvider) injectProvider_17).get(injectCtx_18);
            return instance_16;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e);
        }
    }

    @Override
    public Class getScope() {
        // Application scope means one shared instance, reached through the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // Returns the same constant identifier string on every call.
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }

    @Override
    public RulesResourceImpl get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored, and the shared proxy is returned cast to
        // RulesResourceImpl.
        return (RulesResourceImpl)proxy;
    }

    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
