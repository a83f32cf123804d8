/*
 * Registers ArtifactsResourceImpl as an application-scoped bean. The constructor stores nine
 * provider suppliers, resolves four bean types by name and creates one client proxy, which
 * get(CreationalContext) always returns. create builds a real instance: it resolves interceptors
 * 9, 7 and 8 and chains them as around-construct interceptors in that order. The chain then calls
 * ArtifactsResourceImpl_Bean$$function$$198, which builds the subclass, and afterwards four fields
 * are injected. Failures during construction or injection are wrapped in a RuntimeException whose
 * message names the failing step.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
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

public class ArtifactsResourceImpl_Bean implements InjectableBean, Supplier
{
    /**
     * Each interceptor supplier numbered 7 to 9 yields an object that create uses both as an
     * InjectableReferenceProvider and as an InjectableInterceptor.
     */
    private final Supplier interceptorProviderSupplier7;

    private final Supplier interceptorProviderSupplier8;

    /**
     * The suppliers numbered 5 and 6 yield objects that are passed to the subclass as they are,
     * with no child context and no get call of their own.
     */
    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier6;

    /**
     * Unmodifiable set of the four classes resolved in the constructor.
     */
    private final Set types;

    /**
     * Created once in the constructor; it is the only value get(CreationalContext) returns.
     */
    private final ArtifactsResourceImpl_ClientProxy proxy;

    private final Supplier injectProviderSupplier2;

    /**
     * The inject suppliers numbered 1 to 4 feed idGenerator, rulesService, searchClient and
     * storage, in that order.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier4;

    private final Supplier interceptorProviderSupplier9;

    private final Supplier injectProviderSupplier3;

    @Override
    public Object get()
    {
        // Returns this bean object itself, not an ArtifactsResourceImpl instance.
        return this;
    }

    @Override
    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    @Override
    public ArtifactsResourceImpl create(CreationalContext context) {
        // start interceptorProviderSupplier9
        Object interceptor9Provider = interceptorProviderSupplier9.get();
        // Each interceptor gets its own child of the caller's context, so its dependents belong to
        // this creation.
        CreationalContextImpl interceptor9CreationalContext = CreationalContextImpl.child(context);
        Object interceptor9Instance = ((InjectableReferenceProvider)interceptor9Provider).get(interceptor9CreationalContext);
        // The paired instance and metadata are what ArtifactsResourceImpl_Bean$$function$$198
        // later passes to the subclass.
        InitializedInterceptor interceptor9 = InitializedInterceptor.of(interceptor9Instance, (InjectableInterceptor)interceptor9Provider);
        // end interceptorProviderSupplier9

        // start interceptorProviderSupplier7
        Object interceptor7Provider = interceptorProviderSupplier7.get();
        CreationalContextImpl interceptor7CreationalContext = CreationalContextImpl.child(context);
        Object interceptor7Instance = ((InjectableReferenceProvider)interceptor7Provider).get(interceptor7CreationalContext);
        InitializedInterceptor interceptor7 = InitializedInterceptor.of(interceptor7Instance, (InjectableInterceptor)interceptor7Provider);
        // end interceptorProviderSupplier7

        // start interceptorProviderSupplier8
        Object interceptor8Provider = interceptorProviderSupplier8.get();
        CreationalContextImpl interceptor8CreationalContext = CreationalContextImpl.child(context);
        Object interceptor8Instance = ((InjectableReferenceProvider)interceptor8Provider).get(interceptor8CreationalContext);
        InitializedInterceptor interceptor8 = InitializedInterceptor.of(interceptor8Instance, (InjectableInterceptor)interceptor8Provider);
        // end interceptorProviderSupplier8

        List interceptorChain = new ArrayList();
        // The supplier is called a second time here instead of reusing interceptor9Provider; the
        // list order 9, 7, 8 is the order in which the chain is handed to the invocation context.
        InterceptorInvocation interceptorInvocation9 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier9.get(), interceptor9Instance);
        interceptorChain.add(interceptorInvocation9);
        InterceptorInvocation interceptorInvocation7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier7.get(), interceptor7Instance);
        interceptorChain.add(interceptorInvocation7);
        InterceptorInvocation interceptorInvocation8 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier8.get(), interceptor8Instance);
        interceptorChain.add(interceptorInvocation8);

        // Finds the no-argument constructor of ArtifactsResourceImpl; it goes to the invocation
        // context together with superConstructor, which does the actual creation.
        Constructor constructor = Reflections.findConstructor(
            ArtifactsResourceImpl.class,
            new Class[] {}
        );

        // start interceptorProviderSupplier5
        Object interceptor5Instance = interceptorProviderSupplier5.get();
        // end interceptorProviderSupplier5

        // start interceptorProviderSupplier6
        Object interceptor6Instance = interceptorProviderSupplier6.get();
        // end interceptorProviderSupplier6

        Supplier superConstructor = new ArtifactsResourceImpl_Bean$$function$$198(
                context, 
                interceptor5Instance,
                interceptor6Instance,
                interceptor7,
                interceptor8,
                interceptor9
        );

        // These annotation literals are the binding set given to the around-construct context
        // alongside the chain.
        HashSet interceptorBindings = new HashSet();
        Logged_Shared_AnnotationLiteral interceptorBinding1 = new Logged_Shared_AnnotationLiteral();
        interceptorBindings.add(interceptorBinding1);
        // Timed binding for the metric rest_response_time, tagged group=REST and measured in
        // milliseconds.
        Timed_Shared_AnnotationLiteral interceptorBinding2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
            "", "rest_response_time", false,
            new String[] {"group=REST", "metric=rest_response_time"},
            "milliseconds"
        );
        interceptorBindings.add(interceptorBinding2);
        RestMetricsApply_Shared_AnnotationLiteral interceptorBinding3 = new RestMetricsApply_Shared_AnnotationLiteral();
        interceptorBindings.add(interceptorBinding3);
        // Counted binding for rest_request_count, tagged group=REST, with unit "none".
        Counted_Shared_AnnotationLiteral interceptorBinding4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
            "", "rest_request_count", false,
            new String[] {"group=REST", "metric=rest_request_count"},
            "none"
        );
        interceptorBindings.add(interceptorBinding4);
        // Concurrent-gauge binding for concurrent_request_count, also tagged group=REST.
        ConcurrentGauge_Shared_AnnotationLiteral interceptorBinding5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.",
            "", "concurrent_request_count", false,
            new String[] {"group=REST", "metric=concurrent_request_count"},
            "none"
        );
        interceptorBindings.add(interceptorBinding5);
        InvocationContext aroundConstructInvocationContext = InvocationContexts.aroundConstruct(
                constructor, 
                interceptorChain,
                superConstructor,
                interceptorBindings
        );
        ArtifactsResourceImpl instance;
        try {
            // proceed runs the chain, and its final step calls superConstructor.get(); getTarget
            // then returns the object that was built.
            aroundConstructInvocationContext.proceed();
            instance = (ArtifactsResourceImpl) aroundConstructInvocationContext.getTarget();
        }
        catch (Exception e) {
            // Catches any Exception, checked ones included, from the interceptors or the subclass
            // constructor.
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        try {
            // Fields are assigned only after the around-construct chain has returned, so the
            // injected values are not set while that chain runs.
            Object injectableReferenceProvider1 = injectProviderSupplier1.get();
            // This child context is built from the provider and the caller's context, unlike the
            // interceptors' child(context).
            CreationalContextImpl creationalContext1 = CreationalContextImpl.child(
                (InjectableReferenceProvider) injectableReferenceProvider1
                               , context
            );
            instance.idGenerator = (ArtifactIdGenerator) ((InjectableReferenceProvider) injectableReferenceProvider1).get(creationalContext1);
        }
        catch (RuntimeException e) {
            // Only RuntimeException is wrapped; an Error from the provider passes through
            // unchanged.
            throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.ArtifactsResourceImpl.idGenerator", e);
        }

        try {
            Object injectableReferenceProvider2 = injectProviderSupplier2.get();
            CreationalContextImpl creationalContext2 = CreationalContextImpl.child(
                (InjectableReferenceProvider) injectableReferenceProvider2
                               , context
            );
            instance.rulesService = (RulesService) ((InjectableReferenceProvider) injectableReferenceProvider2).get(creationalContext2);
        }
        catch (RuntimeException e) {
            // A failure here leaves idGenerator already set on an instance that is never returned.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.ArtifactsResourceImpl.rulesService", e);
        }

        try {
            Object injectableReferenceProvider3 = injectProviderSupplier3.get();
            CreationalContextImpl creationalContext3 = CreationalContextImpl.child(
                (InjectableReferenceProvider) injectableReferenceProvider3
                               , context
            );
            // Same pattern again: fetch the provider, make a child context, then assign the
            // resolved reference.
            instance.searchClient = (SearchClient) ((InjectableReferenceProvider) injectableReferenceProvider3).get(creationalContext3);
        }
        catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.search.client.SearchClient io.torridex.registry.rest.ArtifactsResourceImpl.searchClient", e);
        }

        try {
            Object injectableReferenceProvider4 = injectProviderSupplier4.get();
            CreationalContextImpl creationalContext4 = CreationalContextImpl.child(
                (InjectableReferenceProvider) injectableReferenceProvider4
                               , context
            );
            instance.storage = (RegistryStorage) ((InjectableReferenceProvider) injectableReferenceProvider4).get(creationalContext4);
        }
        catch (RuntimeException e) {
            // The message names the field's type and its owning field, so the failing dependency
            // can be identified.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.ArtifactsResourceImpl.storage", e);
        }

        // Returns the raw instance, not the client proxy.
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Parameters 1 to 4 are injection suppliers and 5 to 9 are interceptor suppliers, stored under
     * the matching numbers.
     */
    public ArtifactsResourceImpl_Bean(Supplier injectSupplier1, Supplier injectSupplier2, Supplier injectSupplier3, Supplier injectSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6, Supplier interceptorSupplier7, Supplier interceptorSupplier8, Supplier interceptorSupplier9) {
        try {
            // Type names below are loaded through the constructing thread's context class loader,
            // and forName with true also runs their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectSupplier1;
            this.injectProviderSupplier2 = injectSupplier2;
            this.injectProviderSupplier3 = injectSupplier3;
            this.injectProviderSupplier4 = injectSupplier4;
            this.interceptorProviderSupplier5 = interceptorSupplier5;
            this.interceptorProviderSupplier6 = interceptorSupplier6;
            this.interceptorProviderSupplier7 = interceptorSupplier7;
            this.interceptorProviderSupplier8 = interceptorSupplier8;
            this.interceptorProviderSupplier9 = interceptorSupplier9;
            HashSet types = new HashSet();
            // A name that cannot be loaded throws ClassNotFoundException, which the catch below
            // rethrows unwrapped.
            Class typeClass1 = Class.forName("io.torridex.registry.rest.ArtifactsResource", true, classLoader);
            types.add(typeClass1);
            Class typeClass2 = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
            types.add(typeClass2);
            Class typeClass3 = Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl", true, classLoader);
            types.add(typeClass3);
            Class typeClass4 = Class.forName("java.lang.Object", true, classLoader);
            types.add(typeClass4);
            this.types = Collections.unmodifiableSet(types);
            // Built last, after every field is assigned, so the proxy receives a fully set bean.
            this.proxy = new ArtifactsResourceImpl_ClientProxy(this);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is there only so that the final
            // fields count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    public Class getBeanClass() {
        return ArtifactsResourceImpl.class;
    }

    @Override
    public ArtifactsResourceImpl get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the same proxy on every call.
        return (ArtifactsResourceImpl) proxy;
    }

    @Override
    public String getIdentifier() {
        // Returns the same fixed identifier string on every call.
        return "eb79f75059cfee933eefc9e4d8ee92789cbb4805";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
