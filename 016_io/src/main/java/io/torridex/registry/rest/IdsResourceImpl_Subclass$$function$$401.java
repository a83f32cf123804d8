/*
 * Routes an intercepted getArtifactMetaDataByGlobalId call to the superclass: apply reads the Long
 * global id from the first parameter, unboxes it, and returns
 * getArtifactMetaDataByGlobalId$$superaccessor382's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$401 implements Function {
	private final IdsResourceImpl_Subclass subclass;

	@Override
	public Object apply(Object invocation) {
		Long globalId = (Long)((InvocationContext)invocation).getParameters()[0];
		return subclass.getArtifactMetaDataByGlobalId$$superaccessor382(globalId);
	}

	public IdsResourceImpl_Subclass$$function$$401(IdsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}
}
