/*
 * Forwards an intercepted call to deleteArtifactVersionMetaData$$superforward with a String and an
 * Integer taken by position, then returns null. A null version passes the Integer cast unchanged.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure20 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).deleteArtifactVersionMetaData$$superforward(
				(String) params[0],
				(Integer) params[1]
		);
		return null;
	}
}
