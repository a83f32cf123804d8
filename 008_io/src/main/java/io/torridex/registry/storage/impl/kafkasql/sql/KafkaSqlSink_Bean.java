/*
 * Tells the ArC container how to build and hand out the application-scoped KafkaSqlSink. The
 * constructor stores one supplier per dependency and per interceptor, and wraps the logger's
 * supplier so its producer can see the `log` field it fills. create() builds the intercepting
 * subclass and then fills six fields, each through a child creational context.
 * get(CreationalContext) never returns that instance; it returns one shared client proxy, which
 * finds this bean again by the identifier string that equals() also compares.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.common.apps.multitenancy.TenantContextLoader;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class KafkaSqlSink_Bean
    implements InjectableBean, java.util.function.Supplier
{

    private final Set types;
    /**
     * Volatile so that a proxy built lazily by one thread is seen by the others without locking.
     */
    private volatile KafkaSqlSink_ClientProxy proxy;

    private KafkaSqlSink_ClientProxy proxy()
    {
        KafkaSqlSink_ClientProxy proxy = this.proxy;
        // Two racing threads may each build a proxy and the last write wins; both look up the same
        // bean by identifier, so they reach the same instance.
        return proxy == null ? (this.proxy = new KafkaSqlSink_ClientProxy("d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee")) : proxy;
    }

    /**
     * The parameters are not in field order: supplier is the coordinator, supplier1 the logger,
     * supplier2 the SQL store, supplier3 the submitter, supplier4 the tenant context loader,
     * supplier5 the tenant context, and supplier6 and supplier7 the two interceptors. Any change
     * to the parameter list must keep this mapping.
     */
    public KafkaSqlSink_Bean(Supplier supplier, Supplier supplier1, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            coordinatorSupplier = supplier;
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashset = new HashSet();
            InjectLiteral injectliteral = InjectLiteral.INSTANCE;
            hashset.add(injectliteral);
            // The logger's injection point is described by the `log` field, the Logger type and
            // the default qualifiers plus @Inject, so the provider can tell which field it is
            // serving.
            Field field = Reflections.findField(io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.class, "log");
            // Passing false loads Logger through the context class loader without running its
            // static initialisation.
            Class class1 = Class.forName("org.slf4j.Logger", false, classLoader);
            CurrentInjectionPointProvider currentinjectionpointprovider = new CurrentInjectionPointProvider((InjectableBean)this, supplier1, (Type)class1, set, (Set)hashset, (Member)field, -1);
            logSupplier = new FixedValueSupplier(currentinjectionpointprovider);
            submitterSupplier = supplier3;
            tclSupplier = supplier4;
            sqlStoreSupplier = supplier2;
            tenantContextSupplier = supplier5;
            firstInterceptorSupplier = supplier6;
            secondInterceptorSupplier = supplier7;
            Object aobj[] = new Object[2];
            // Only KafkaSqlSink and Object are this bean's types, so only an injection point of
            // one of those types can resolve to it.
            aobj[0] = Class.forName("io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink", false, classLoader);
            aobj[1] = Object.class;
            types = Sets.of(aobj);
        }
        catch(Throwable throwable)
        {
            // Passes checked failures, such as ClassNotFoundException, to the caller unchanged
            // rather than wrapping them.
            throw KafkaSqlSink_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier()
    {
        return "d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee";
    }

    public Object get()
    {
        // Returns the bean itself, so it can serve as its own Supplier.
        return this;
    }

    /**
     * The interceptors are fetched first because the subclass constructor takes them. Each field
     * gets its value from a child of the given creational context, which ties the dependent
     * objects to this instance.
     */
    public KafkaSqlSink create(CreationalContext creationalcontext)
    {
        try
        {
            InjectableInterceptor injectableinterceptor = (InjectableInterceptor)firstInterceptorSupplier.get();
            InjectableInterceptor injectableinterceptor1 = (InjectableInterceptor)secondInterceptorSupplier.get();
            KafkaSqlSink kafkasqlsink = new KafkaSqlSink_Subclass(creationalcontext, injectableinterceptor, injectableinterceptor1);
            try
            {
                InjectableReferenceProvider injectablereferenceprovider = (InjectableReferenceProvider)coordinatorSupplier.get();
                CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(injectablereferenceprovider, creationalcontext);
                // Fields are set directly rather than through setters, so they must stay reachable
                // from this package.
                kafkasqlsink.coordinator = (KafkaSqlCoordinator)injectablereferenceprovider.get(creationalcontextimpl);
            }
            catch(RuntimeException runtimeexception)
            {
                // The message names the field's type and the field, so a failed injection shows
                // which dependency broke.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.coordinator", runtimeexception);
            }
            try
            {
                InjectableReferenceProvider injectablereferenceprovider1 = (InjectableReferenceProvider)logSupplier.get();
                CreationalContextImpl creationalcontextimpl1 = CreationalContextImpl.child(injectablereferenceprovider1, creationalcontext);
                kafkasqlsink.log = (Logger)injectablereferenceprovider1.get(creationalcontextimpl1);
            }
            catch(RuntimeException runtimeexception1)
            {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.log", runtimeexception1);
            }
            try
            {
                InjectableReferenceProvider injectablereferenceprovider2 = (InjectableReferenceProvider)sqlStoreSupplier.get();
                CreationalContextImpl creationalcontextimpl2 = CreationalContextImpl.child(injectablereferenceprovider2, creationalcontext);
                kafkasqlsink.sqlStore = (KafkaSqlStore)injectablereferenceprovider2.get(creationalcontextimpl2);
            }
            catch(RuntimeException runtimeexception2)
            {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.sqlStore", runtimeexception2);
            }
            try
            {
                InjectableReferenceProvider injectablereferenceprovider3 = (InjectableReferenceProvider)submitterSupplier.get();
                CreationalContextImpl creationalcontextimpl3 = CreationalContextImpl.child(injectablereferenceprovider3, creationalcontext);
                kafkasqlsink.submitter = (KafkaSqlSubmitter)injectablereferenceprovider3.get(creationalcontextimpl3);
            }
            catch(RuntimeException runtimeexception3)
            {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.submitter", runtimeexception3);
            }
            try
            {
                InjectableReferenceProvider injectablereferenceprovider4 = (InjectableReferenceProvider)tclSupplier.get();
                CreationalContextImpl creationalcontextimpl4 = CreationalContextImpl.child(injectablereferenceprovider4, creationalcontext);
                kafkasqlsink.tcl = (TenantContextLoader)injectablereferenceprovider4.get(creationalcontextimpl4);
            }
            catch(RuntimeException runtimeexception4)
            {
                throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContextLoader io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.tcl", runtimeexception4);
            }
            try
            {
                InjectableReferenceProvider injectablereferenceprovider5 = (InjectableReferenceProvider)tenantContextSupplier.get();
                CreationalContextImpl creationalcontextimpl5 = CreationalContextImpl.child(injectablereferenceprovider5, creationalcontext);
                kafkasqlsink.tenantContext = (TenantContext)injectablereferenceprovider5.get(creationalcontextimpl5);
            }
            catch(RuntimeException runtimeexception5)
            {
                throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.tenantContext", runtimeexception5);
            }
            return kafkasqlsink;
        }
        catch(Throwable throwable)
        {
            // Exceptions already wrapped per field pass through here unchanged.
            throw KafkaSqlSink_Bean.rethrow(throwable);
        }
    }

    /**
     * The creational context is ignored; callers always get the shared proxy, and the real
     * instance is made through create() only when the proxy first needs it.
     */
    public KafkaSqlSink get(CreationalContext creationalcontext)
    {
        return proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        // One instance per container; the proxy finds it in the active application context.
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return KafkaSqlSink.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object obj)
    {
        // Equality rests only on the identifier, so any InjectableBean that reports the same
        // identifier is equal to this one.
        return obj == this ? true : obj == null ? false : !(obj instanceof InjectableBean) ? false : "d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode()
    {
        // A constant hash keeps hashCode consistent with equals, which depends only on the fixed
        // identifier.
        return 466636439;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * Each supplier is asked again on every call to create(), not once at construction.
     */
    private final Supplier tenantContextSupplier;
    private final Supplier submitterSupplier;
    private final Supplier logSupplier;
    private final Supplier tclSupplier;
    private final Supplier sqlStoreSupplier;
    private final Supplier coordinatorSupplier;
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
