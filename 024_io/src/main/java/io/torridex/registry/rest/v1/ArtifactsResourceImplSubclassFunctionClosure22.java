/*
 * Forwards an intercepted call to updateArtifactMetaData$$superforward, taking a String and an
 * EditableMetaData from the context's first two parameters. It always returns null to the
 * interceptor chain.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure22 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).updateArtifactMetaData$$superforward(
				(String) params[0],
				(EditableMetaData) params[1]
		);
		return null;
	}
}
