/*
 * Describes to the container the application-scoped SqlEventsProcessor, whose only injected field
 * is sqlStore, a SqlRegistryStorage. create() builds the object with its no-argument constructor,
 * fills sqlStore from the first supplier under a child creational context and returns it.
 * get(CreationalContext) returns a shared, lazily built client proxy. The observer for
 * SqlOutboxEvent events reaches this bean through the declaring supplier it receives.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SqlEventsProcessor_Bean implements InjectableBean, Supplier {
    public String getIdentifier() {
        return "OT0Ec4fK1Y2MhLiPW6xNEFo4jZI";
    }

    public Object get() {
        return this;
    }

    /**
     * Injection failures are rethrown as RuntimeExceptions naming the sqlStore field, with the
     * original as their cause.
     */
    private SqlEventsProcessor doCreate(CreationalContext context) {
        SqlEventsProcessor processor = new SqlEventsProcessor();

        try {
            Object storageProvider = this.injectProviderSupplier1.get();
            // The child context ties any dependent objects made for sqlStore to this processor's
            // lifecycle.
            CreationalContext storageContext = CreationalContextImpl.child((InjectableReferenceProvider) storageProvider, context);
            processor.sqlStore = (SqlRegistryStorage) ((InjectableReferenceProvider) storageProvider).get(storageContext);
            return processor;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlRegistryStorage io.torridex.registry.storage.impl.sql.SqlEventsProcessor.sqlStore",
                    e);
        }
    }

    /**
     * Unchecked exceptions pass through unchanged; checked ones are wrapped in CreationException.
     */
    public SqlEventsProcessor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context argument is ignored; the real instance is created later, through create(), when
     * the application context first needs it.
     */
    public SqlEventsProcessor get(CreationalContext context) {
        return (SqlEventsProcessor) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SqlEventsProcessor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "OT0Ec4fK1Y2MhLiPW6xNEFo4jZI".equals(((InjectableBean) other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 112978624;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public SqlEventsProcessor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Only Object and the class itself are registered, so lookups by any supertype other
            // than Object do not match this bean.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("io.torridex.registry.storage.impl.sql.SqlEventsProcessor", false, contextClassLoader)});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The volatile field is read once into a local; the proxy is created on the first call and
     * cached.
     */
    private SqlEventsProcessor_ClientProxy proxy() {
        SqlEventsProcessor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SqlEventsProcessor_ClientProxy("OT0Ec4fK1Y2MhLiPW6xNEFo4jZI");
            this.proxy = proxy;
        }

        return proxy;
    }

    private final Set types;

    private final Supplier injectProviderSupplier1;

    private volatile SqlEventsProcessor_ClientProxy proxy;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
