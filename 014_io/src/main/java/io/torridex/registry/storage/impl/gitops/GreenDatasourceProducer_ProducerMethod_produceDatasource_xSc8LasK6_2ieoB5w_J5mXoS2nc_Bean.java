/*
 * Registers the AgroalDataSource returned by GreenDatasourceProducer.produceDatasource as an
 * application-scoped bean named green that also carries the Default qualifier. get hands out one
 * lazily built client proxy. create obtains the declaring GreenDatasourceProducer through
 * declaringProviderSupplier, asks it for the data source and then releases it. The constructor
 * only records the supplier and the fixed type and qualifier sets.
 */
package io.torridex.registry.storage.impl.gitops;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy;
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

public class GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean implements InjectableBean, Supplier {
	
	private final Set types;
	private final Set qualifiers;
	/**
	 * Set lazily by proxy(); volatile so that a proxy stored by one thread is seen fully built by
	 * the others.
	 */
	private volatile GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;

	/**
	 * No lock is taken, so concurrent first calls may each build a proxy and the last store is the
	 * one kept; later calls return it. The string passed is the same one getIdentifier returns,
	 * which ties the proxy to this bean.
	 */
	private GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy() {
		GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy v = this.proxy;
		if (v == null) {
		    v = new GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy("-HIGlK5yrSg8vwUamxodV-X_BPQ");
		    this.proxy = v;
		}
		return v;
	}

	public GreenDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(Supplier declaringProviderSupplier) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			// With these seven types the bean can match injection points of DataSource,
			// CommonDataSource, AgroalDataSource, Wrapper, AutoCloseable, Serializable or Object;
			// the classes named by string are loaded without initialization.
			this.types = Sets.of(Serializable.class, Wrapper.class, AutoCloseable.class, Class.forName("javax.sql.CommonDataSource", false, cl), Class.forName("javax.sql.DataSource", false, cl), Class.forName("io.agroal.api.AgroalDataSource", false, cl), Object.class);
			Default.Literal defaultLiteral = Default.Literal.INSTANCE;
			Any.Literal anyLiteral = Any.Literal.INSTANCE;
			Named_ArcAnnotationLiteral namedLiteral = new Named_ArcAnnotationLiteral("green");
			// With Default and Named("green") together, both unqualified injection points and
			// those that name green can match this bean.
			this.qualifiers = Sets.of(defaultLiteral, anyLiteral, namedLiteral);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public java.lang.String getIdentifier() {
		return "-HIGlK5yrSg8vwUamxodV-X_BPQ";
	}

	@Override
	public Object get() {
		return this;
	}
	
	private AgroalDataSource doCreate(CreationalContext creationalContext) {
        // Uses a fresh context of its own for the declaring instance instead of the caller's, so
        // that destroying the declaring instance below leaves the caller's context untouched.
        CreationalContextImpl ccImpl = new CreationalContextImpl(this);
        Object declaringProvider = this.declaringProviderSupplier.get();
        Object declaringInstance = ((InjectableReferenceProvider) declaringProvider).get(ccImpl);
    	// The declaring provider is cast twice: to InjectableReferenceProvider to get the instance
    	// and to InjectableBean to destroy it afterwards, so the supplier must return an object
    	// that is both. The declaring instance is needed only for this one call.
    	AgroalDataSource dataSource = ((GreenDatasourceProducer) declaringInstance).produceDatasource();
    	// A null result is rejected because this bean is application scoped and reached through a
    	// proxy; the check runs before the declaring instance is destroyed.
    	if (dataSource == null) {
    		throw new IllegalProductException(
    			"Normal scoped producer method may not return null: io.torridex.registry.storage.impl.gitops.GreenDatasourceProducer.produceDatasource()");
    	}
        ((InjectableBean) declaringProvider).destroy(declaringInstance, ccImpl);
        // Returns the data source itself; callers normally reach it through the proxy from get.
        return dataSource;
    }
    /**
     * Checked exceptions are wrapped in CreationException; runtime ones, IllegalProductException
     * among them, pass through.
     */
    @Override
    public AgroalDataSource create(CreationalContext creationalContext) {
        try
        {
            return doCreate(creationalContext);
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public AgroalDataSource get(CreationalContext creationalContext) {
    	// Never calls create here; it returns the shared proxy, and the application scope calls
    	// create when the actual data source is first needed.
    	return (AgroalDataSource) proxy();
    }

	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public Set getQualifiers() {
		return qualifiers;
	}

	@Override
	public InjectableBean getDeclaringBean() {
		// Asks the supplier on every call instead of keeping a reference.
		return (InjectableBean)this.declaringProviderSupplier.get();
	}

	@Override
	public Class getBeanClass() {
		return GreenDatasourceProducer.class;
	}

	@Override
	public Class getImplementationClass() {
		return AgroalDataSource.class;
	}

	@Override
	public java.lang.String getName() {
		// Matches the Named literal in the qualifiers.
		return "green";
	}

	@Override
	public Kind getKind() {
		return Kind.PRODUCER_METHOD;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof InjectableBean) {
			// Equality goes by identifier, as in GreenDatasourceProducer_Bean.
			return getIdentifier().equals(((InjectableBean)o).getIdentifier());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return 2061870762;
	}

	@Override
	public java.lang.String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erased cast, so the original throwable leaves unwrapped.
		throw (T) thrown;
	}
}
