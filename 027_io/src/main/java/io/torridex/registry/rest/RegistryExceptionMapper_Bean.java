/*
 * Declares the application-scoped RegistryExceptionMapper bean to the container, injecting its
 * liveness check and handing out a single client proxy. Its types include the parameterized
 * ExceptionMapper of Throwable, so a lookup for that mapper type resolves to this bean. create
 * builds the real mapper and sets liveness from the provider; get returns the proxy, which defers
 * to the instance stored in the application context.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class RegistryExceptionMapper_Bean implements InjectableBean {
	
	private final io.torridex.registry.rest.RegistryExceptionMapper_ClientProxy proxy;

	/**
	 * Supplies the ResponseErrorLivenessCheck set on each mapper that create builds.
	 */
	private final InjectableReferenceProvider livenessProvider;
	
	
	private final Set types;

	
	public RegistryExceptionMapper_Bean(InjectableReferenceProvider livenessProvider) {
		this.livenessProvider = livenessProvider;
		final HashSet types = new HashSet();
		types.add(io.torridex.registry.rest.RegistryExceptionMapper.class);
		types.add(java.lang.Object.class);
		// ParameterizedTypeImpl keeps the type argument Throwable, so type matching sees
		// ExceptionMapper with that argument rather than the raw interface.
		types.add(new ParameterizedTypeImpl(javax.ws.rs.ext.ExceptionMapper.class,new Type[]{java.lang.Throwable.class}));
		this.types = Collections.unmodifiableSet(types);
		// One proxy per bean, created here and returned by every call to get.
		this.proxy = new RegistryExceptionMapper_ClientProxy(this);
	}
	
	@Override
	public java.lang.Class getScope() {
		return javax.enterprise.context.ApplicationScoped.class;
	}
	
	@Override
	public io.torridex.registry.rest.RegistryExceptionMapper create(CreationalContext creationalContext) {
		RegistryExceptionMapper instance = new RegistryExceptionMapper();
	    // liveness comes through a child creational context tied to the new mapper.
	    instance.liveness = 
	    (ResponseErrorLivenessCheck)this.livenessProvider.get(CreationalContextImpl.<ResponseErrorLivenessCheck>child(this.livenessProvider, creationalContext));
	    return instance;
	}
	
	@Override
	public java.lang.Class getBeanClass() {
		return io.torridex.registry.rest.RegistryExceptionMapper.class;
	}
	
	@Override
	public java.util.Set getTypes() {
		return this.types;
	}

	@Override
	public RegistryExceptionMapper get(CreationalContext creationalContext) {
		return (io.torridex.registry.rest.RegistryExceptionMapper)this.proxy;
	}
	
	@Override
	public String getIdentifier() {
		return "19e221bf388423c87569c2758458b5e130178474";
	}

}
