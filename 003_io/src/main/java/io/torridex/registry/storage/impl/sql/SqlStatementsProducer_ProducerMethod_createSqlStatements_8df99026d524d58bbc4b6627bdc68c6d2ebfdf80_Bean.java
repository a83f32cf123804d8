/*
 * Describes the SqlStatements object produced by the producer method createSqlStatements as an
 * application-scoped bean. create gets the declaring producer's reference through the supplier it
 * was given, unwraps that reference to the real producer instance, calls createSqlStatements, and
 * rejects a null result. Callers that ask for a reference through get receive a shared client
 * proxy. Equality rests on a fixed identifier, the same one the proxy is built with.
 */
package io.torridex.registry.storage.impl.sql;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean
        implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {
    private final java.util.Set types;
    /**
     * The client proxy is cached here after the first call to proxy(). The field is volatile so
     * that other threads see it once it is stored.
     */
    private volatile io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy;
    /**
     * Supplies the declaring bean. Its result is cast to InjectableReferenceProvider in doCreate
     * and to InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * Builds the proxy on the first call and caches it. Without a lock, concurrent first calls can
     * each build one, and the last write stays.
     */
    private io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy() {
        io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.torridex.registry.storage.impl.sql.SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy(
                    "110cab2b07123241c859e14b5f0cc3c5eb933087");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Exposes the bean as SqlStatements and Object; Class.forName is called without
            // running the class's static initialisers.
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.torridex.registry.storage.impl.sql.SqlStatements", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "110cab2b07123241c859e14b5f0cc3c5eb933087";
    }

    public Object get() {
        return this;
    }

    private io.torridex.registry.storage.impl.sql.SqlStatements doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // The reference from the declaring provider is a client proxy, so it is cast to
            // ClientProxy and unwrapped with arc_contextualInstance. createSqlStatements therefore
            // runs on the real producer instance. A new CreationalContext owned by this bean is
            // used for that lookup.
            io.torridex.registry.storage.impl.sql.SqlStatements result = ((io.torridex.registry.storage.impl.sql.SqlStatementsProducer) ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier
                    .get())
                    .get((jakarta.enterprise.context.spi.CreationalContext) new io.quarkus.arc.impl.CreationalContextImpl(
                            this))).arc_contextualInstance())
                    .createSqlStatements();
            // A null result is rejected with IllegalProductException, because the product is
            // normal scoped and its proxy needs an instance to delegate to.
            if (result != null) {
                return result;
            } else {
                throw new jakarta.enterprise.inject.IllegalProductException(
                        "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.SqlStatementsProducer.createSqlStatements()");
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * A RuntimeException passes through unchanged, a checked exception is wrapped in
     * CreationException, and an Error is rethrown as it is by the outer catch.
     */
    public io.torridex.registry.storage.impl.sql.SqlStatements create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            try {
                io.torridex.registry.storage.impl.sql.SqlStatements instance = doCreate(creationalContext);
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
     * Returns the shared proxy; the SqlStatements instance itself is made only through create.
     */
    public io.torridex.registry.storage.impl.sql.SqlStatements get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    /**
     * Each call reads the supplier again and casts its result to InjectableBean.
     */
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return io.torridex.registry.storage.impl.sql.SqlStatementsProducer.class;
    }

    /**
     * The bean class is the declaring producer, while the implementation class is the produced
     * SqlStatements type.
     */
    public Class getImplementationClass() {
        return io.torridex.registry.storage.impl.sql.SqlStatements.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier is equal to this one.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "110cab2b07123241c859e14b5f0cc3c5eb933087"
                    .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash, so the value stays stable for the life of the bean.
     */
    public int hashCode() {
        return 80009236;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * Throws any Throwable without a checked declaration; the return type lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
