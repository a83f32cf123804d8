/*
 * Describes the application-scoped SqlStatementsProducer to the Arc container and builds its
 * instances. The constructor wraps each of the two injection suppliers in an injection-point
 * provider that carries that field's metadata. create then builds a producer and fills its
 * databaseType and log fields from those providers, in that order. Callers that ask for a
 * reference through get receive a shared client proxy instead of a new instance. Equality and the
 * proxy both rely on the same fixed identifier.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SqlStatementsProducer_Bean
        implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {
    /**
     * The bean types this bean is exposed as, which are SqlStatementsProducer and Object; the set
     * is filled once in the constructor.
     */
    private final java.util.Set types;
    /**
     * The client proxy is cached here after the first call to proxy(). The field is volatile so
     * that other threads see the proxy once it is stored.
     */
    private volatile io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ClientProxy proxy;
    /**
     * Once the constructor has run, this holds a FixedValueSupplier around the injection-point
     * provider for databaseType, not the raw supplier that was passed in.
     */
    private final java.util.function.Supplier databaseTypeProviderSupplier;
    private final java.util.function.Supplier loggerProviderSupplier;

    /**
     * Builds the proxy on the first call and caches it. There is no lock, so two threads that call
     * this first at the same moment can each build a proxy, and the later write is the one that
     * stays.
     */
    private io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ClientProxy proxy() {
        io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ClientProxy(
                    "c4913de4598c29b8418dd59f2af195dd0e07ce1c");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Any failure during setup is rethrown unchanged, including ClassNotFoundException from
     * Class.forName, so a missing class stops construction of the bean.
     */
    public SqlStatementsProducer_Bean(java.util.function.Supplier databaseTypeProviderSupplier,
            java.util.function.Supplier loggerProviderSupplier) {
        try {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The qualifier set for databaseType holds the ConfigProperty annotation with the
            // property name quarkus.datasource.db-kind and the value postgresql, so the String is
            // resolved through configuration.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.db-kind",
                    "postgresql"));
            java.util.Set bindings = new java.util.HashSet<>();
            // The bindings record every annotation on the field (Info, ConfigProperty and Inject)
            // so that the injection point reports the full set.
            bindings.add(new Info_ArcAnnotationLiteral("store", "Datasource Db kind",
                    "2.0.0.Final", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY,
                    io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            bindings.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.db-kind",
                    "postgresql"));
            bindings.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            // The reflective Field is passed to the provider so that the injection point can
            // describe its member.
            java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(
                    io.torridex.registry.storage.impl.sql.SqlStatementsProducer.class, "databaseType");
            java.lang.reflect.Type type = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider provider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    this, databaseTypeProviderSupplier, type, qualifiers, bindings, field, -1, false);
            this.databaseTypeProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(provider);
            java.util.Set qualifiers1 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set bindings1 = new java.util.HashSet<>();
            bindings1.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            java.lang.reflect.Field field1 = io.quarkus.arc.impl.Reflections.findField(
                    io.torridex.registry.storage.impl.sql.SqlStatementsProducer.class, "log");
            // Passing false to Class.forName loads the Logger type without running its static
            // initialisers.
            java.lang.reflect.Type type1 = Class.forName("org.slf4j.Logger", false, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider provider1 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    this, loggerProviderSupplier, type1, qualifiers1, bindings1, field1, -1, false);
            this.loggerProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(provider1);
            // The types set is built last, after both injection points are ready.
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.torridex.registry.storage.impl.sql.SqlStatementsProducer", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The same identifier is passed to the client proxy and compared in equals, so the three must
     * match.
     */
    public java.lang.String getIdentifier() {
        return "c4913de4598c29b8418dd59f2af195dd0e07ce1c";
    }

    /**
     * As a Supplier, the bean hands out itself, so it can be passed wherever a provider supplier
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Each field gets its own child CreationalContext under the caller's context, so a dependent
     * object created for it is tied to this producer. A failure while injecting a field is wrapped
     * in a RuntimeException whose message names that field.
     */
    private io.torridex.registry.storage.impl.sql.SqlStatementsProducer doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.torridex.registry.storage.impl.sql.SqlStatementsProducer result = new io.torridex.registry.storage.impl.sql.SqlStatementsProducer();

            try {
                Object parmValue;
                parmValue = databaseTypeProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child(
                        (io.quarkus.arc.InjectableReferenceProvider) parmValue, creationalContext);
                result.databaseType = (java.lang.String) ((io.quarkus.arc.InjectableReferenceProvider) parmValue)
                        .get((jakarta.enterprise.context.spi.CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.lang.String io.torridex.registry.storage.impl.sql.SqlStatementsProducer.databaseType",
                        e);
            }

            try {
                Object parmValue;
                parmValue = loggerProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child(
                        (io.quarkus.arc.InjectableReferenceProvider) parmValue, creationalContext);
                result.log = (org.slf4j.Logger) ((io.quarkus.arc.InjectableReferenceProvider) parmValue)
                        .get((jakarta.enterprise.context.spi.CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.SqlStatementsProducer.log",
                        e);
            }

            return result;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * A RuntimeException from doCreate passes through unchanged, a checked exception is wrapped in
     * CreationException, and an Error reaches the outer catch and is rethrown as it is.
     */
    public io.torridex.registry.storage.impl.sql.SqlStatementsProducer create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            try {
                io.torridex.registry.storage.impl.sql.SqlStatementsProducer instance = doCreate(creationalContext);
                return instance;
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new jakarta.enterprise.inject.CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Returns the shared client proxy, not a new instance. The proxy looks up the real instance on
     * each call, and create is what builds that instance.
     */
    public io.torridex.registry.storage.impl.sql.SqlStatementsProducer get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * The scope is application scope, which is why the client proxy resolves its delegate with
     * getApplicationScopedDelegate.
     */
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return io.torridex.registry.storage.impl.sql.SqlStatementsProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier is equal to this one, whatever its
     * class.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "c4913de4598c29b8418dd59f2af195dd0e07ce1c"
                    .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash, so the value never changes during the life of the bean.
     */
    public int hashCode() {
        return 1594972802;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(e), so their code is
     * seen to end at that point.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
