/*
 * Registers SqlStatementsProducer with the container as an application-scoped bean whose instances
 * get their String databaseType field from configuration. The constructor prepares an
 * injection-point provider for that field and the bean's type set. create makes a new
 * SqlStatementsProducer and fills the field through that provider. get hands out a lazily built
 * SqlStatementsProducer_ClientProxy, which asks the container for the real instance on each call.
 * Identity rests on one fixed identifier string, shared by getIdentifier, equals and hashCode.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class SqlStatementsProducer_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    private final Supplier injectProviderSupplier;

    private volatile SqlStatementsProducer_ClientProxy proxy;

    private SqlStatementsProducer_ClientProxy proxy() {
        SqlStatementsProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new SqlStatementsProducer_ClientProxy(this);
        }
        return proxy;
    }

    public SqlStatementsProducer_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set set = new HashSet<>();
            ((Set) set).add(new ConfigProperty_Shared_AnnotationLiteral("postgresql", "quarkus.datasource.db-kind"));
            Set set2 = new HashSet<>();
            ((Set) set2).add(new ConfigProperty_Shared_AnnotationLiteral("postgresql", "quarkus.datasource.db-kind"));
            ((Set) set2).add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(SqlStatementsProducer.class, "databaseType");
            // Describes the injection point to the provider: this bean, the String type, both sets
            // and the databaseType field. Types are loaded and initialised through the thread's
            // context class loader.
            CurrentInjectionPointProvider currentinjectionpointprovider = new CurrentInjectionPointProvider((InjectableBean) this, supplier, (Type) Class.forName("java.lang.String", true, classLoader), set,
                    set2, (Member) field, -1);
            injectProviderSupplier = new FixedValueSupplier(currentinjectionpointprovider);
            Set set1 = new HashSet<>();
            ((Set) set1).add(Class.forName("io.torridex.registry.storage.impl.sql.SqlStatementsProducer", true, classLoader));
            ((Set) set1).add(Class.forName("java.lang.Object", true, classLoader));
            types = Collections.unmodifiableSet((Set) set1);
        } catch (Throwable throwable) {
            // rethrow passes the original Throwable out unchanged, so a ClassNotFoundException
            // from Class.forName leaves the constructor unwrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "51623674f5525b9230d51f84898fff8a022adb27";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a new SqlStatementsProducer on every call and sets databaseType only after its
     * constructor has run, so code in that constructor sees the field unset.
     */
    public SqlStatementsProducer create(CreationalContext creationalcontext) {
        try {
            SqlStatementsProducer sqlstatementsproducer;
            sqlstatementsproducer = new SqlStatementsProducer();
            try {
                InjectableReferenceProvider injectablereferenceprovider = ((InjectableReferenceProvider) injectProviderSupplier.get());
                // A child context ties anything created while resolving the value to the caller's
                // creational context.
                CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(injectablereferenceprovider, creationalcontext);
                sqlstatementsproducer.databaseType = (String) injectablereferenceprovider.get((CreationalContext) creationalcontextimpl);
                return sqlstatementsproducer;
            } catch (RuntimeException runtimeException) {
                throw (Throwable) new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.SqlStatementsProducer.databaseType", (Throwable) runtimeException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the client proxy rather than a new instance, whatever context is passed; calls on
     * the proxy reach the application-scoped instance.
     */
    public SqlStatementsProducer get(CreationalContext creationalcontext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SqlStatementsProducer.class;
    }

    /**
     * True for the same reference, or for any InjectableBean reporting the same identifier;
     * hashCode hashes that string, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals((Object) this, obj)) {
            if (obj != null)
                if (obj instanceof InjectableBean) {
                    return "51623674f5525b9230d51f84898fff8a022adb27".equals(((InjectableBean) obj).getIdentifier());
                } else {
                    return false;
                }
            else return false;
        }
        return true;
    }

    public int hashCode() {
        return "51623674f5525b9230d51f84898fff8a022adb27".hashCode();
    }

    /**
     * The generic cast lets a checked Throwable escape methods that don't declare it. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
