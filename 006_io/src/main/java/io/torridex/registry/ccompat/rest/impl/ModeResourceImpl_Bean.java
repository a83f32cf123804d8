/*
 * Builds and hands out the one ModeResourceImpl instance for the container, in singleton scope.
 * The constructor stores suppliers for one injection provider and five interceptors, and it
 * resolves the bean's type set once. create() takes the interceptors from suppliers 4, 5 and 6 and
 * runs them as an around-construct chain. That chain's final step constructs
 * ModeResourceImpl_Subclass, which receives all five interceptors. After the chain finishes, the
 * storage facade is injected into the new instance. get() never calls create() directly; it asks
 * the active Singleton context, which calls create() only when it holds no instance yet.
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

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Bean
    implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned as-is by getTypes(); it holds exactly
     * AbstractResource, ModeResource, ModeResourceImpl and Object.
     */
    private final Set types;
    /**
     * Provider for the RegistryStorageFacade, which create() assigns to the facade field after
     * construction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 feed only the subclass's method interceptors; suppliers 4 to 6 feed both
     * the around-construct chain and the subclass.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    /**
     * Any failure while loading a type, such as ClassNotFoundException, escapes through rethrow$
     * unchanged rather than wrapped, so constructing this bean fails with the original exception.
     */
    public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            Class abstractResourceClass;
            Class modeResourceClass;
            Class modeResourceImplClass;
            Class objectClass;
            ClassLoader contextClassLoader;
            // The types are resolved through the current thread's context class loader rather than
            // this class's own loader, and the true flag initializes each class as it loads.
            contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet hashset = new HashSet();
            abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            hashset.add(abstractResourceClass);
            modeResourceClass = Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, contextClassLoader);
            hashset.add(modeResourceClass);
            modeResourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, contextClassLoader);
            hashset.add(modeResourceImplClass);
            objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            hashset.add(objectClass);
            // An unmodifiable view, so a caller of getTypes() cannot change the set.
            this.types = Collections.unmodifiableSet(hashset);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A fixed constant that is not derived from any field or type here.
     */
    public String getIdentifier() {
        return "52729034db345d6d9693837f3b7b307999b5aa86";
    }

    public Object get() {
        return this;
    }

    /**
     * The caller's creationalContext is the parent of every child context made here, so each
     * interceptor instance and the injected facade are tracked under it.
     */
    public ModeResourceImpl create(CreationalContext creationalContext) {
        try {
            Object interceptorBean = interceptorProviderSupplier4.get();
            CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance = ((InjectableReferenceProvider)interceptorBean).get(creationalcontextimpl);
            // Pairs the interceptor bean with the instance just created; the three pairs are later
            // passed to the subclass constructor as its last three interceptors.
            InitializedInterceptor initializedinterceptor = InitializedInterceptor.of(interceptorInstance, (InjectableInterceptor)interceptorBean);

            Object interceptorBean1 = interceptorProviderSupplier5.get();
            CreationalContextImpl creationalcontextimpl1 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance1 = ((InjectableReferenceProvider)interceptorBean1).get(creationalcontextimpl1);
            InitializedInterceptor initializedinterceptor1 = InitializedInterceptor.of(interceptorInstance1, (InjectableInterceptor)interceptorBean1);

            Object interceptorBean2 = interceptorProviderSupplier6.get();
            CreationalContextImpl creationalcontextimpl2 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance2 = ((InjectableReferenceProvider)interceptorBean2).get(creationalcontextimpl2);
            InitializedInterceptor initializedinterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor)interceptorBean2);

            // The order of this list sets the order in which the around-construct interceptors
            // run: supplier 4, then 5, then 6.
            ArrayList arraylist = new ArrayList();
            InterceptorInvocation interceptorinvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), interceptorInstance);
            arraylist.add(interceptorinvocation);
            InterceptorInvocation interceptorinvocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), interceptorInstance1);
            arraylist.add(interceptorinvocation1);
            InterceptorInvocation interceptorinvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(), interceptorInstance2);
            arraylist.add(interceptorinvocation2);

            // The no-argument ModeResourceImpl constructor only describes the construction to the
            // interceptors; the object is actually built by subclassSupplier.
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(ModeResourceImpl.class, parameterTypes);
            Object subclassInterceptor1 = interceptorProviderSupplier2.get();
            Object subclassInterceptor2 = interceptorProviderSupplier3.get();
            // Creates the intercepted subclass instance when the around-construct chain proceeds
            Supplier subclassSupplier = () -> {
                // Argument order matters: supplier 2's and supplier 3's beans come first, then the
                // three initialized interceptors, because the subclass places them in its chain by
                // position.
                ModeResourceImpl_Subclass modeResourceImpl_Subclass = new ModeResourceImpl_Subclass(creationalContext, (InjectableInterceptor)subclassInterceptor1, (InjectableInterceptor)subclassInterceptor2, (InjectableInterceptor)initializedinterceptor, (InjectableInterceptor)initializedinterceptor1, (InjectableInterceptor)initializedinterceptor2);
                return modeResourceImpl_Subclass;
            };

            // The binding set the around-construct interceptors can inspect; the subclass builds a
            // set with the same five literals for its methods, so a change here must be matched
            // there.
            HashSet hashset = new HashSet();

            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            hashset.add(logged);

            // Each tag is a key=value string; this timer reports in milliseconds, while the
            // counter and gauge below use unit none.
            String[] responseTimeTags = {"group=REST", "metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, responseTimeTags, "milliseconds");
            hashset.add(timed);

            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            hashset.add(restMetricsApply);

            String[] requestCountTags = {"group=REST", "metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, requestCountTags, "none");
            hashset.add(counted);

            String[] concurrentRequestTags = {"group=REST", "metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, concurrentRequestTags, "none");
            hashset.add(concurrentGauge);

            InvocationContext invocationcontext = InvocationContexts.aroundConstruct(constructor, (List)arraylist, subclassSupplier, (Set)hashset);

            ModeResourceImpl modeResourceImpl;
            try {
                // proceed() runs the interceptors in list order, and the innermost proceed calls
                // subclassSupplier; getTarget() then returns the subclass instance it made.
                // Checked exceptions from the chain are wrapped in a RuntimeException.
                invocationcontext.proceed();
                modeResourceImpl = (ModeResourceImpl)invocationcontext.getTarget();
            } catch (Exception exception) {
                throw new RuntimeException("Error invoking aroundConstructs", exception);
            }

            try {
                // The facade is set only after the around-construct chain returns, so neither the
                // interceptors nor the constructor see a facade set by this method.
                Object facadeProvider = injectProviderSupplier1.get();
                CreationalContextImpl creationalcontextimpl3 = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, creationalContext);
                modeResourceImpl.facade = (RegistryStorageFacade)((InjectableReferenceProvider)facadeProvider).get(creationalcontextimpl3);
            } catch (RuntimeException runtimeexception) {
                // The message names the field as declared on AbstractResource, where facade lives.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", runtimeexception);
            }
            return modeResourceImpl;
        } catch (Throwable throwable) {
            // Rethrows anything from create() unchanged, including the wrapping RuntimeExceptions
            // above.
            throw rethrow$(throwable);
        }
    }

    /**
     * The creationalContext argument is not used; a fresh context bound to this bean is passed to
     * the Singleton context, which returns its stored instance or creates one through create().
     */
    public ModeResourceImpl get(CreationalContext creationalContext) {
        ArcContainer arccontainer = Arc.container();
        CreationalContextImpl creationalcontextimpl = new CreationalContextImpl(this);
        Object object = arccontainer.getActiveContext(Singleton.class).get(this, creationalcontextimpl);
        return (ModeResourceImpl)object;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        // Reports the declared class, although the instance create() returns is
        // ModeResourceImpl_Subclass.
        return ModeResourceImpl.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) th;
    }
}
