/*
 * Stands in for LivenessUtil wherever it is injected and forwards each call to the instance held
 * in the application context. The constructor finds the bean by identifier and takes the first
 * context registered for its scope. Each forwarded call looks up the delegate again.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Application scoped client proxy for LivenessUtil
 */
public class LivenessUtil_ClientProxy extends LivenessUtil implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public LivenessUtil_ClientProxy(String beanId) {
		ArcContainer container = Arc.container();
		bean = container.bean(beanId);
		context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
	}

	private LivenessUtil arc$delegate() {
		InjectableBean bean = this.bean;
		return (LivenessUtil)ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return (LivenessUtil)arc$delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
	public String toString() {
		if (bean != null) {
			return arc$delegate().toString();
		} else {
			return super.toString();
		}
	}

	@Override
	public boolean isIgnoreError(Throwable error) {
		// Without a bean, the proxy runs LivenessUtil's own code instead of delegating.
		if (bean != null) {
			LivenessUtil delegate = arc$delegate();
			return delegate.isIgnoreError(error);
		} else {
			return super.isIgnoreError(error);
		}
	}
}
