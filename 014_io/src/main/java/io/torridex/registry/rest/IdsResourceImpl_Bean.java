/*
 * Describes the application-scoped IdsResourceImpl bean and builds its instances. The constructor
 * only records the provider suppliers and loads the bean's type set. get(CreationalContext) hands
 * out one lazily made client proxy, which fetches the real instance from the scope context. When
 * needed, create produces that instance. It starts three interceptors and runs an around-construct
 * chain whose final step builds IdsResourceImpl_Subclass. Then it injects the storage field.
 * equals and hashCode rest only on the constant identifier.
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

public class IdsResourceImpl_Bean
        implements
        InjectableBean,
        Supplier {
    /**
     * Unmodifiable set of the four classes loaded in the constructor: IdsResourceImpl, Headers,
     * IdsResource and Object.
     */
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others. Two threads racing in proxy()
     * may each build one, and the last write stays.
     */
    private volatile IdsResourceImpl_ClientProxy proxy;
    /**
     * Yields the reference provider whose result is written to the storage field in create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 to 6 give interceptor beans. Only 4, 5 and 6 are started in create; 2 and 3 are
     * passed on uninitialised.
     */
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    /**
     * The same constant is repeated in equals and hashCode, so all three must change together.
     */
    public String getIdentifier() {
        return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
    }

    /**
     * Returns the bean itself, so the bean can be handed out wherever a Supplier of it is
     * expected.
     */
    public Object get() {
        return this;
    }

    public IdsResourceImpl create(CreationalContext creationalContext) {
        try {
            // Each interceptor instance gets its own child of the bean's creational context, which
            // ties its dependents to this bean instance.
            InjectableInterceptor injectableInterceptorFour = (InjectableInterceptor) this.interceptorProviderSupplier6.get();
            CreationalContext interceptorCreationalContextFour = CreationalContextImpl.child(creationalContext);
            Object obj6 = injectableInterceptorFour.get(interceptorCreationalContextFour);
            InitializedInterceptor interceptorFour = InitializedInterceptor.of(obj6, injectableInterceptorFour);
            InjectableInterceptor injectableInterceptorFive = (InjectableInterceptor) this.interceptorProviderSupplier4.get();
            CreationalContext interceptorCreationalContextFive = CreationalContextImpl.child(creationalContext);
            Object obj4 = injectableInterceptorFive.get(interceptorCreationalContextFive);
            InitializedInterceptor interceptorFive = InitializedInterceptor.of(obj4, injectableInterceptorFive);
            InjectableInterceptor injectableInterceptorSix = (InjectableInterceptor) this.interceptorProviderSupplier5.get();
            CreationalContext interceptorCreationalContextSix = CreationalContextImpl.child(creationalContext);
            Object obj5 = injectableInterceptorSix.get(interceptorCreationalContextSix);
            InitializedInterceptor interceptorSix = InitializedInterceptor.of(obj5, injectableInterceptorSix);
            // List order sets chain order: the interceptor from supplier 4 runs first, then 5,
            // then 6. Each supplier is asked again and paired with the instance obtained above.
            List aroundConstruct6 = new ArrayList();
            InterceptorInvocation aroundConstruct7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), obj4);
            aroundConstruct6.add(aroundConstruct7);
            InterceptorInvocation aroundConstruct8 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), obj5);
            aroundConstruct6.add(aroundConstruct8);
            InterceptorInvocation aroundConstruct9 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), obj6);
            aroundConstruct6.add(aroundConstruct9);
            // The no-argument IdsResourceImpl constructor is given to the context as the
            // intercepted constructor, while the object itself comes from the supplier below.
            Constructor aroundConstruct10 = Reflections.findConstructor(IdsResourceImpl.class, new Class[0]);
            // Argument order maps the names back: interceptorFive (from supplier 4) fills slot 4,
            // interceptorSix (supplier 5) fills slot 5, and interceptorFour (supplier 6) fills
            // slot 6.
            Supplier aroundConstruct11 = new IdsResourceImpl_Bean$$function$$1(creationalContext, this.interceptorProviderSupplier2.get(),
                    this.interceptorProviderSupplier3.get(), interceptorFive, interceptorSix, interceptorFour);
            // Interceptor bindings exposed through the invocation context. Each metrics literal
            // carries a description, a metric name, the tags group=REST and metric=<name>, and a
            // unit: milliseconds for the timer, none for the gauge and counter.
            HashSet aroundConstruct12 = new HashSet();
            Timed_Shared_AnnotationLiteral aroundConstruct13 = new Timed_Shared_AnnotationLiteral(false,
                    "Time of a request-response interval.", "", "rest_response_time", true,
                    new String[]{ "group=REST", "metric=rest_response_time" }, "milliseconds");
            aroundConstruct12.add(aroundConstruct13);
            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            aroundConstruct12.add(logged);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            aroundConstruct12.add(restMetricsApply);
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                    "Number of concurrent REST requests.", "", "concurrent_request_count", true,
                    new String[]{ "group=REST", "metric=concurrent_request_count" }, "none");
            aroundConstruct12.add(concurrentGauge);
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false,
                    "Total number of REST requests.", "", "rest_request_count", true,
                    new String[]{ "group=REST", "metric=rest_request_count" }, "none");
            aroundConstruct12.add(counted);
            InvocationContext aroundConstruct14 = InvocationContexts.aroundConstruct(aroundConstruct10, aroundConstruct6, aroundConstruct11,
                    aroundConstruct12);
            IdsResourceImpl idsResourceImpl;
            try {
                // proceed runs the interceptors and then the supplier; getTarget returns the
                // object the supplier built. A checked failure is wrapped with a message here.
                aroundConstruct14.proceed();
                idsResourceImpl = (IdsResourceImpl) aroundConstruct14.getTarget();
            } catch (Exception invocationContextE) {
                throw new RuntimeException("Error invoking aroundConstructs", invocationContextE);
            }
            try {
                // Field injection runs only after around-construct finishes, so storage is still
                // unset while those interceptors run.
                InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
                Object obj16 = injectableReferenceProvider1.get(creationalContext1);
                idsResourceImpl.storage = (RegistryStorage) obj16;
            } catch (RuntimeException runtimeEx) {
                // The message names the field, so an injection failure can be traced to storage.
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", runtimeEx);
            }
            IdsResourceImpl p6 = idsResourceImpl;
            return p6;
        } catch (Throwable throwable) {
            // Already wrapped exceptions and any other throwable leave create unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Ignores the passed context and always returns the shared proxy; the proxy gets the real
     * instance through the scope context, which calls create.
     */
    public IdsResourceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The client proxy uses this scope to pick the active context it looks instances up in.
        return ApplicationScoped.class;
    }

    public boolean equals(Object obj) {
        // The same reference is equal. Otherwise any InjectableBean with the same identifier is
        // equal, even another object; null and non-beans are not.
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "97811bb563413d9e235aca8ed4524e9fb2a64f2c".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        // Hashes the identifier alone, matching equals.
        return "97811bb563413d9e235aca8ed4524e9fb2a64f2c".hashCode();
    }

    public Class getBeanClass() {
        return IdsResourceImpl.class;
    }

    /**
     * Builds the proxy on first call and reuses it after that; the proxy reads the active context
     * when it is constructed.
     */
    private IdsResourceImpl_ClientProxy proxy() {
        IdsResourceImpl_ClientProxy p1 = this.proxy;
        if (p1 == null) {
            p1 = new IdsResourceImpl_ClientProxy(this);
            this.proxy = p1;

        }
        return p1;
    }

    public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3,
                                Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Types are loaded through the thread context class loader and initialised (true). A
            // missing class makes the constructor throw, unwrapped through rethrow.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Suppliers are only stored here; none is called until create runs.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet aroundInvoke = new HashSet();
            Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, tccl);
            aroundInvoke.add(type);
            type = Class.forName("io.torridex.registry.rest.Headers", true, tccl);
            aroundInvoke.add(type);
            Class class2 = Class.forName("io.torridex.registry.rest.IdsResource", true, tccl);
            aroundInvoke.add(class2);
            Class class3 = Class.forName("java.lang.Object", true, tccl);
            aroundInvoke.add(class3);
            this.types = Collections.unmodifiableSet(aroundInvoke);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable unchecked without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so nothing is checked and t leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t) so the branch
        // visibly ends.
        throw (T) t;
    }
}
