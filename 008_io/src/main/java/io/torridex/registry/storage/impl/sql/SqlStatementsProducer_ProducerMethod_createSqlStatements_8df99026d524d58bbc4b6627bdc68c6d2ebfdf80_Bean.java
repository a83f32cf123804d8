/*
 * Defines an application-scoped container bean whose instances come from calling
 * SqlStatementsProducer.createSqlStatements(). Injection points receive a shared client proxy,
 * built lazily and tied to the bean through its identifier string. create fetches the declaring
 * producer bean's contextual instance through the supplier, invokes the producer method and
 * rejects a null product. equals and hashCode rest on that identifier.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean implements InjectableBean, Supplier {

    /**
     * Bean types exposed for resolution: SqlStatements, loaded by name through the context class
     * loader, plus Object.
     */
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is visible to the others; proxy() reads it once
     * into a local so the null check and the return see the same value.
     */
    private volatile SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy;
    /**
     * Supplies the declaring producer bean; both create and getDeclaringBean call it each time
     * rather than caching the result.
     */
    private final Supplier declaringProviderSupplier;

    private SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy() {
        SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_ClientProxy( "870a8d61724ca425c878ce1e59dfba884e50d64d");
            this.proxy = proxy;
        }
        return proxy;}

    public SqlStatementsProducer_ProducerMethod_createSqlStatements_8df99026d524d58bbc4b6627bdc68c6d2ebfdf80_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads SqlStatements without running its static initializers.
            types = Sets.of(Class.forName("io.torridex.registry.storage.impl.sql.SqlStatements", false, classLoader), Object.class);
        }
        catch (Throwable e) {
            // Class lookup failures propagate unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "870a8d61724ca425c878ce1e59dfba884e50d64d";
    }

    public Object get() {
        return this;
    }

    public SqlStatements create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl ctxImpl = new CreationalContextImpl(this);
            // The declaring bean's reference is a client proxy, so it is unwrapped to the real
            // contextual instance before the producer method runs on it.
            io.torridex.registry.storage.impl.sql.SqlStatementsProducer bean = (io.torridex.registry.storage.impl.sql.SqlStatementsProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get( ctxImpl)).arc_contextualInstance();
            SqlStatements result = bean.createSqlStatements();
            // A null product is refused because this bean is normal scoped.
            if (result == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.SqlStatementsProducer.createSqlStatements()");
            }
            return result;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public SqlStatements get(CreationalContext creationalContext) {
        // Callers always get the shared proxy here; the creationalContext argument is not used.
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

    public Class getBeanClass() {
        return SqlStatementsProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "870a8d61724ca425c878ce1e59dfba884e50d64d".equals(((InjectableBean)other).getIdentifier());
    }

    public int hashCode() {
        // A constant keeps hashCode consistent with equals, since equal beans share one
        // identifier.
        return -1542502442;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so checked throwables escape; callers write "throw
        // rethrow(e)" so control visibly ends there.
        throw (T) t;
    }

}
