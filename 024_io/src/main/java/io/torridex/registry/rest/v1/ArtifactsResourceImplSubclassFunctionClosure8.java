/*
 * Forwards an intercepted call to getArtifactVersionMetaDataByContent$$superforward on the target.
 * It passes a String, a Boolean and an InputStream from indexes 0 to 2 and returns the result
 * unchanged.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure8 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).getArtifactVersionMetaDataByContent$$superforward(
				(String) params[0],
				(Boolean) params[1],
				(InputStream) params[2]
		);
	}
}
