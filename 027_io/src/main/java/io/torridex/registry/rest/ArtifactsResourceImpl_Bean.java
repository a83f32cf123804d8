/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * ArtifactsResourceImpl bean. The constructor receives reference providers for three dependencies,
 * records the bean's injectable types and builds one client proxy. create builds a real instance
 * and fills its idGenerator, rulesService and storage fields from those providers, while get only
 * ever returns the shared proxy. That proxy asks the active application context for the real
 * instance when a method is called, and the context calls create the first time.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class ArtifactsResourceImpl_Bean implements InjectableBean {
	
	/**
	 * Supplies the ArtifactIdGenerator injected into each new instance; the next two providers do
	 * the same for rulesService and storage.
	 */
	private final InjectableReferenceProvider idGeneratorProvider;
	
	
	private final InjectableReferenceProvider rulesServiceProvider;
	
	
	private final InjectableReferenceProvider storageProvider;
	
	
	/**
	 * Types under which this bean can be injected, wrapped unmodifiable so callers of getTypes
	 * cannot change it.
	 */
	private final Set types;

	
	public ArtifactsResourceImpl_Bean(InjectableReferenceProvider idGeneratorProvider, InjectableReferenceProvider rulesServiceProvider, InjectableReferenceProvider storageProvider) {
		this.idGeneratorProvider = idGeneratorProvider;
		this.rulesServiceProvider = rulesServiceProvider;
		this.storageProvider = storageProvider;
		final HashSet types = new HashSet();
		types.add(io.torridex.registry.rest.ArtifactsResource.class);
		types.add(io.torridex.registry.rest.ArtifactsResourceImpl.class);
		types.add(java.lang.Object.class);
		this.types = Collections.unmodifiableSet(types);
		// The single proxy is built here and shared by every get; it keeps a reference back to
		// this bean to learn its scope and creation logic.
		this.proxy = new ArtifactsResourceImpl_ClientProxy(this);
	}
	
	@Override
	public java.lang.Class getScope() {
		return javax.enterprise.context.ApplicationScoped.class;
	}
	
	@Override
	public io.torridex.registry.rest.ArtifactsResourceImpl create(CreationalContext creationalContext) {
		ArtifactsResourceImpl instance = new ArtifactsResourceImpl();
	    // Each dependency is fetched with a child of the caller's creational context, so dependent
	    // objects are tracked under this instance and can be released with it.
	    instance.idGenerator = 
	    (io.torridex.registry.ArtifactIdGenerator)this.idGeneratorProvider.get(CreationalContextImpl.<io.torridex.registry.ArtifactIdGenerator>child(this.idGeneratorProvider, creationalContext));
	    instance.rulesService = 
	    (io.torridex.registry.rules.RulesService)this.rulesServiceProvider.get(CreationalContextImpl.<io.torridex.registry.rules.RulesService>child(this.rulesServiceProvider, creationalContext));
	    instance.storage = 
	    (io.torridex.registry.storage.RegistryStorage)this.storageProvider.get(CreationalContextImpl.<io.torridex.registry.storage.RegistryStorage>child(this.storageProvider, creationalContext));
	    return instance;
	}
	
	@Override
	public java.lang.Class getBeanClass() {
		return io.torridex.registry.rest.ArtifactsResourceImpl.class;
	}
	
	@Override
	public java.util.Set getTypes() {
		return this.types;
	}
	
	private final io.torridex.registry.rest.ArtifactsResourceImpl_ClientProxy proxy;
	
	
	@Override
	public io.torridex.registry.rest.ArtifactsResourceImpl get(CreationalContext creationalContext) {
		// Returns the proxy rather than a contextual instance; the real object is looked up only
		// when a proxied method runs.
		return (io.torridex.registry.rest.ArtifactsResourceImpl)this.proxy;
	}
	
	@Override
	public String getIdentifier() {
		return "e408064a7e4a981552e07edb3e7d201b644234f8";
	}

}
