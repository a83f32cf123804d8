/*
 * Forwards an intercepted call to listArtifactVersions$$superforward on the target. It passes the
 * first context parameter as a String, so a non-String there fails with ClassCastException.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure12 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		return ((ArtifactsResourceImpl_Subclass) target).listArtifactVersions$$superforward(
				(String) context.getParameters()[0]
		);
	}
}
