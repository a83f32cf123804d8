/*
 * Registers KafkaSqlFactory.createConfiguration as an application-scoped producer of
 * KafkaSqlConfiguration. Injection points get a client proxy from get(CreationalContext). When the
 * proxy needs its target, the container calls create, which obtains the factory's contextual
 * instance and invokes the producer method. The bean is compared by identifier and also serves as
 * its own Supplier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

//Producer method bean generated for method createConfiguration of bean class io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory
public class KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Cached client proxy, built lazily by proxy(); volatile so a proxy written by one thread is
	 * seen fully by others.
	 */
	private volatile KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;

	private KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy proxy() {
		// Reads the field once into a local so the null check and the return use the same value;
		// if two threads race, each may build a proxy and the later write replaces the earlier.
		KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy proxy = this.proxy;
		if(proxy == null) {
			proxy = new KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy(this.getIdentifier());
			this.proxy = proxy;
		}
		return proxy;
	}

	public KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_Bean(Supplier declaringProviderSupplier) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			// Bean types are exactly KafkaSqlConfiguration and Object; the class is loaded by name
			// without initialization, and failures escape through rethrow.
			this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration", false, classLoader), Object.class);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getIdentifier() {
		return "IvLZRccnjk_Poo6F87i2uQ8VL9Y";
	}

	public Object get() {
		return this;
	}

	private KafkaSqlConfiguration doCreate(CreationalContext creationalContext) {
		try {
			InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
			// The factory reference is obtained under a new creational context owned by this
			// producer bean.
			CreationalContextImpl ctx = new CreationalContextImpl<>((Contextual) this);
			// The declaring bean reference is a client proxy; call the producer on the contextual instance
			KafkaSqlConfiguration result = ((KafkaSqlFactory) ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance()).createConfiguration();
			// Application scope needs a real object behind the proxy, so a null product is
			// rejected instead of stored.
			if (result == null) {
				throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createConfiguration()");
			}
			return result;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public KafkaSqlConfiguration create(CreationalContext creationalContext) {
		try {
			try {
				return (KafkaSqlConfiguration)doCreate(creationalContext);
			}
			catch (Exception e) {
				// Unchecked exceptions pass through unchanged, checked ones are wrapped in
				// CreationException, and errors reach the outer catch and are rethrown as they
				// are.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				throw new CreationException(e);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public KafkaSqlConfiguration get(CreationalContext creationalContext) {
		// Returns the shared proxy, not a new product, to every caller; the configuration itself
		// is created later through create, when the proxy first delegates.
		return (KafkaSqlConfiguration) proxy();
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
		return io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.class;
	}

	public Class getImplementationClass() {
		return KafkaSqlConfiguration.class;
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
		// Equality rests only on the identifier, so any InjectableBean reporting the same
		// identifier is equal to this one.
		return "IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(((InjectableBean)other).getIdentifier());
	}

	public int hashCode() {
		return 699071185;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
