/*
 * Describes the application-scoped SchemagroupsResourceImpl bean to the Quarkus ArC container. The
 * constructor keeps suppliers for three field dependencies and five interceptor beans, and it
 * loads the bean's type set by class name. create builds an instance through an around-construct
 * interceptor chain and then injects the three fields. get(CreationalContext) hands out a proxy
 * that is built lazily rather than an instance, and equals and hashCode go only by the fixed
 * identifier.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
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
import io.quarkus.security.identity.SecurityIdentity;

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

public class SchemagroupsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and wrapped as unmodifiable, so getTypes callers cannot change
     * it.
     */
    private final Set types;
    /**
     * Two threads racing through proxy() may each build a proxy; volatile makes whichever one was
     * written last visible to later readers.
     */
    private volatile SchemagroupsResourceImpl_ClientProxy proxy;

    private SchemagroupsResourceImpl_ClientProxy proxy() {
        // Reads the field once so that the null check and the returned value see the same
        // reference.
        SchemagroupsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SchemagroupsResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Suppliers 1 to 3 give the providers for the rulesService, securityIdentity and storage
     * fields. Suppliers 4 to 8 give interceptor beans, and only 6, 7 and 8 are instantiated for
     * around-construct.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;

    public SchemagroupsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            // Class.forName with initialize set to true loads and initializes each named type
            // through the thread's context class loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            Set types = new HashSet();
            // A missing class ends in the catch below and is rethrown as it is, without wrapping.
            Class cls = Class.forName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl", true, classLoader);
            types.add(cls);
            cls = Class.forName("io.torridex.registry.cncf.schemaregistry.SchemagroupsResource", true, classLoader);
            types.add(cls);
            cls = Class.forName("java.lang.Object", true, classLoader);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode compare this fixed string, so any bean reporting the same identifier
        // counts as this bean.
        return "57f318a465ebde3628655eb59190b53261f4818e";
    }

    @Override
    public Object get() {
        // Returns itself, so the bean object is also the supplier that yields it.
        return this;
    }

    @Override
    public SchemagroupsResourceImpl create(CreationalContext creationalContext) {
        try {
            // Interceptors 8, 6 and 7 each get their own child creational context, so the
            // dependent objects they create are tracked under this bean's context.
            Object interceptorBean8 = this.interceptorProviderSupplier8.get();
            CreationalContextImpl childContext8 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance8 = ((InjectableReferenceProvider) interceptorBean8).get((CreationalContext) childContext8);
            InitializedInterceptor initializedInterceptor8 = InitializedInterceptor.of(interceptorInstance8, (InjectableInterceptor) interceptorBean8);
            Object interceptorBean6 = this.interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorBean6).get((CreationalContext) childContext6);
            InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) interceptorBean6);
            Object interceptorBean7 = this.interceptorProviderSupplier7.get();
            CreationalContextImpl childContext7 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance7 = ((InjectableReferenceProvider) interceptorBean7).get((CreationalContext) childContext7);
            InitializedInterceptor initializedInterceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor) interceptorBean7);
            // The list holds 6, 8, 7, which is not the order the instances were created in; this
            // list order is the chain the around-construct context receives.
            List aroundConstructs = new ArrayList();
            InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), interceptorInstance6);
            aroundConstructs.add(interceptorInvocation);
            InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier8.get(), interceptorInstance8);
            aroundConstructs.add(interceptorInvocation2);
            InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier7.get(), interceptorInstance7);
            aroundConstructs.add(interceptorInvocation3);
            // The no-argument constructor is what the invocation context reports as the
            // constructor, but the instance itself comes from subclassSupplier.
            Constructor constructor = Reflections.findConstructor(SchemagroupsResourceImpl.class, new Class[0]);
            Object interceptorBean4 = this.interceptorProviderSupplier4.get();
            Object interceptorBean5 = this.interceptorProviderSupplier5.get();
            // Interceptors 4 and 5 go in as uninitialized bean objects, while 6, 7 and 8 go in
            // already paired with their instances.
            SchemagroupsResourceImpl_Bean$$function$$1 subclassSupplier = new SchemagroupsResourceImpl_Bean$$function$$1(creationalContext, interceptorBean4, interceptorBean5, initializedInterceptor6, initializedInterceptor7, initializedInterceptor8);
            // Interceptor binding literals made available through the invocation context: Logged,
            // Timed, RestMetricsApply, Counted and ConcurrentGauge. Each metrics literal carries a
            // name, description, the group=REST tag and a unit, for example rest_response_time in
            // milliseconds.
            Set hashSet = new HashSet();
            Logged_Shared_AnnotationLiteral logged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
            hashSet.add(logged_Shared_AnnotationLiteral);
            String[] stringArray = new String[]{"group=REST", "metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, stringArray, "milliseconds");
            hashSet.add(timed_Shared_AnnotationLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            hashSet.add(restMetricsApply_Shared_AnnotationLiteral);
            String[] stringArray2 = new String[]{"group=REST", "metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, stringArray2, "none");
            hashSet.add(counted_Shared_AnnotationLiteral);
            String[] stringArray3 = new String[]{"group=REST", "metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, stringArray3, "none");
            hashSet.add(concurrentGauge_Shared_AnnotationLiteral);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, (Supplier) subclassSupplier, hashSet);
            SchemagroupsResourceImpl schemagroupsResourceImpl;
            try {
                // proceed runs the chain, and getTarget returns the subclass instance that the
                // supplier produced at its end. Any exception, checked or not, is wrapped with the
                // around-construct message.
                invocationContext.proceed();
                schemagroupsResourceImpl = (SchemagroupsResourceImpl) invocationContext.getTarget();
            }
            catch (Exception exception) {
                throw new RuntimeException("Error invoking aroundConstructs", exception);
            }
            // Fields are injected only after construction and interceptors finish, so
            // rulesService, securityIdentity and storage are still null during around-construct.
            // Each failure names the field that was being injected.
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child context is tied to the provider so that a dependent object it creates
                // is recorded for later destruction.
                CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                schemagroupsResourceImpl.rulesService = (RulesService) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContext2);
            }
            catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.rulesService", exception);
            }
            try {
                Object provider = this.injectProviderSupplier2.get();
                CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                schemagroupsResourceImpl.securityIdentity = (SecurityIdentity) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContext2);
            }
            catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.securityIdentity", exception);
            }
            try {
                Object provider = this.injectProviderSupplier3.get();
                CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                schemagroupsResourceImpl.storage = (RegistryStorage) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContext2);
                // The instance is returned only once the third and last field has been set.
                return schemagroupsResourceImpl;
            }
            catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.storage", exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public SchemagroupsResourceImpl get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SchemagroupsResourceImpl.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier is equal, even one of a different class.
        if (Objects.referenceEquals((Object) this, (Object) obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) obj;
        return "57f318a465ebde3628655eb59190b53261f4818e".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        // Matches equals, since both depend only on the identifier.
        return "57f318a465ebde3628655eb59190b53261f4818e".hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so the original throwable propagates even if it
        // is checked; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
