/*
 * Exposes the result of OidcTokenCredentialProducer.currentRefreshToken() as a request-scoped
 * bean, matched by the types the constructor loads. Callers of get(CreationalContext) receive one
 * shared, lazily built client proxy, not a token. The real work happens in create(): it resolves
 * the declaring producer through declaringProviderSupplier, unwraps its client proxy to the
 * contextual instance and calls the producer method. A null token is refused with
 * IllegalProductException, and checked failures become CreationException. equals() compares the
 * fixed identifier string, which is also the string the proxy is constructed with.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy;
import io.quarkus.oidc.RefreshToken;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
		implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Cached proxy, volatile so that a proxy written by one thread is fully visible to other
	 * threads that read it without a lock.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;
	private OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy() {
		OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy = this.proxy;
		// With no lock, two threads can each build a proxy and the later write wins. Both proxies
		// carry the same identifier.
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy("bd3ce766529a2e5fc794134a14a1a6c56595a71d");
			this.proxy = proxy;
		}
		return proxy;
	}

	public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
			Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// The classes are loaded through the thread context class loader without initializing
			// them. A ClassNotFoundException is thrown unchanged through rethrow instead of being
			// wrapped.
			this.types = Sets.of(Class.forName("io.quarkus.security.credential.TokenCredential", false, classLoader), Class.forName("io.quarkus.oidc.RefreshToken", false, classLoader), Class.forName("io.quarkus.security.credential.Credential", false, classLoader), Object.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "bd3ce766529a2e5fc794134a14a1a6c56595a71d";
	}

	@Override
	public Object get() {
		return this;
	}

	private RefreshToken doCreate(CreationalContext creationalContextImpl) {
		CreationalContext ccImpl = new CreationalContextImpl(this);
		// The declaring reference is a client proxy, so arc_contextualInstance() yields the
		// underlying producer object, and the method is called on that object.
		OidcTokenCredentialProducer bean = ((OidcTokenCredentialProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
				.get(ccImpl)).arc_contextualInstance());
		RefreshToken ret = bean.currentRefreshToken();
		if (ret != null)
		{
			return ret;
		}
		// RequestScoped is a normal scope, which does not allow a null product, so a null result
		// ends creation with this exception.
		throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()");
	}

	@Override
	public RefreshToken create(CreationalContext creationalContextImpl) {
		try {
			return doCreate(creationalContextImpl);
		}
		catch (Exception e) {
			// Runtime exceptions, including the IllegalProductException above, pass through
			// unchanged. Only checked exceptions are wrapped in CreationException.
			if (e instanceof RuntimeException) {
				throw e;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public RefreshToken get(CreationalContext creationalContextImpl) {
		// Returns the shared proxy rather than a token. The token itself is produced only through
		// create(), when the container needs the instance for the current request.
		return (RefreshToken) proxy();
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
		return RefreshToken.class;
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
	        // Any InjectableBean that reports the same identifier counts as equal, whatever its
	        // class.
	        return "bd3ce766529a2e5fc794134a14a1a6c56595a71d".equals(((InjectableBean)obj).getIdentifier());
	    }
	    return false;
	}

	@Override
	public int hashCode() {
		// A fixed constant, so the hash never changes between calls or instances of this class.
		return 819582248;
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
