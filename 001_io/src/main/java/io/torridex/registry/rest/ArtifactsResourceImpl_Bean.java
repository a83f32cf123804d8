/*
 * Registers ArtifactsResourceImpl as an application-scoped bean and builds its instances. get
 * always hands out one client proxy. create runs the around-construct interceptor chain to obtain
 * an intercepted subclass, then injects idGenerator, rulesService, searchClient and storage into
 * it, in that order. The nine suppliers are kept from the constructor and only asked for providers
 * when create runs. Failures in interception or injection are wrapped with a message and rethrown
 * unchecked.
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

/**
 * Factory for the application scoped ArtifactsResourceImpl bean with around-construct interception.
 */
 
public class ArtifactsResourceImpl_Bean implements InjectableBean,Supplier {
    private final Supplier idGeneratorProviderSupplier;
    private final Supplier rulesServiceProviderSupplier;
    private final Supplier searchClientProviderSupplier;
    private final Supplier storageProviderSupplier;
    /**
     * The fifth and sixth interceptor providers are not instantiated by this bean; their get()
     * results go straight to the subclass factory as interceptor1 and interceptor2.
     */
    private final Supplier fifthInterceptorProviderSupplier;
    private final Supplier sixthInterceptorProviderSupplier;
    private final Supplier secondInterceptorSupplier;
    /**
     * The first, second and third suppliers must each yield an object that is both an
     * InjectableReferenceProvider and an InjectableInterceptor, since create casts it to both.
     */
    private final Supplier firstInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    private final Set types;
    private final ArtifactsResourceImpl_ClientProxy proxy;

