/*
 * Builds and describes the application-scoped AdminResourceImpl component for the Quarkus ArC
 * container. The constructor records the bean's types and keeps suppliers for three injected
 * dependencies and five interceptors. create runs the around-construct interceptor chain to build
 * an intercepted subclass instance. It then fills that instance's logConfigService,
 * rulesProperties and storage fields, in that order. get(CreationalContext) never builds an
 * instance: it returns one lazily made client proxy, which finds the real instance through the
 * active application context on every call. Equality and hashing rest on a fixed identifier
 * string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.services.LogConfigurationService;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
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

public class AdminResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean exposes, fixed once in the constructor and read-only afterwards.
     */
    private final Set<Type> types;
    /**
     * Cached client proxy; it is volatile so that a proxy published by one thread is seen fully
     * built by other threads.
     */
    private volatile AdminResourceImpl_ClientProxy proxy;
    /**
     * Suppliers of reference providers for the three injected fields: 1 feeds logConfigService, 2
     * feeds rulesProperties and 3 feeds storage in create.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;
    /**
     * Interceptor suppliers: 6, 7 and 8 get their own instances for each created bean, while 4 and
     * 5 are handed to the subclass as the supplied objects themselves.
     */
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier8;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier4;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier5;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier6;
    private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier7;

    /**
     * Creates the proxy on first use and reuses it afterwards. If two threads reach this together,
     * each may build one and the later write stays cached; either proxy resolves the same
     * contextual instance through this bean.
     */
    private AdminResourceImpl_ClientProxy proxy() {
        AdminResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AdminResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            // Types are loaded through the thread context class loader, so they resolve against
            // the application's classes rather than this class's own loader.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            Set<Type> types = new HashSet<>();
            Class<?> cls;
            // Class.forName with initialize set to true also runs each class's static
            // initializers. A missing class throws ClassNotFoundException, which the catch below
            // passes on unwrapped.
            cls = Class.forName("io.torridex.registry.rest.v2.AdminResource", true, tccl);
            types.add(cls);

            cls = Class.forName("io.torridex.registry.rest.v2.AdminResourceImpl", true, tccl);
            types.add(cls);

            cls = Class.forName("java.lang.Object", true, tccl);
            types.add(cls);

            // Three entries result: AdminResource, AdminResourceImpl and Object. The unmodifiable
            // view stops callers of getTypes from changing the set.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave a constructor
            // that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Fixed identifier used by equals and hashCode, so any InjectableBean that returns the same
     * string counts as equal to this one.
     */
    @Override
    public String getIdentifier() {
        return "aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of the bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds one new contextual instance; injection points receive the proxy from get instead.
     * Interceptor instances come first, then construction through the around-construct chain, then
     * field injection. The three fields are therefore still null while the constructor and the
     * around-construct interceptors run.
     */
    public AdminResourceImpl create(CreationalContext creationalContext) {
        try {
            InterceptorInvocation aroundConstructInstanceClassInterceptor8Create;
            InvocationContext aroundConstructInstanceClassInterceptorCtx;
            InterceptorInvocation aroundConstructInstanceClassInterceptor6Create;
            InterceptorInvocation aroundConstructInstanceClassInterceptor7Create;
            Object interceptorInstance4;
            Object interceptorInstance5;
            Object interceptorInstance6;
            Object interceptorInstance7;
            Object interceptorInstance8;

            // Interceptor instance 8
            InjectableInterceptor interceptorProvider8 = (InjectableInterceptor) this.interceptorProviderSupplier8.get();
            // Each interceptor instance gets a child creational context, which ties its lifecycle
            // to the bean instance being created.
            Object instance8 = interceptorProvider8.get(CreationalContextImpl.child(creationalContext));
            interceptorInstance8 = InitializedInterceptor.of(instance8, interceptorProvider8);
            // Interceptor instance 6
            InjectableInterceptor interceptorProvider6 = (InjectableInterceptor) this.interceptorProviderSupplier6.get();
            Object instance6 = interceptorProvider6.get(CreationalContextImpl.child(creationalContext));
            interceptorInstance6 = InitializedInterceptor.of(instance6, interceptorProvider6);
            // Interceptor instance 7
            InjectableInterceptor interceptorProvider7 = (InjectableInterceptor) this.interceptorProviderSupplier7.get();
            Object instance7 = interceptorProvider7.get(CreationalContextImpl.child(creationalContext));
            interceptorInstance7 = InitializedInterceptor.of(instance7, interceptorProvider7);
            // Interceptor providers 4 and 5 are passed on as they are
            interceptorInstance4 = this.interceptorProviderSupplier4.get();
            interceptorInstance5 = this.interceptorProviderSupplier5.get();
            // The around-construct chain is built in the order 6, 8, 7, and proceed calls the
            // interceptors in that list order before the factory below runs.
            List<InterceptorInvocation> aroundConstructInterceptorInstances = new ArrayList<>();
            // Interceptor instance 6
            aroundConstructInstanceClassInterceptor6Create = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) this.interceptorProviderSupplier6.get()), instance6);
            aroundConstructInterceptorInstances.add(aroundConstructInstanceClassInterceptor6Create);
            // Interceptor instance 8
            aroundConstructInstanceClassInterceptor8Create = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) this.interceptorProviderSupplier8.get()), instance8);
            aroundConstructInterceptorInstances.add(aroundConstructInstanceClassInterceptor8Create);
            // Interceptor instance 7
            aroundConstructInstanceClassInterceptor7Create = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) this.interceptorProviderSupplier7.get()), instance7);
            aroundConstructInterceptorInstances.add(aroundConstructInstanceClassInterceptor7Create);
            final InjectableInterceptor interceptorFinalInstance4 = (InjectableInterceptor) interceptorInstance4;
            final InjectableInterceptor interceptorFinalInstance5 = (InjectableInterceptor) interceptorInstance5;
            final InjectableInterceptor interceptorFinalInstance6 = (InjectableInterceptor) interceptorInstance6;
            final InjectableInterceptor interceptorFinalInstance7 = (InjectableInterceptor) interceptorInstance7;
            final InjectableInterceptor interceptorFinalInstance8 = (InjectableInterceptor) interceptorInstance8;
            // Creates the intercepted subclass instance
            Supplier forwardingFactory = () -> {
                return new AdminResourceImpl_Subclass(creationalContext, interceptorFinalInstance4, interceptorFinalInstance5, interceptorFinalInstance6, interceptorFinalInstance7, interceptorFinalInstance8);
            };

            // Interceptor bindings reported to around-construct interceptors through the
            // invocation context: logging, timing, REST metrics, request counting and a
            // concurrent-request gauge, each with the metric names, descriptions, tags and units
            // given.
            Set<Annotation> aroundConstructInstanceClassMethodBindings = new HashSet<>();
            aroundConstructInstanceClassMethodBindings.add(new Logged_Shared_AnnotationLiteral());
            aroundConstructInstanceClassMethodBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            aroundConstructInstanceClassMethodBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            aroundConstructInstanceClassMethodBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            aroundConstructInstanceClassMethodBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            // Constructor of AdminResourceImpl that interceptors see through the invocation
            // context, although the object actually built is the subclass from forwardingFactory.
            Constructor<?> aroundConstructSubclassConstructor = Reflections.findConstructor(AdminResourceImpl.class);
            aroundConstructInstanceClassInterceptorCtx = InvocationContexts.aroundConstruct(aroundConstructSubclassConstructor, aroundConstructInterceptorInstances, forwardingFactory, aroundConstructInstanceClassMethodBindings);
            final AdminResourceImpl invocationContextResult;
            AdminResourceImpl instance;
            try {
                // Runs interceptors 6, 8 and 7 and then the factory. Any of them may throw, and
                // that exception becomes the RuntimeException below.
                aroundConstructInstanceClassInterceptorCtx.proceed();
                // Retrieve the result
                invocationContextResult = (AdminResourceImpl) aroundConstructInstanceClassInterceptorCtx.getTarget();
                instance = invocationContextResult;
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            try {
                // Each field is injected from a fresh provider lookup with a child creational
                // context. On failure, the wrapping RuntimeException names the exact field, and
                // the fields after it stay unset.
                Object injectReferenceInstance1 = injectProviderSupplier1.get();
                instance.logConfigService = ((LogConfigurationService) ((InjectableReferenceProvider) injectReferenceInstance1).get(CreationalContextImpl.child((InjectableReferenceProvider) injectReferenceInstance1, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.services.LogConfigurationService io.torridex.registry.rest.v2.AdminResourceImpl.logConfigService", e);
            }
            try {
                Object injectReferenceInstance2 = injectProviderSupplier2.get();
                instance.rulesProperties = ((RulesProperties) ((InjectableReferenceProvider) injectReferenceInstance2).get(CreationalContextImpl.child((InjectableReferenceProvider) injectReferenceInstance2, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v2.AdminResourceImpl.rulesProperties", e);
            }
            try {
                Object injectReferenceInstance3 = injectProviderSupplier3.get();
                instance.storage = ((RegistryStorage) ((InjectableReferenceProvider) injectReferenceInstance3).get(CreationalContextImpl.child((InjectableReferenceProvider) injectReferenceInstance3, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AdminResourceImpl.storage", e);
            }
            // The returned instance is the intercepted subclass with all three fields set.
            return instance;
        } catch (Throwable t) {
            // Every throwable, including the wrapped RuntimeExceptions, passes through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Ignores the creational context and always returns the shared client proxy, never a new
     * instance.
     */
    public AdminResourceImpl get(CreationalContext creationalContext) {
        return (AdminResourceImpl) this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope means one contextual instance per application context, reached through the
     * proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AdminResourceImpl.class;
    }

    /**
     * Equal when obj is the same object, or when it is an InjectableBean with the same identifier;
     * null and objects that are not beans are unequal.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj == null) {
                return false;
            } else if (obj instanceof InjectableBean) {
                return "aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Derived from the same identifier as equals, so beans that are equal by identifier share a
     * hash code.
     */
    public int hashCode() {
        return "aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14".hashCode();
    }

    /**
     * The cast to T is erased, so t is thrown as it is, checked or not, with no wrapping. The
     * RuntimeException return type only lets callers write throw rethrow(t) so that the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
