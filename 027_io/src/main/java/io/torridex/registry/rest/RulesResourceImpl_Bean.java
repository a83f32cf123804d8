/*
 * Declares the application-scoped RulesResourceImpl bean, whose injectable types are
 * RulesResourceImpl, RulesResource and Object. create builds a real instance with its storage
 * field injected. get always returns the one RulesResourceImpl_ClientProxy made in the
 * constructor, which finds or creates the real instance in the application context when one of its
 * methods is called.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean implements InjectableBean {
	
	private final InjectableReferenceProvider storageProvider;
	
	
	private final Set types;

	/**
	 * Created once in the constructor; it holds a back reference to this bean.
	 */
	private final RulesResourceImpl_ClientProxy proxy;

	public RulesResourceImpl_Bean(InjectableReferenceProvider storageProvider) {
		this.storageProvider = storageProvider;
		final HashSet types = new HashSet();
		types.add(io.torridex.registry.rest.RulesResourceImpl.class);
		types.add(io.torridex.registry.rest.RulesResource.class);
		types.add(java.lang.Object.class);
		this.types = Collections.unmodifiableSet(types);
		this.proxy = new RulesResourceImpl_ClientProxy(this);
	}
	
	@Override
	public java.lang.Class getScope() {
		return javax.enterprise.context.ApplicationScoped.class;
	}
	
	@Override
	public io.torridex.registry.rest.RulesResourceImpl create(CreationalContext creationalContext) {
		RulesResourceImpl instance = new RulesResourceImpl();
	    // A child creational context ties storage's lifecycle to the new instance.
	    instance.storage = 
	    (io.torridex.registry.storage.RegistryStorage)this.storageProvider.get(CreationalContextImpl.<io.torridex.registry.storage.RegistryStorage>child(this.storageProvider, creationalContext));
	    return instance;
	}
	
	@Override
	public java.lang.Class getBeanClass() {
		return io.torridex.registry.rest.RulesResourceImpl.class;
	}
	
	@Override
	public java.util.Set getTypes() {
		return this.types;
	}


	@Override
	public RulesResourceImpl get(CreationalContext creationalContext) {
		// The cast holds because the proxy subclasses RulesResourceImpl.
		return (io.torridex.registry.rest.RulesResourceImpl)this.proxy;
	}
	
	@Override
	public String getIdentifier() {
		return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
	}

}
