/*
 * Registers the application-scoped SqlStatements bean that
 * SqlStatementsProducer.createSqlStatements() produces. Injection through get(CreationalContext)
 * returns a client proxy that is built once. create makes the real instance by resolving the
 * declaring producer bean through the supplier, unwrapping its client proxy and calling the
 * producer method. The type set, scope and kind describe the bean to the container, and equality
 * rests on the identifier string.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is fully visible to others. Concurrent first
     * calls may each build a proxy, and the last assignment stays.
     */
    private volatile SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy proxy;

    private SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy proxy() {
        SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy v = proxy;
        if (v == null) {
            v = new SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_ClientProxy("EQyrKwcSMkHIWeFLXwzDxeuTMIc");
            proxy = v;
        }
        return v;
    }

    public SqlStatementsProducer_ProducerMethod_createSqlStatements_jfmQJtUk1Yu8S2YnvcaMbS6_34A_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The class is loaded without initialisation through the context class loader, so
            // building the type set runs no SqlStatements static initialisers.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.sql.SqlStatements", false, cl), Object.class);
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, escapes unwrapped through rethrow$.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "EQyrKwcSMkHIWeFLXwzDxeuTMIc";
    }

    @Override
    public Object get() {
        return this;
    }

    private SqlStatements doCreate(CreationalContext creationalContext) {
        CreationalContextImpl impl = new CreationalContextImpl(this);
        // The declaring bean is itself reached through a client proxy, and arc_contextualInstance
        // yields the underlying producer object that createSqlStatements runs on.
        SqlStatements instance = ((SqlStatementsProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(
            impl)).arc_contextualInstance()).createSqlStatements();
        // Null is rejected because the proxy of a normal-scoped bean needs a real instance to
        // delegate to.
        if (instance == null) {
            throw new IllegalProductException(
                "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.SqlStatementsProducer.createSqlStatements()");
        }
        return instance;
    }

    @Override
    public SqlStatements create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SqlStatements get(CreationalContext creationalContext) {
        // The creational context is ignored, and every call returns the same proxy instead of a
        // new instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return SqlStatementsProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return SqlStatements.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    // Any InjectableBean with the same identifier counts as equal, even when it is
                    // a different object.
                    return "EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(((InjectableBean) o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, so all beans that equals accepts hash alike.
        return -1548140162;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
