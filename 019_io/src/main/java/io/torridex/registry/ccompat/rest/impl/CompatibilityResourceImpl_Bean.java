/*
 * Builds and describes the application-scoped container bean for CompatibilityResourceImpl. Six
 * suppliers given to the constructor yield providers: two for injected fields and four for
 * interceptors. create first obtains interceptor instances, then runs the around-construct chain,
 * whose final step makes an instance through CompatibilityResourceImpl_Bean$$function$$127, and
 * only then injects the rules and facade fields. Callers of get(CreationalContext) receive the
 * single client proxy made in the constructor, not a fresh instance, so every lookup shares one
 * proxy.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier {
    private final CompatibilityResourceImpl_ClientProxy proxy;

    /**
     * Fixed identifier string for this bean, returned unchanged on every call.
     */
    public String getIdentifier() {
        return "c0385f34f6dcb415a197377127e7069364b2efb7";
    }

    /**
     * As a plain Supplier, the bean hands out itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Order matters: interceptor instances must exist before the around-construct chain, and the
     * chain must finish before fields are set. So rules and facade are still null while any
     * around-construct interceptor runs.
     */
    @Override
    public CompatibilityResourceImpl create(CreationalContext context) {
        // Providers 6, 4 and 5 are resolved in that order, each instance in its own child of the
        // given context; the around-construct list below keeps the same order.
        Object provider = this.interceptorProviderSupplier6.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance6 = ((InjectableReferenceProvider)provider).get(childContext);
        InitializedInterceptor interceptor6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider);
        provider = this.interceptorProviderSupplier4.get();
        childContext = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider)provider).get(childContext);
        InitializedInterceptor interceptor4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider);
        provider = this.interceptorProviderSupplier5.get();
        childContext = CreationalContextImpl.child(context);
        Object instance5 = ((InjectableReferenceProvider)provider).get(childContext);
        InitializedInterceptor interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider);
        // Only interceptors 4, 5 and 6 take part in construction; interceptor 3 goes to the
        // forward supplier as its provider, with no instance made here.
        ArrayList invocations = new ArrayList();
        provider = this.interceptorProviderSupplier6.get();
        InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)provider, instance6);
        invocations.add(invocation);
        provider = this.interceptorProviderSupplier4.get();
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)provider, instance4);
        invocations.add(invocation);
        provider = this.interceptorProviderSupplier5.get();
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)provider, instance5);
        invocations.add(invocation);
        // An empty parameter array selects the no-argument constructor of
        // CompatibilityResourceImpl.
        Class[] parameterTypes = new Class[0];
        Constructor constructor = Reflections.findConstructor(CompatibilityResourceImpl.class, parameterTypes);
        provider = this.interceptorProviderSupplier3.get();
        // The forward supplier ends the chain; its get creates a
        // CompatibilityResourceImpl_Subclass wired with all four interceptors.
        Supplier forward = new CompatibilityResourceImpl_Bean$$function$$127(context, provider, interceptor4, interceptor5, interceptor6);
        // The binding set mirrors the four annotations on CompatibilityResourceImpl, with the same
        // names, descriptions, tags and units. The counter and gauge, which set no unit there,
        // carry "none".
        HashSet bindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(counted);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(concurrentGauge);
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, forward, bindings);

        CompatibilityResourceImpl target;
        // Any exception from the chain, checked or not, is wrapped in a RuntimeException; the
        // result of getTarget is cast to CompatibilityResourceImpl.
        try {
            invocationContext.proceed();
            CompatibilityResourceImpl constructed = (CompatibilityResourceImpl)invocationContext.getTarget();
            target = constructed;
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        // rules is filled from injectProviderSupplier1 in a child context tied to that provider,
        // and a RuntimeException from lookup is rewrapped with a message naming the field.
        try {
            provider = this.injectProviderSupplier1.get();
            CreationalContext rulesContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            target.rules = (RulesService) ((InjectableReferenceProvider) provider).get(rulesContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl.rules", e);
        }

        // facade, declared on AbstractResource, is filled the same way after rules, so a failure
        // here comes after rules is already set on an instance that is then not returned.
        try {
            provider = this.injectProviderSupplier2.get();
            CreationalContext facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider)provider).get(facadeContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
        }

        return target;
    }

    public Class getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    /**
     * Stores the suppliers without calling them; providers are first fetched when create runs.
     */
    public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            // Each type loads through the thread's context class loader with initialization, so a
            // class that loader cannot find makes construction fail through rethrow.
            Class type = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(type);
            this.types = Collections.unmodifiableSet(typeSet);
            // The proxy is made once per bean, after types is set, and shared by every call to
            // get(CreationalContext).
            this.proxy = new CompatibilityResourceImpl_ClientProxy(this);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Ignores the context and returns the shared proxy, in line with the application scope
     * reported by getScope.
     */
    @Override
    public CompatibilityResourceImpl get(CreationalContext context) {
        return this.proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Supplier 1 yields the RulesService provider, 2 the facade provider, 3 the interceptor given
     * only to the subclass, and 4 to 6 the around-construct interceptors.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Set types;
}
