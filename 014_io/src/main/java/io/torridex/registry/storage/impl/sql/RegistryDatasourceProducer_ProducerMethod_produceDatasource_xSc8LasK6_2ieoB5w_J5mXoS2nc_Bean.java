/*
 * Describes to the Quarkus Arc container the application-scoped AgroalDataSource that
 * RegistryDatasourceProducer.produceDatasource() produces, with the @Default, @Any and
 * @Named("application") qualifiers. create() gets an instance of the declaring producer, calls the
 * producer method, rejects a null result and then destroys that producer instance.
 * get(CreationalContext) does not create anything: it hands every injection site one shared client
 * proxy, and the proxy finds the real data source through the application context. The type and
 * qualifier sets are built once in the constructor and are only read after that.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.io.Serializable;
import java.sql.Wrapper;
import java.util.Set;
import java.util.function.Supplier;

public class RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean implements InjectableBean, Supplier {
    public String getIdentifier() {
        return "T2_eTt1MG9dSfx80mIOZKDPnn_k";
    }

    public Object get() {
        return this;
    }

    /**
     * Uses a fresh CreationalContextImpl bound to this bean, not the caller's context, so the
     * producer instance made for this one call is tracked on its own and can be destroyed as soon
     * as the call returns.
     */
    private AgroalDataSource doCreate(CreationalContext context) {
        CreationalContextImpl impl = new CreationalContextImpl(this);
        Object declaringProvider = this.declaringProviderSupplier.get();
        // The supplier yields the producer's own bean; asking it for a reference under impl gives
        // the instance whose produceDatasource() is invoked.
        Object producer = ((InjectableReferenceProvider) declaringProvider).get(impl);
        AgroalDataSource source = ((RegistryDatasourceProducer) producer).produceDatasource();
        // A normal-scoped bean is reached through a proxy and stored in its context, so a null
        // product cannot stand in for it and is rejected here before anything is stored.
        if (source == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.produceDatasource()");
        } else {
            // The declaring bean instance is only needed to call the producer method
            ((InjectableBean) declaringProvider).destroy(producer, impl);
            return source;
        }
    }

    /**
     * RuntimeExceptions pass through unchanged and any checked exception is wrapped in
     * CreationException, so callers only ever see unchecked exceptions.
     */
    public AgroalDataSource create(CreationalContext context) {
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
     * The context argument is ignored; the real data source is created through create() when the
     * application context first needs it.
     */
    public AgroalDataSource get(CreationalContext context) {
        return (AgroalDataSource) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RegistryDatasourceProducer.class;
    }

    public Class getImplementationClass() {
        return AgroalDataSource.class;
    }

    public String getName() {
        return "application";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier string alone, so any InjectableBean that reports the same
     * identifier is equal to this one, whatever its class.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "T2_eTt1MG9dSfx80mIOZKDPnn_k".equals(((InjectableBean) other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 316125169;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Seven bean types are registered. The JDBC and Agroal interfaces are loaded by name
            // through the context class loader without initialising them, so lookups by
            // DataSource, CommonDataSource or AgroalDataSource all resolve to this bean.
            Object[] typeArray = new Object[7];
            typeArray[0] = Serializable.class;
            typeArray[1] = Wrapper.class;
            typeArray[2] = AutoCloseable.class;
            typeArray[3] = Class.forName("javax.sql.CommonDataSource", false, contextClassLoader);
            typeArray[4] = Class.forName("javax.sql.DataSource", false, contextClassLoader);
            typeArray[5] = Class.forName("io.agroal.api.AgroalDataSource", false, contextClassLoader);
            typeArray[6] = Object.class;
            this.types = Sets.of(typeArray);
            Object[] qualifierArray = new Object[3];
            qualifierArray[0] = Default.Literal.INSTANCE;
            qualifierArray[1] = Any.Literal.INSTANCE;
            // Carries the same "application" name that getName() returns, so a lookup by name and
            // a lookup by @Named qualifier agree.
            qualifierArray[2] = new Named_ArcAnnotationLiteral("application");
            this.qualifiers = Sets.of(qualifierArray);
        } catch (Throwable e) {
            // A ClassNotFoundException from Class.forName propagates as it is, unwrapped, even
            // though the constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Reads the volatile field once into a local. The proxy receives only this bean's identifier
     * and looks the bean up in the container itself.
     */
    private RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy() {
        RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy("T2_eTt1MG9dSfx80mIOZKDPnn_k");
            this.proxy = proxy;
        }

        return proxy;
    }

    private final Set types;

    private final Set qualifiers;

    private final Supplier declaringProviderSupplier;

    /**
     * Volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
