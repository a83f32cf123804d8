/*
 * Routes an intercepted getArtifactByGlobalId call to the superclass: apply unboxes the Long
 * global id in the first parameter and returns the Response from
 * getArtifactByGlobalId$$superaccessor383.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$402 implements Function {
	private final IdsResourceImpl_Subclass subclass;

	@Override
	public Object apply(Object invocation) {
		Long globalId = (Long)((InvocationContext)invocation).getParameters()[0];
		return subclass.getArtifactByGlobalId$$superaccessor383(globalId);
	}

	public IdsResourceImpl_Subclass$$function$$402(IdsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}
}
