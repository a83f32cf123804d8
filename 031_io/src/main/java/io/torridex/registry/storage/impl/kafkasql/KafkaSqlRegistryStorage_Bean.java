/*
 * Registers KafkaSqlRegistryStorage with the Arc container as an application-scoped bean,
 * reporting its types, scope, bean class and a fixed identifier. get(CreationalContext) hands out
 * one shared client proxy instead of a new instance. create builds the real instance in two
 * stages. First it resolves three around-construct interceptors and runs the no-arg constructor
 * through that chain, using KafkaSqlRegistryStorage_Bean$$function$$1 as the target supplier. Then
 * it fills nine fields from injected providers. destroy calls onDestroy on the instance and then
 * releases its creational context. The fifteen suppliers given to the constructor are only stored
 * there and are first queried inside create.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.mt.TenantContext;
import io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink;
import io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class KafkaSqlRegistryStorage_Bean implements InjectableBean, Supplier {

    /**
     * The four classes loaded in the constructor, wrapped so callers of getTypes cannot change the
     * set.
     */
    private final Set types;
    /**
     * Volatile so that a proxy set by one thread is seen by others. proxy() reads it into a local
     * so the field is read only once per call.
     */
    private volatile KafkaSqlRegistryStorage_ClientProxy proxy;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier4;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier15;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier13;
    private final Supplier interceptorProviderSupplier14;

    /**
     * Creates the proxy lazily on first use. Two threads arriving together may each build a proxy,
     * and the later assignment is the one kept.
     */
    private KafkaSqlRegistryStorage_ClientProxy proxy() {
        KafkaSqlRegistryStorage_ClientProxy current = proxy;
        if (current == null) {
            current = new KafkaSqlRegistryStorage_ClientProxy(this);
            proxy = current;
        }
        return current;
    }

    public KafkaSqlRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14, Supplier interceptorProviderSupplier15) {
        try {
            // The type classes are resolved through the thread's context class loader and
            // initialized at load time, so any class that is missing ends up in the catch block
            // below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
            this.interceptorProviderSupplier15 = interceptorProviderSupplier15;
            // RegistryStorage, AbstractRegistryStorage, KafkaSqlRegistryStorage and Object make up
            // the bean's types; injection points of any of these types can match this bean.
            Set types = new HashSet();
            Class type_1 = Class.forName("io.torridex.registry.storage.RegistryStorage", true, cl);
            types.add(type_1);
            Class type_2 = Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, cl);
            types.add(type_2);
            Class type_3 = Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage", true, cl);
            types.add(type_3);
            Class type_4 = Class.forName("java.lang.Object", true, cl);
            types.add(type_4);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The same string is used by equals and hashCode, so beans are identified by this value rather
     * than by object reference.
     */
    public String getIdentifier() {
        return "8ce72fd0af8eb319ebc5747fb5d10a394716f430";
    }

    /**
     * As a Supplier, this class yields itself, which lets it be registered lazily in places that
     * expect a Supplier of the bean.
     */
    public Object get() {
        return this;
    }

    /**
     * onDestroy runs before release, so the instance can still use its injected dependents while
     * shutting down; release afterwards frees the child contexts made in create.
     */
    public void destroy(KafkaSqlRegistryStorage instance, CreationalContext ctx) {
        instance.onDestroy();
        ctx.release();
    }

    public void destroy(Object instance, CreationalContext ctx) {
        destroy(((KafkaSqlRegistryStorage) instance), ctx);
    }

    /**
     * Interceptor instances are resolved in the order 15, 13, 14, each in its own child creational
     * context. The around-construct chain is then assembled in the order 13, 15, 14, and that
     * chain order is the order in which they wrap construction.
     */
    public KafkaSqlRegistryStorage create(CreationalContext context) {
        try {
            Object interceptorProvider15 = interceptorProviderSupplier15.get();
            CreationalContextImpl interceptorContext15 = CreationalContextImpl.child(context);
            Object interceptorInstance15 = ((InjectableReferenceProvider) interceptorProvider15).get(interceptorContext15);
            InitializedInterceptor initialized15 = InitializedInterceptor.of(interceptorInstance15, ((InjectableInterceptor) interceptorProvider15));
            Object interceptorProvider13 = interceptorProviderSupplier13.get();
            CreationalContextImpl interceptorContext13 = CreationalContextImpl.child(context);
            Object interceptorInstance13 = ((InjectableReferenceProvider) interceptorProvider13).get(interceptorContext13);
            InitializedInterceptor initialized13 = InitializedInterceptor.of(interceptorInstance13, ((InjectableInterceptor) interceptorProvider13));
            Object interceptorProvider14 = interceptorProviderSupplier14.get();
            CreationalContextImpl interceptorContext14 = CreationalContextImpl.child(context);
            Object interceptorInstance14 = ((InjectableReferenceProvider) interceptorProvider14).get(interceptorContext14);
            InitializedInterceptor initialized14 = InitializedInterceptor.of(interceptorInstance14, ((InjectableInterceptor) interceptorProvider14));
            List interceptors = new ArrayList();
            // The supplier is queried again here instead of reusing interceptorProvider13. The
            // instance passed in is the one resolved above, so each interceptor runs as a single
            // instance.
            InterceptorInvocation invocation13 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier13.get()), interceptorInstance13);
            interceptors.add(invocation13);
            InterceptorInvocation invocation15 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier15.get()), interceptorInstance15);
            interceptors.add(invocation15);
            InterceptorInvocation invocation14 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier14.get()), interceptorInstance14);
            interceptors.add(invocation14);
            Class[] parameterTypes = new Class[]{};
            // Requires a no-arg constructor on KafkaSqlRegistryStorage; the constructor is located
            // here but called only through the invocation context.
            Constructor constructor = Reflections.findConstructor(KafkaSqlRegistryStorage.class, parameterTypes);
            Object interceptorProvider10 = interceptorProviderSupplier10.get();
            Object interceptorProvider11 = interceptorProviderSupplier11.get();
            Object interceptorProvider12 = interceptorProviderSupplier12.get();
            // Interceptors 10 to 12 are passed as providers, not as resolved instances, along with
            // the three initialized construct interceptors. The subclass receives all six when the
            // chain finally creates the target.
            KafkaSqlRegistryStorage_Bean$$function$$1 subclassSupplier = new KafkaSqlRegistryStorage_Bean$$function$$1(context, interceptorProvider10, interceptorProvider11, interceptorProvider12, initialized13, initialized14, initialized15);
            // These binding literals are exposed to the interceptors through the invocation
            // context. Each of the three metric literals carries the tag group=STORAGE plus a
            // metric tag that repeats its own name argument; for example, storage_operation_time
            // is tagged metric=storage_operation_time.
            Set bindings = new HashSet();
            PersistenceExceptionLivenessApply_Shared_AnnotationLiteral persistenceExceptionLivenessApply = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
            bindings.add(persistenceExceptionLivenessApply);
            PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral persistenceTimeoutReadinessApply = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
            bindings.add(persistenceTimeoutReadinessApply);
            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            bindings.add(logged);
            String[] timedTags = new String[]{"group=STORAGE", "metric=storage_operation_time"};
            Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time for a artifactStore operation to process.", "", "storage_operation_time", false, timedTags, "milliseconds");
            bindings.add(timed);
            String[] gaugeTags = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent artifactStore operations.", "", "concurrent_operation_count", false, gaugeTags, "none");
            bindings.add(concurrentGauge);
            String[] countedTags = new String[]{"group=STORAGE", "metric=storage_operation_count"};
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of artifactStore operations.", "", "storage_operation_count", false, countedTags, "none");
            bindings.add(counted);
            // When the chain is proceeded, each interceptor runs in turn and the last step builds
            // the target through subclassSupplier, not through a plain constructor call.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, interceptors, subclassSupplier, bindings);
            KafkaSqlRegistryStorage instance;
            try {
                // getTarget is read only after proceed returns; before that, no instance exists.
                invocationContext.proceed();
                instance = (KafkaSqlRegistryStorage) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            // Field injection happens after construction, so the constructor and the
            // around-construct interceptors see these nine fields unset. Each provider gets a
            // child context bound to the parent, which is what destroy later releases.
            try {
                Object provider = injectProviderSupplier1.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.configuration = ((KafkaSqlConfiguration)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.configuration", e);
            }
            try {
                Object provider = injectProviderSupplier2.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.consumer = ((KafkaConsumer)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.apache.kafka.clients.consumer.KafkaConsumer<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.consumer", e);
            }
            try {
                Object provider = injectProviderSupplier3.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.coordinator = ((KafkaSqlCoordinator)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.coordinator", e);
            }
            try {
                Object provider = injectProviderSupplier4.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.factory = ((ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.factory", e);
            }
            try {
                Object provider = injectProviderSupplier5.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.kafkaSqlSink = ((KafkaSqlSink)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.kafkaSqlSink", e);
            }
            try {
                Object provider = injectProviderSupplier6.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.securityIdentity = ((SecurityIdentity)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.securityIdentity", e);
            }
            try {
                Object provider = injectProviderSupplier7.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.sqlStore = ((KafkaSqlStore)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.sqlStore", e);
            }
            try {
                Object provider = injectProviderSupplier8.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.submitter = ((KafkaSqlSubmitter)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.submitter", e);
            }
            try {
                Object provider = injectProviderSupplier9.get();
                CreationalContextImpl child = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.tenantContext = ((TenantContext)((InjectableReferenceProvider) provider).get(child));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.tenantContext", e);
            }
            // All nine fields are set at this point; if any injection fails, nothing is returned
            // and no instance escapes.
            return instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ignores the creational context and never calls create here; every caller gets the same
     * client proxy, cast to the bean class.
     */
    public KafkaSqlRegistryStorage get(CreationalContext creationalContext) {
        return (KafkaSqlRegistryStorage) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaSqlRegistryStorage.class;
    }

    /**
     * Returns true for the same object, or for any InjectableBean whose getIdentifier equals this
     * bean's fixed string; null and any non-bean object give false. For example, a second
     * KafkaSqlRegistryStorage_Bean instance compares equal, because it reports the same
     * identifier.
     */
    public boolean equals(Object object) {
        if(!Objects.referenceEquals(this, object)) {
            if(object != null) {
                if(object instanceof InjectableBean) {
                    return "8ce72fd0af8eb319ebc5747fb5d10a394716f430".equals(((InjectableBean) object).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashes the identifier string, consistent with equals, which also compares only that string.
     */
    public int hashCode() {
        return "8ce72fd0af8eb319ebc5747fb5d10a394716f430".hashCode();
    }

    /**
     * At call sites T is inferred as RuntimeException, so checked throwables escape without being
     * declared. The method always throws; its return type only lets callers write throw
     * rethrow(...) so the compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