    public ArtifactsResourceImpl_Bean(Supplier idGeneratorProviderSupplier, Supplier rulesServiceProviderSupplier, Supplier searchClientProviderSupplier, Supplier storageProviderSupplier, Supplier fifthInterceptorProviderSupplier, Supplier sixthInterceptorProviderSupplier, Supplier secondInterceptorSupplier, Supplier firstInterceptorSupplier, Supplier thirdInterceptorSupplier) {
        try{
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.idGeneratorProviderSupplier= idGeneratorProviderSupplier; 
            this.rulesServiceProviderSupplier= rulesServiceProviderSupplier; 
            this.searchClientProviderSupplier= searchClientProviderSupplier; 
            this.storageProviderSupplier= storageProviderSupplier; 
            this.fifthInterceptorProviderSupplier= fifthInterceptorProviderSupplier; 
            this.sixthInterceptorProviderSupplier= sixthInterceptorProviderSupplier; 
            this.secondInterceptorSupplier= secondInterceptorSupplier; 
            this.firstInterceptorSupplier= firstInterceptorSupplier; 
            this.thirdInterceptorSupplier= thirdInterceptorSupplier; 
            final Set types = new HashSet();
            // These four classes are the bean types; if any is missing, the constructor fails.
            types.add(Class.forName("io.torridex.registry.rest.ArtifactsResource", true, cl));
            types.add(Class.forName("io.torridex.registry.rest.Headers", true, cl));
            types.add(Class.forName("io.torridex.registry.rest.ArtifactsResourceImpl", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            this.proxy = new ArtifactsResourceImpl_ClientProxy(this);
        }catch(Throwable t) { throw rethrow(t);}
    }
    @Override
    public ArtifactsResourceImpl get(CreationalContext creationalContext) {
        // Every caller gets the same proxy; the creational context is unused.
        return (ArtifactsResourceImpl) proxy;
    }
    @Override
    public Class getBeanClass() {
        return ArtifactsResourceImpl.class;
    }
    @Override
    public String getIdentifier() {
        return "eb79f75059cfee933eefc9e4d8ee92789cbb4805";
    }
    @Override
    public ArtifactsResourceImpl create(CreationalContext creationalContext) {
        try {
        final ArtifactsResourceImpl bean;
        // Each of the three interceptors is instantiated once, in a child of the caller's context,
        // and paired with its bean in an InitializedInterceptor. The same instances v01, v11 and
        // v21 serve both the around-construct chain and the subclass.
        final Object v0 = firstInterceptorSupplier.get();
        // ctx0 is a child of the caller's context with no provider given, unlike the field
        // injections below.
        final CreationalContextImpl ctx0 = CreationalContextImpl.child(creationalContext);
        final Object v01 = ((InjectableReferenceProvider) v0).get(ctx0);
        final InitializedInterceptor o0 = InitializedInterceptor.of(v01, (InjectableInterceptor)v0);
        final Object v1 = secondInterceptorSupplier.get();
        final CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
        final Object v11 = ((InjectableReferenceProvider) v1).get(ctx1);
        final InitializedInterceptor o1 = InitializedInterceptor.of(v11, (InjectableInterceptor)v1);
        final Object v2 = thirdInterceptorSupplier.get();
        final CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        final Object v21 = ((InjectableReferenceProvider) v2).get(ctx2);
        final InitializedInterceptor o2 = InitializedInterceptor.of(v21, (InjectableInterceptor)v2);
 
        // The chain follows list order, first, second, third, with each invocation bound to the
        // interceptor instance made above.
        List interceptors = new ArrayList();
        {
        // The supplier is asked again, here for the interceptor bean rather than a new instance.
        final InjectableInterceptor ii = (InjectableInterceptor) firstInterceptorSupplier.get();
        interceptors.add(InterceptorInvocation.aroundConstruct(ii,v01));
        }
        {
        final InjectableInterceptor ii = (InjectableInterceptor) secondInterceptorSupplier.get();
        interceptors.add(InterceptorInvocation.aroundConstruct(ii,v11));
        }
        {
        final InjectableInterceptor ii = (InjectableInterceptor) thirdInterceptorSupplier.get();
        interceptors.add(InterceptorInvocation.aroundConstruct(ii,v21));
        }
 
        final Constructor ch0 = Reflections.findConstructor(ArtifactsResourceImpl.class);
        // The arguments go as interceptor3 = o1 (second), interceptor4 = o0 (first) and
        // interceptor5 = o2 (third); the subclass constructor receives them in those positions.
        final Supplier aroundConstructSupplier = new ArtifactsResourceImpl_Bean$$function$$596(creationalContext,fifthInterceptorProviderSupplier.get(),sixthInterceptorProviderSupplier.get(),o1,o0,o2);
        // These binding annotations are handed to the around-construct invocation context with
        // their metric names, descriptions and tags. For example, Counted carries
        // rest_request_count with tags group=REST and metric=rest_request_count.
        final Set annotations0 = new HashSet();
        annotations0.add(new Logged_Shared_AnnotationLiteral());
        annotations0.add(new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds"));
        annotations0.add(new RestMetricsApply_Shared_AnnotationLiteral());
        annotations0.add(new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none"));
        annotations0.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none"));
        final InvocationContext i0 = InvocationContexts.aroundConstruct(ch0,interceptors,aroundConstructSupplier,annotations0);
        try {
            // proceed walks the chain; once the last interceptor proceeds, the supplier above
            // builds the subclass and getTarget returns it. Any exception from an interceptor is
            // wrapped as Error invoking aroundConstructs.
            i0.proceed();
            bean = (ArtifactsResourceImpl)i0.getTarget();
        } catch (Exception e) {
            throw (Throwable) new RuntimeException("Error invoking aroundConstructs", (Throwable)e);
        }
 
        // Field injection happens only after construction, so interceptors in the chain see these
        // four fields still null.
        try {
            // Each injection uses a child context tied to its provider and wraps only a
            // RuntimeException, with a message naming the type and field. The first failure stops
            // create before later fields are set.
            final InjectableReferenceProvider ip3 = (InjectableReferenceProvider) idGeneratorProviderSupplier.get();
            final CreationalContextImpl ctx3 = CreationalContextImpl.child(ip3, creationalContext);
            final Object v3 = ip3.get(ctx3);
            bean.idGenerator = (ArtifactIdGenerator) v3;
        } catch (RuntimeException e) {
            throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.ArtifactsResourceImpl.idGenerator", (Throwable)e);
        }
        try {
            final InjectableReferenceProvider ip2 = (InjectableReferenceProvider) rulesServiceProviderSupplier.get();
            final CreationalContextImpl ctx4 = CreationalContextImpl.child(ip2, creationalContext);
            final Object v4 = ip2.get(ctx4);
            bean.rulesService = (RulesService) v4;
        } catch (RuntimeException e) {
            throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.ArtifactsResourceImpl.rulesService", (Throwable)e);
        }
        try {
            final InjectableReferenceProvider ip1 = (InjectableReferenceProvider) searchClientProviderSupplier.get();
            final CreationalContextImpl ctx5 = CreationalContextImpl.child(ip1, creationalContext);
            final Object v5 = ip1.get(ctx5);
            bean.searchClient = (SearchClient) v5;
        } catch (RuntimeException e) {
            throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.search.client.SearchClient io.torridex.registry.rest.ArtifactsResourceImpl.searchClient", (Throwable)e);
        }
        try {
            final InjectableReferenceProvider ip0 = (InjectableReferenceProvider) storageProviderSupplier.get();
            final CreationalContextImpl ctx6 = CreationalContextImpl.child(ip0, creationalContext);
            final Object v6 = ip0.get(ctx6);
            bean.storage = (RegistryStorage) v6;
        } catch (RuntimeException e) {
            throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.ArtifactsResourceImpl.storage", (Throwable)e);
        }
        // Any Throwable from above, including the wrapped ones, leaves through rethrow without
        // being wrapped again.
        return bean;
        }catch(Throwable t) { throw rethrow(t);}
    }
 
    @Override
    public Object get() {
        // Returns the bean itself, so a supplier of this bean yields it directly.
        return this;
    }
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
    @Override
    public Set getTypes() {
        return types;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
