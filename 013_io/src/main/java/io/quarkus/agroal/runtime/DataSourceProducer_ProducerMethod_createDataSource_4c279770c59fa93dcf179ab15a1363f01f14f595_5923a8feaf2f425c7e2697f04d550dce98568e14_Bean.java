/*
 * Bean for the producer method that yields the default AgroalDataSource. create obtains the
 * declaring DataSourceProducer reference, which is its client proxy, and unwraps it to the real
 * producer instance. It then calls the producer method there and rejects a null result. Consumers
 * receive a shared client proxy from get(CreationalContext), which fetches the actual datasource
 * from the application context on each call. The types and qualifiers sets decide which injection
 * points this bean satisfies.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

/**
 * Bean for the producer method of the default <code>io.agroal.api.AgroalDataSource</code>.
 */
public class DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds Default and Any, so unqualified injection points and Any lookups both match this bean.
     */
    private final Set qualifiers;
    /**
     * Holds AgroalDataSource and its supertypes, including javax.sql.DataSource and
     * java.sql.Wrapper, so an injection point declared with any of these seven types can receive
     * the datasource.
     */
    private final Set types;
    /**
     * Supplies the DataSourceProducer bean; create uses it as an InjectableReferenceProvider,
     * getDeclaringBean as an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    private final DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_ClientProxy proxy;

    public java.lang.String getIdentifier() {
        return "aaadcb4187b0e08ae670b2ce46b5132e42773585";
    }

    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourceProducer.class;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is called and cast on every invocation; nothing is cached here.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public AgroalDataSource create(
            CreationalContext unproxyable) {
        // A fresh context owned by this bean is used for looking up the producer; the context
        // passed in is not used.
        CreationalContext ctx = new CreationalContextImpl(this);
        // get(ctx) on the producer bean returns its client proxy, arc_contextualInstance resolves
        // the real application-scoped producer, and the producer method then runs on that
        // instance.
        AgroalDataSource result = ((DataSourceProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(ctx)).arc_contextualInstance()).createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595();
        // An application-scoped context cannot store null, so a null result fails here with
        // IllegalProductException instead of being handed to the context.
        if (result != null) {
            return result;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.agroal.runtime.DataSourceProducer.createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595()");
        }
    }

    public java.lang.Object get() {
        return this;
    }

    public AgroalDataSource get(CreationalContext unproxyable) {
        // The context argument is ignored; every caller gets the one proxy, which builds the
        // datasource through create when first used.
        return (AgroalDataSource) proxy;
    }

    public DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean(
            Supplier declaringProviderSupplier) {
        // The context class loader resolves all seven types; a missing class is rethrown unchecked
        // through rethrow$.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            this.types = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                    Class.forName("java.io.Serializable", true, cl),
                    Class.forName("java.sql.Wrapper", true, cl),
                    Class.forName("java.lang.AutoCloseable", true, cl),
                    Class.forName("javax.sql.CommonDataSource", true, cl),
                    Class.forName("javax.sql.DataSource", true, cl),
                    Class.forName("io.agroal.api.AgroalDataSource", true, cl),
                    Class.forName("java.lang.Object", true, cl))));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        HashSet qualifiers = new HashSet();
        qualifiers.add(Default.Literal.INSTANCE);
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        // The proxy is built after types and qualifiers because its constructor receives this
        // fully initialized bean.
        this.proxy = new DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_ClientProxy(
                this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
