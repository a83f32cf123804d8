/*
 * Describes IdsResourceImpl to the Arc container as an application-scoped bean. The constructor
 * stores the provider suppliers, resolves the bean types and builds one client proxy. create
 * instantiates three around-construct interceptors and runs them around the building of an
 * IdsResourceImpl_Subclass, which IdsResourceImpl_Bean$$function$$803 supplies, and then injects
 * the storage field. get(CreationalContext) returns the shared proxy and does not call create.
 * Failures leave through rethrow$, so checked exceptions escape without being wrapped.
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

/**
 * Application scoped bean for IdsResourceImpl, built through its around-construct interceptors.
 */
public class IdsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are interceptor providers: create instantiates 4, 5 and 6 for around-construct, while
     * 2 and 3 go to the subclass supplier without being instantiated.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier2;
    /**
     * The set cannot be modified after construction, and getTypes returns it as is.
     */
    private final Set types;
    /**
     * This supplies the provider of the RegistryStorage that create puts into the storage field
     * after construction.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier6;
    /**
     * The proxy is built once, is given this bean, and is returned by every get(CreationalContext)
     * call, so all lookups share it.
     */
    private final IdsResourceImpl_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier5;

    /**
     * This lets the bean itself be handed over wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Bean types load through the thread's context class loader; with initialize set to
            // true each class is also initialized, and a missing class raises
            // ClassNotFoundException.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet types = new HashSet();
            Class class4 = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
            types.add(class4);
            Class class5 = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
            types.add(class5);
            Class class6 = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
            types.add(class6);
            Class class7 = Class.forName("java.lang.Object", true, classLoader);
            types.add(class7);
            // Wrapping the set keeps callers of getTypes from altering it.
            this.types = Collections.unmodifiableSet(types);
            // The proxy is created last, once every field of this bean has been assigned.
            proxy = new IdsResourceImpl_ClientProxy(this);
        }
        catch (Throwable cause) {
            // rethrow$ throws the cause itself, so a checked ClassNotFoundException leaves the
            // constructor unwrapped.
            throw rethrow$(cause);
        }
    }

    /**
     * This is a fixed string, the same for every instance of this bean.
     */
    public String getIdentifier() {
        return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
    }

    /**
     * Each call builds a new instance: the IdsResourceImpl_Subclass produced inside the
     * around-construct chain, returned with storage set.
     */
    public IdsResourceImpl create(final CreationalContext context) {
        try {
            // Interceptors are instantiated in the order 5, 4, 6, each under its own child of the
            // caller's context.
            Object provider5 = interceptorProviderSupplier5.get();
            CreationalContextImpl parentCtx = CreationalContextImpl.child(context);
            Object instance5 = ((InjectableReferenceProvider) provider5).get((CreationalContext) parentCtx);
            InitializedInterceptor interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor) provider5);
            Object provider4 = interceptorProviderSupplier4.get();
            CreationalContextImpl parentCtx4 = CreationalContextImpl.child(context);
            Object instance4 = ((InjectableReferenceProvider) provider4).get((CreationalContext) parentCtx4);
            InitializedInterceptor interceptor4 = InitializedInterceptor.of(instance4, (InjectableInterceptor) provider4);
            Object provider6 = interceptorProviderSupplier6.get();
            CreationalContextImpl parentCtx6 = CreationalContextImpl.child(context);
            Object instance6 = ((InjectableReferenceProvider) provider6).get((CreationalContext) parentCtx6);
            InitializedInterceptor interceptor6 = InitializedInterceptor.of(instance6, (InjectableInterceptor) provider6);
            // The list order 5, 4, 6 fixes the order in which the around-construct interceptors
            // are chained, and reordering these adds changes their calling order.
            ArrayList interceptorChain = new ArrayList();
            // The provider is fetched from its supplier again here and paired with the instance
            // made above.
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier5.get()), instance5);
            interceptorChain.add(invocation5);
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier4.get()), instance4);
            interceptorChain.add(invocation4);
            InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier6.get()), instance6);
            interceptorChain.add(invocation6);
            Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class);
            // Interceptors 2 and 3 are passed on as raw providers, not instantiated here, unlike
            // 4, 5 and 6.
            Object interceptor2 = interceptorProviderSupplier2.get();
            Object interceptor3 = interceptorProviderSupplier3.get();
            // Argument position matters: the supplier's third, fourth and fifth parameters receive
            // interceptors 4, 5 and 6, in that order.
            Supplier supplier1 = (Supplier) new io.torridex.registry.rest.IdsResourceImpl_Bean$$function$$803(context, interceptor2, interceptor3, interceptor4, interceptor5, interceptor6);
            // The bindings describe the logging and metric annotations in force; the Timed,
            // Counted and ConcurrentGauge literals carry the metric names rest_response_time,
            // rest_request_count and concurrent_request_count, each tagged group=REST.
            HashSet interceptorBindings = new HashSet();
            interceptorBindings.add(new Logged_Shared_AnnotationLiteral());
            interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
            interceptorBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
            interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
            InvocationContext ctx = InvocationContexts.aroundConstruct(constructor, (List) interceptorChain, supplier1, (Set) interceptorBindings);
            IdsResourceImpl instance1;
            try {
                // proceed runs the around-construct chain, and getTarget then yields the built
                // instance, which is cast to IdsResourceImpl.
                ctx.proceed();
                instance1 = (IdsResourceImpl) ctx.getTarget();
            }
            catch (Exception cause) {
                // Checked or runtime exceptions from the chain are wrapped with this message, and
                // the outer catch rethrows that wrapper unchanged.
                throw (Throwable) new RuntimeException("Error invoking aroundConstructs", (Throwable) cause);
            }
            try {
                // storage is set only after the chain and the constructor have finished, so it is
                // still unset while they run.
                Object storageProvider = injectProviderSupplier1.get();
                CreationalContextImpl storageCtx = CreationalContextImpl.child(((InjectableReferenceProvider) storageProvider), context);
                // The reference is obtained under a child context tied to the storage provider.
                instance1.storage = (RegistryStorage) ((InjectableReferenceProvider) storageProvider).get((CreationalContext) storageCtx);
                return instance1;
            }
            catch (RuntimeException cause) {
                // Only runtime failures of the injection are wrapped, and the message names the
                // field that could not be set.
                throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", cause);
            }
        }
        catch (Throwable cause) {
            // Every throwable, including the wrappers above, passes through rethrow$ unchanged.
            throw rethrow$(cause);
        }
    }

    /**
     * The argument is ignored and create is never called; callers get the shared client proxy.
     */
    public IdsResourceImpl get(final CreationalContext creationalContext) {
        return ((IdsResourceImpl) proxy);
    }

    public Class getBeanClass() {
        return IdsResourceImpl.class;
    }

    /**
     * The set holds four types: IdsResourceImpl, Headers, IdsResource and Object.
     */
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The cause is cast to the caller-inferred E, which is RuntimeException at each throw site
     * here, so any Throwable, checked or not, is thrown as is; the declared return type only lets
     * callers write throw and is never reached.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable cause) throws E {
        throw (E) cause;
    }

}
