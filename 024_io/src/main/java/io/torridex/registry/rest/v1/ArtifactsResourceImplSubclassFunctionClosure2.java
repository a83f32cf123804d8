/*
 * Forwards an intercepted call to getArtifactMetaData$$superforward on the target. It passes the
 * first context parameter as a String and returns that call's result unchanged.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure2 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).getArtifactMetaData$$superforward (
				(String) params[0]
		);
	}
}
