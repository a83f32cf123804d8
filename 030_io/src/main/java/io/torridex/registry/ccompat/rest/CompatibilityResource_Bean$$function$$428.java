/*
 * Holds the creational context and four interceptors so that the around-construct chain can build
 * the intercepted CompatibilityResource_Subclass on demand, when its final step asks this supplier
 * for the target instance.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResource_Bean$$function$$428 implements Supplier {

	private final CreationalContext context;

	private final Object interceptor3;

	private final InitializedInterceptor interceptor4;

	private final InitializedInterceptor interceptor5;

	private final InitializedInterceptor interceptor6;

	@Override
	public Object get() {
		// Each call builds a new subclass instance. interceptor3 is held as Object and cast only
		// here, so a value that is not an InjectableInterceptor fails at this point with
		// ClassCastException.
		return new CompatibilityResource_Subclass(context, (InjectableInterceptor) interceptor3, interceptor4, interceptor5, interceptor6);
	}

	public CompatibilityResource_Bean$$function$$428(CreationalContext context, Object interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5, InitializedInterceptor interceptor6) {
		this.context = context;
		this.interceptor3 = interceptor3;
		this.interceptor4 = interceptor4;
		this.interceptor5 = interceptor5;
		this.interceptor6 = interceptor6;
	}
}
