/*
 * Makes the value of OidcTokenCredentialProducer.currentUserInfo() injectable as a request-scoped
 * bean typed as UserInfo, AbstractJsonObjectResponse and Object. get(CreationalContext) always
 * returns one lazily created client proxy. create() obtains the declaring producer from
 * declaringProviderSupplier, unwraps its client proxy to the contextual instance and calls
 * currentUserInfo() on it. A null UserInfo triggers IllegalProductException, and checked failures
 * are wrapped in CreationException. Equality compares only the fixed identifier, the same string
 * the proxy receives.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy;
import io.quarkus.oidc.UserInfo;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
		implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Holds the proxy once built. volatile ensures other threads see a completely constructed
	 * proxy after it is stored.
	 */
	private volatile OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;
	private OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy() {
		OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy = this.proxy;
		// Without locking, concurrent first calls can each construct a proxy. Whichever write
		// comes last stays, and all of them share the identifier.
		if (proxy == null) {
			proxy = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy("d73c082dce6383c07e6cf4865920b722e3f5b4f1");
			this.proxy = proxy;
		}
		return proxy;
	}

	public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
			Supplier declaringProviderSupplier) {
		this.declaringProviderSupplier = declaringProviderSupplier;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// Type classes come from the thread context class loader and are not initialized. A
			// load failure is rethrown as is.
			this.types = Sets.of(Class.forName("io.quarkus.oidc.UserInfo", false, classLoader), Object.class, Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "d73c082dce6383c07e6cf4865920b722e3f5b4f1";
	}

	@Override
	public Object get() {
		return this;
	}

	private UserInfo doCreate(CreationalContext creationalContextImpl) {
		CreationalContext ccImpl = new CreationalContextImpl(this);
		// The provider returns a client proxy for the producer, so arc_contextualInstance() is
		// needed to reach the object whose method is invoked.
		OidcTokenCredentialProducer bean = ((OidcTokenCredentialProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
				.get(ccImpl)).arc_contextualInstance());
		UserInfo ret = bean.currentUserInfo();
		if (ret != null)
		{
			return ret;
		}
		// Normal scopes such as RequestScoped may not hold a null product, so null stops creation
		// with this exception.
		throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
	}

	@Override
	public UserInfo create(CreationalContext creationalContextImpl) {
		try {
			return doCreate(creationalContextImpl);
		}
		catch (Exception e) {
			// Runtime exceptions, the IllegalProductException among them, keep their type. Checked
			// exceptions are wrapped.
			if (e instanceof RuntimeException) {
				throw e;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public UserInfo get(CreationalContext creationalContextImpl) {
		// Hands out the shared proxy. The UserInfo itself comes from create() when the container
		// needs it for the active request.
		return (UserInfo) proxy();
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
		return UserInfo.class;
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
	        // Two beans are equal whenever the other InjectableBean reports this same identifier.
	        return "d73c082dce6383c07e6cf4865920b722e3f5b4f1".equals(((InjectableBean)obj).getIdentifier());
	    }
	    return false;
	}

	@Override
	public int hashCode() {
		// A fixed value, so the hash is stable for every instance and call.
		return -1456496408;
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
