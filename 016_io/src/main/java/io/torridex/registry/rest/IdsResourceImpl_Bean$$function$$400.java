/*
 * Defers building an IdsResourceImpl_Subclass until get is called. The constructor stores the
 * creational context and five interceptors, and get casts each interceptor to
 * InjectableInterceptor and passes them on in a fixed argument order.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$400 implements Supplier {
	private final CreationalContext context;
	private final Object interceptor;
	private final InitializedInterceptor interceptor2;
	private final Object interceptor1;
	private final InitializedInterceptor interceptor3;
	private final InitializedInterceptor interceptor4;

	@Override
	public Object get() {
		// The two Object fields come first, then the three InitializedInterceptor fields. The
		// subclass constructor uses this argument order to decide where each interceptor sits in
		// its chain.
		return new IdsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor, (InjectableInterceptor)interceptor1,
				(InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
	}

	public IdsResourceImpl_Bean$$function$$400(CreationalContext context, Object interceptor, Object interceptor1, InitializedInterceptor interceptor2,
			InitializedInterceptor interceptor3, InitializedInterceptor interceptor4) {
		this.context = context;
		this.interceptor = interceptor;
		this.interceptor1 = interceptor1;
		this.interceptor2 = interceptor2;
		this.interceptor3 = interceptor3;
		this.interceptor4 = interceptor4;
	}
}
