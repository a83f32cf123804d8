/*
 * Forwards an intercepted call to updateArtifactVersionMetaData$$superforward, passing a String,
 * an Integer version and an EditableMetaData from indexes 0 to 2 of the context's parameters. It
 * always returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure24 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).updateArtifactVersionMetaData$$superforward(
				(String) params[0],
				(Integer) params[1],
				(EditableMetaData) params[2]
		);
		return null;
	}
}
