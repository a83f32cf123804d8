/*
 * Forwards an intercepted call to testUpdateArtifact$$superforward, casting two Strings and an
 * InputStream from the context's parameters at indexes 0 to 2. Nothing from that call is returned;
 * apply yields null.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure21 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).testUpdateArtifact$$superforward(
				(String) params[0],
				(String) params[1],
				(InputStream) params[2]
		);
		return null;
	}
}
