/*
 * Builds and hands out the singleton ConfigResource for the Arc CDI container. The constructor
 * stores suppliers for three interceptors, a subclass interceptor and the storage facade, and
 * fixes the bean's types and stereotypes. create resolves each interceptor, runs the three as an
 * around-construct chain whose innermost step builds a ConfigResource_Subclass, then injects the
 * facade into the finished instance. get(CreationalContext) goes through the container's active
 * Singleton context, which decides whether create runs at all.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResource_Bean
    implements InjectableBean, Supplier
{

    /**
     * Read only in create, where its value is handed to the ConfigResource_Subclass constructor
     * together with the three initialized interceptors.
     */
    private final Supplier subclassInterceptorProvider;
    /**
     * Each interceptor supplier is read twice in create, once to build the instance and once for
     * its around-construct invocation, so the supplied object must be both an
     * InjectableReferenceProvider and an InjectableInterceptor.
     */
    private final Supplier thirdInterceptorProvider;
    private final Supplier secondInterceptorProvider;
    private final Supplier firstInterceptorProvider;
    /**
     * Yields the provider for RegistryStorageFacade, which create uses only after construction has
     * finished.
     */
    private final Supplier facadeProvider;
    private final Set types;
    private final Set stereotypes;

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ConfigResource.class;
    }

    /**
     * Parameter order differs from field order: the facade supplier comes first, then subclass,
     * third, second and first, and callers must pass them in exactly that order.
     */
    public ConfigResource_Bean(Supplier facadeProvider, Supplier subclassInterceptorProvider, Supplier thirdInterceptorProvider, Supplier secondInterceptorProvider, Supplier firstInterceptorProvider) {
        this.facadeProvider = facadeProvider;
        this.subclassInterceptorProvider = subclassInterceptorProvider;
        this.thirdInterceptorProvider = thirdInterceptorProvider;
        this.secondInterceptorProvider = secondInterceptorProvider;
        this.firstInterceptorProvider = firstInterceptorProvider;
        // Bean types are resolved through the thread context class loader
        try {
            HashSet _hs = new HashSet();
            // Loading with initialize set to true runs static initializers, and a missing class
            // leaves the bean unusable.
            _hs.add(Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, Thread.currentThread().getContextClassLoader()));
            _hs.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            types = Collections.unmodifiableSet(_hs);
        } catch (ClassNotFoundException e) {
            // rethrow$ throws the checked exception as is; the surrounding throw exists only so
            // Java's definite-assignment rule for the final types field is met.
            throw rethrow$(e);
        }
        HashSet _hss = new HashSet();
        _hss.add(Path.class);
        stereotypes = Collections.unmodifiableSet(_hss);
    }

    @Override
    public Object get() {
        // Returning itself lets the bean act as its own Supplier.
        return this;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public ConfigResource create(javax.enterprise.context.spi.CreationalContext ctx) {
        InjectableReferenceProvider firstInstanceProvider = ((InjectableReferenceProvider) firstInterceptorProvider.get());
        // Each interceptor gets its own child context of ctx, so objects it depends on are tracked
        // under this bean's creation.
        CreationalContextImpl _firstInstanceCreationalContext = CreationalContextImpl.child(ctx);
        Object firstInstance = firstInstanceProvider.get(_firstInstanceCreationalContext);
        InitializedInterceptor first = InitializedInterceptor.of(firstInstance, ((InjectableInterceptor) firstInstanceProvider));
        InjectableReferenceProvider secondInstanceProvider = ((InjectableReferenceProvider) secondInterceptorProvider.get());
        CreationalContextImpl _secondInstanceCreationalContext = CreationalContextImpl.child(ctx);
        Object secondInstance = secondInstanceProvider.get(_secondInstanceCreationalContext);
        InitializedInterceptor second = InitializedInterceptor.of(secondInstance, ((InjectableInterceptor) secondInstanceProvider));
        InjectableReferenceProvider thirdInstanceProvider = ((InjectableReferenceProvider) thirdInterceptorProvider.get());
        CreationalContextImpl _thirdInstanceCreationalContext = CreationalContextImpl.child(ctx);
        Object thirdInstance = thirdInstanceProvider.get(_thirdInstanceCreationalContext);
        InitializedInterceptor third = InitializedInterceptor.of(thirdInstance, ((InjectableInterceptor) thirdInstanceProvider));
        // List order first, second, third sets the order in which the around-construct chain runs
        // the interceptors.
        ArrayList _postConstructInterceptors = new ArrayList();
        InterceptorInvocation _firstInterceptorInvocation = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) firstInterceptorProvider.get()), firstInstance);
        _postConstructInterceptors.add(_firstInterceptorInvocation);
        InterceptorInvocation _secondInterceptorInvocation = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) secondInterceptorProvider.get()), secondInstance);
        _postConstructInterceptors.add(_secondInterceptorInvocation);
        InterceptorInvocation _thirdInterceptorInvocation = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) thirdInterceptorProvider.get()), thirdInstance);
        _postConstructInterceptors.add(_thirdInterceptorInvocation);
        Class[] _constructorParams = new Class[]{};
        Constructor _constructor = Reflections.findConstructor(ConfigResource.class, _constructorParams);
        Object subclassInterceptor = subclassInterceptorProvider.get();
        // Construction is deferred: the subclass is only built when the chain reaches its end, and
        // it receives the interceptors in reverse order, third, second, first.
        Supplier supplier = ((Supplier) () -> new ConfigResource_Subclass(ctx, ((InjectableInterceptor) subclassInterceptor), third, second, first));
        // Four binding literals, a millisecond timer, a request counter, a concurrent gauge and
        // RestMetricsApply, all tagged group=REST, are exposed to the interceptors through the
        // invocation context.
        HashSet _bindings = new HashSet();
        _bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST" , "metric=rest_response_time"} , "milliseconds"));
        _bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        _bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST" , "metric=rest_request_count"} , "none"));
        _bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST" , "metric=concurrent_request_count"} , "none"));
        InvocationContext _invocationContext = InvocationContexts.aroundConstruct(_constructor, _postConstructInterceptors, supplier, _bindings);
        ConfigResource _result;
        try {
            // proceed runs the whole chain; getTarget then returns the instance the supplier
            // built, and any exception from the chain is wrapped in a RuntimeException.
            _invocationContext.proceed();
            _result = ((ConfigResource) _invocationContext.getTarget());
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // The facade is set only after the around-construct chain, so interceptors running during
        // construction see the field before injection.
        try {
            InjectableReferenceProvider facadeProvider_provider = ((InjectableReferenceProvider) facadeProvider.get());
            // Unlike the interceptor contexts, this child context also records the facade
            // provider, tying the dependent facade to this bean's context.
            CreationalContextImpl _facadeCreationalContext = CreationalContextImpl.child(((InjectableReferenceProvider) facadeProvider_provider), ctx);
            _result .facade = ((RegistryStorageFacade) facadeProvider_provider.get(_facadeCreationalContext));
        } catch (RuntimeException e) {
            // The message names the field as declared on AbstractResource, where facade lives.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
        }
        return _result;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        // A fixed string the container uses to tell this bean apart from others.
        return "07534fc4d4fed1e997520d5315b9426bf880e026";
    }

    /**
     * The passed context is ignored; a fresh one owned by this bean is used, and the Singleton
     * context either returns its existing instance or calls create with it.
     */
    public ConfigResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return ((ConfigResource) container.getActiveContext(Singleton.class).get(this, ctx));
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape without being declared;
     * the RuntimeException return type lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
