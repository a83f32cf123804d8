/*
 * Describes KafkaSqlStore to the Quarkus ArC container as an application-scoped CDI bean, listing
 * its lookup types, its qualifiers and how to build one instance. create makes an intercepted
 * KafkaSqlStore_Subclass and writes seven fields declared on AbstractSqlRegistryStorage through
 * reflection, each from its supplier. It then calls initialize, only after every field is set.
 * Lookups through get(CreationalContext) receive a lazily built KafkaSqlStore_ClientProxy rather
 * than the instance. equals and hashCode rest only on one fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_Shared_AnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class KafkaSqlStore_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Lookup types of the bean, built once in the constructor and wrapped unmodifiable so callers
     * of getTypes cannot change them.
     */
    private final Set<Type> types;

    /**
     * The Named("KafkaSqlStore"), Default and Any qualifiers, fixed at construction like types.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Volatile so a proxy written by one thread is seen by others; it stays null until the first
     * get(CreationalContext).
     */
    private volatile KafkaSqlStore_ClientProxy proxy;

    /**
     * Each injection supplier yields an InjectableReferenceProvider that create casts and asks for
     * the value of one field.
     */
    private final Supplier dataSourceSupplier;

    private final Supplier tenantContextSupplier;

    private final Supplier initDBSupplier;

    private final Supplier securityIdentitySupplier;

    private final Supplier factorySupplier;

    private final Supplier sqlStatementsSupplier;

    private final Supplier systemSupplier;

    /**
     * The two interceptor suppliers are read on every create call and handed to the subclass
     * constructor.
     */
    private final Supplier firstInterceptorSupplier;

    private final Supplier secondInterceptorSupplier;

    private KafkaSqlStore_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same proxy even if another thread writes meanwhile.
        KafkaSqlStore_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlStore_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order does not match field order; each supplier is stored under its own field, and
     * only initDB is wrapped before storing.
     */
    public KafkaSqlStore_Bean(Supplier dataSourceSupplier, Supplier factorySupplier, Supplier initDB,
            Supplier securityIdentitySupplier, Supplier sqlStatementsSupplier,
            Supplier systemSupplier, Supplier tenantContextSupplier,
            Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
        try {
            // The thread's context class loader resolves the bean type names below; Class.forName
            // with true also runs their static initializers, and a missing class is rethrown
            // unchanged by the catch.
            ClassLoader aClassLoader = Thread.currentThread().getContextClassLoader();
            this.dataSourceSupplier = dataSourceSupplier;
            this.factorySupplier = factorySupplier;
            // aSet0 is the qualifier set of the initDB injection point, while aSet1 is its full
            // annotation set: the same config property literal with "registry.sql.init" and
            // "true", plus @Inject.
            Set aSet0 = new HashSet<>();
            aSet0.add(new ConfigProperty_Shared_AnnotationLiteral("true", "registry.sql.init"));
            Set aSet1 = new HashSet<>();
            aSet1.add(new ConfigProperty_Shared_AnnotationLiteral("true", "registry.sql.init"));
            aSet1.add(InjectLiteral.INSTANCE);
            // The initDB config value is resolved through its own injection point
            initDBSupplier = new FixedValueSupplier(
                            new CurrentInjectionPointProvider(
                                    this,
                                    initDB,
                                    boolean.class,
                                    aSet0,
                                    aSet1,
                                    Reflections
                                            .findField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                                                    "initDB"),
                                    -1));
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.sqlStatementsSupplier = sqlStatementsSupplier;
            this.systemSupplier = systemSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            // A lookup for any of these five types, from RegistryStorage up to Object, can resolve
            // to this bean.
            Set aSet2 = new HashSet<>();
            aSet2.add(Class.forName("io.torridex.registry.storage.RegistryStorage", true,
                    aClassLoader));
            aSet2.add(Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage",
                    true, aClassLoader));
            aSet2.add(Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true,
                    aClassLoader));
            aSet2.add(Class.forName("java.lang.Object", true, aClassLoader));
            aSet2.add(Class.forName("io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore",
                    true, aClassLoader));
            types = Collections.<Type> unmodifiableSet(aSet2);
            // With Default among the qualifiers, an injection point naming none of them also
            // matches, as does one asking for @Named("KafkaSqlStore").
            Set aSet3 = new HashSet<>();
            aSet3.add(new Named_Shared_AnnotationLiteral("KafkaSqlStore"));
            aSet3.add(Default$Literal.INSTANCE);
            aSet3.add(Any$Literal.INSTANCE);
            qualifiers = Collections.<Annotation> unmodifiableSet(aSet3);
        } catch (Throwable e) {
            // Whatever failed, checked or unchecked, leaves the constructor as the same throwable,
            // not wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals and hashCode also use, so it must stay identical in all
        // three places.
        return "b3da035209f993393c27f78f1b894dea0a55a911";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so it can be handed wherever a supplier of this
        // bean is expected.
        return this;
    }

    @Override
    public KafkaSqlStore create(CreationalContext creationalContext) {
        try {
            // Both interceptors must exist before the instance, because the subclass constructor
            // takes them along with the creational context.
            InjectableInterceptor interceptor0 = ((InjectableInterceptor) (firstInterceptorSupplier.get()));
            InjectableInterceptor interceptor1 = ((InjectableInterceptor) (secondInterceptorSupplier.get()));
            // The object returned is the KafkaSqlStore_Subclass, not a plain KafkaSqlStore, so
            // calls on it pass through the two interceptors.
            io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore instance = new KafkaSqlStore_Subclass(
                    creationalContext, interceptor0, interceptor1);
            try {
                // Each block below follows one pattern: get the provider, open a child creational
                // context under this instance's context, ask for the value and write it into the
                // field.
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) dataSourceSupplier.get();
                // A child context ties any dependent object made for this field to the instance's
                // own context, so it is released together with the instance.
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                // The field is looked up on AbstractSqlRegistryStorage, where it is declared, not
                // on the subclass, and set by reflection.
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "dataSource", instance, reference);
            } catch (RuntimeException e) {
                // Only runtime failures are wrapped here, with a message naming the field; checked
                // throwables skip these blocks and reach the outer catch.
                throw new RuntimeException(
                        "Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.dataSource",
                        e);
            }
            try {
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) factorySupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "factory", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory",
                        e);
            }
            try {
                // initDBSupplier holds the FixedValueSupplier built in the constructor, so its get
                // yields an InjectableReferenceProvider just like the plain suppliers.
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) initDBSupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "initDB", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB",
                        e);
            }
            try {
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) securityIdentitySupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "securityIdentity", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity",
                        e);
            }
            try {
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) sqlStatementsSupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "sqlStatements", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements",
                        e);
            }
            try {
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) systemSupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "system", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system",
                        e);
            }
            try {
                InjectableReferenceProvider injectableObject = (InjectableReferenceProvider) tenantContextSupplier.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectableObject, creationalContext);
                Object reference = injectableObject.get(childCtx);
                Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class,
                        "tenantContext", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext",
                        e);
            }
            // Runs the no-argument initialize method of AbstractSqlRegistryStorage only after all
            // seven fields are written, so it may rely on them; anything it throws goes to the
            // outer catch.
            Reflections
                    .invokeMethod(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "initialize",
                            new Class[] {}, instance, new Object[] {});
            return instance;
        } catch (Throwable e) {
            // Rethrown as is, so callers see the original throwable, including checked ones and
            // the wrapped field errors above.
            throw rethrow(e);
        }
    }

    @Override
    public KafkaSqlStore get(CreationalContext creationalContext) {
        // The context is not used; every lookup gets the shared client proxy, never a fresh
        // instance from create.
        return this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope: the container keeps one KafkaSqlStore per application context.
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return KafkaSqlStore.class;
    }

    public String getName() {
        return "KafkaSqlStore";
    }

    @Override
    public boolean equals(Object obj) {
        // True for the same reference, or for any InjectableBean reporting the same identifier;
        // null and objects that are not beans give false.
        return Objects.referenceEquals(this, obj) ? true
                : obj != null
                        ? (obj instanceof InjectableBean)
                                ? "b3da035209f993393c27f78f1b894dea0a55a911"
                                        .equals(((InjectableBean) obj).getIdentifier())
                                : false
                        : false;
    }

    @Override
    public int hashCode() {
        // Hashing the same identifier string keeps hashCode consistent with equals for any two
        // beans that report it.
        return "b3da035209f993393c27f78f1b894dea0a55a911".hashCode();
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

}
