/*
 * Publishes the result of OidcTokenCredentialProducer.currentTokenIntrospection() as a
 * request-scoped bean whose types are TokenIntrospection, AbstractJsonObjectResponse and Object.
 * get(CreationalContext) hands out a single lazily built client proxy. create() locates the
 * declaring producer via declaringProviderSupplier, unwraps its client proxy and invokes the
 * producer method on the real instance. A null introspection result is rejected with
 * IllegalProductException, and checked exceptions are wrapped in CreationException. Bean equality
 * depends only on the fixed identifier, which is the same string passed to the proxy.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy;
import io.quarkus.oidc.TokenIntrospection;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
		implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Lazily filled proxy cache. volatile makes a proxy stored by one thread safely readable by
	 * others without synchronization.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;
	private OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy() {
		OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy = this.proxy;
		// Two threads racing here may both create a proxy. The last assignment is kept, and both
		// proxies use the same identifier.
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy("83a7eb22776ed7f9c075e511674485bdd35f2ba8");
			this.proxy = proxy;
		}
		return proxy;
	}

	public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
			Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// The type classes are resolved through the context class loader with initialization
			// off. Any loading failure propagates as thrown, by way of rethrow.
			this.types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospection", false, classLoader), Object.class, Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "83a7eb22776ed7f9c075e511674485bdd35f2ba8";
	}

	@Override
	public Object get() {
		return this;
	}

	private TokenIntrospection doCreate(CreationalContext creationalContextImpl) {
		CreationalContext ccImpl = new CreationalContextImpl(this);
		// declaringProviderSupplier yields a provider whose reference is a client proxy.
		// Unwrapping it with arc_contextualInstance() gives the actual producer to call.
		OidcTokenCredentialProducer bean = ((OidcTokenCredentialProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
				.get(ccImpl)).arc_contextualInstance());
		TokenIntrospection ret = bean.currentTokenIntrospection();
		if (ret != null)
		{
			return ret;
		}
		// Request scope is a normal scope and forbids null products, so a null introspection
		// aborts creation here.
		throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentTokenIntrospection()");
	}

	@Override
	public TokenIntrospection create(CreationalContext creationalContextImpl) {
		try {
			return doCreate(creationalContextImpl);
		}
		catch (Exception e) {
			// Unchecked exceptions such as the IllegalProductException are rethrown as they are.
			// Only checked ones get wrapped.
			if (e instanceof RuntimeException) {
				throw e;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public TokenIntrospection get(CreationalContext creationalContextImpl) {
		// Every call returns the same proxy. The introspection object is obtained through create()
		// when the container resolves the request's instance.
		return (TokenIntrospection) proxy();
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return RequestScoped.class;
	}

	@Override
	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	@Override
	public Class getBeanClass() {
		return OidcTokenCredentialProducer.class;
	}

	@Override
	public Class getImplementationClass() {
		return TokenIntrospection.class;
	}

	@Override
	public Kind getKind() {
		return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    } else if (obj == null) {
	        return false;
	    } else if (obj instanceof InjectableBean) {
	        // Equality holds for any InjectableBean carrying this identifier, regardless of its
	        // concrete class.
	        return "83a7eb22776ed7f9c075e511674485bdd35f2ba8".equals(((InjectableBean)obj).getIdentifier());
	    }
	    return false;
	}

	@Override
	public int hashCode() {
		// A constant hash that stays the same across calls and across instances of this class.
		return -648436831;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// Throws the given throwable unchanged, even if it is a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
