/*
 * Tells the container how to build the IdsResourceImpl bean in Singleton scope, and unlike the
 * application-scoped beans here it hands out no client proxy. create builds an instance and
 * injects its storage field from the single reference provider. get asks the active Singleton
 * context for the instance, which runs create on first use and returns the same object afterwards.
 * The injectable types are IdsResourceImpl, IdsResource and Object.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class IdsResourceImpl_Bean implements InjectableBean {
	
	private final InjectableReferenceProvider storageProvider;
	
	
	private final Set types;

	
	public IdsResourceImpl_Bean(InjectableReferenceProvider storageProvider) {
		this.storageProvider = storageProvider;
		final HashSet types = new HashSet();
		types.add(io.torridex.registry.rest.IdsResourceImpl.class);
		types.add(io.torridex.registry.rest.IdsResource.class);
		types.add(java.lang.Object.class);
		this.types = Collections.unmodifiableSet(types);
	}
	
	@Override
	public java.lang.Class getScope() {
		return javax.inject.Singleton.class;
	}
	
	@Override
	public io.torridex.registry.rest.IdsResourceImpl create(CreationalContext creationalContext) {
		IdsResourceImpl instance = new IdsResourceImpl();
	    // storage is resolved through a child creational context so its dependent references
	    // belong to this instance.
	    instance.storage = 
	    (io.torridex.registry.storage.RegistryStorage)this.storageProvider.get(CreationalContextImpl.<io.torridex.registry.storage.RegistryStorage>child(this.storageProvider, creationalContext));
	    return instance;
	}
	
	@Override
	public java.lang.Class getBeanClass() {
		return io.torridex.registry.rest.IdsResourceImpl.class;
	}
	
	@Override
	public java.util.Set getTypes() {
		return this.types;
	}
	
	/**
	 * Callers receive the real object directly; the new CreationalContextImpl lets the Singleton
	 * context create the instance if it does not exist yet.
	 */
	@Override
	public io.torridex.registry.rest.IdsResourceImpl get(CreationalContext creationalContext) {
		ArcContainer container = Arc.container();
		return (io.torridex.registry.rest.IdsResourceImpl)container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}
	
	@Override
	public String getIdentifier() {
		return "a8f63754e41e59d06cdbbf2520f0c93c01d39227";
	}

}
