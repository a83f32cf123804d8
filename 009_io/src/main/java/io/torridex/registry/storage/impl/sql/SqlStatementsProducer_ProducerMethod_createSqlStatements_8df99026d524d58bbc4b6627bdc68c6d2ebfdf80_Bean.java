/*
 * Registers createSqlStatements of SqlStatementsProducer as the application-scoped producer of
 * SqlStatements. create gets the declaring bean's reference from the supplier passed to the
 * constructor. It unwraps that reference to the real SqlStatementsProducer, calls the producer
 * method and rejects null. get returns a lazily built client proxy of the matching ClientProxy
 * class instead of a new instance. getDeclaringBean uses the same supplier, so its value must be
 * both an InjectableReferenceProvider and an InjectableBean.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    /**
     * Supplier of the bean that declares the producer method; create and getDeclaringBean both
     * cast its value, so a value of another type fails there with ClassCastException.
     */
    private final Supplier declaringProviderSupplier;

    private volatile SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy;

    private SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy() {
        SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy(this);
        }
        return proxy;
    }

    public SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only stored here, not called, so the declaring bean is first looked up when create
            // or getDeclaringBean runs.
            declaringProviderSupplier = supplier;
            Set set = new HashSet<>();
            ((Set) set).add(Class.forName("io.torridex.registry.storage.impl.sql.SqlStatements", true, classLoader));
            ((Set) set).add(Class.forName("java.lang.Object", true, classLoader));
            types = Collections.unmodifiableSet((Set) set);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "870a8d61724ca425c878ce1e59dfba884e50d64d";
    }

    public Object get() {
        return this;
    }

    public SqlStatements create(CreationalContext creationalcontext) {
        try {
            CreationalContextImpl creationalcontextimpl;
            SqlStatements sqlstatements;
            // A fresh creational context owned by this producer bean is used to fetch the
            // declaring instance.
            creationalcontextimpl = new CreationalContextImpl((Contextual) this);
            // The declaring bean's get returns a client proxy, as SqlStatementsProducer_Bean.get
            // does. arc_contextualInstance therefore unwraps it to the actual application-scoped
            // SqlStatementsProducer before createSqlStatements is called on it.
            sqlstatements = ((SqlStatementsProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get((CreationalContext) creationalcontextimpl)).arc_contextualInstance())
                    .createSqlStatements();
            if (sqlstatements != null) return sqlstatements;
            // Application scope is a normal scope, and a producer for it must not yield null,
            // since the client proxy needs an instance to forward to; a null result becomes an
            // IllegalProductException.
            throw (Throwable) new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.SqlStatementsProducer.createSqlStatements()");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public SqlStatements get(CreationalContext creationalcontext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * Reports the declaring class, SqlStatementsProducer, not the produced SqlStatements type.
     */
    public Class getBeanClass() {
        return SqlStatementsProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Equality and hashCode rest only on the identifier string, so any two bean objects reporting
     * that identifier count as equal.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals((Object) this, obj)) {
            if (obj != null)
                if (obj instanceof InjectableBean) {
                    return "870a8d61724ca425c878ce1e59dfba884e50d64d".equals(((InjectableBean) obj).getIdentifier());
                } else {
                    return false;
                }
            else return false;
        }
        return true;
    }

    public int hashCode() {
        return "870a8d61724ca425c878ce1e59dfba884e50d64d".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
