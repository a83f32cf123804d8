/*
 * Wraps a target as a Function that forwards two InvocationContext parameters to
 * updateArtifactMetaData$$superaccessor1 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is cast to String and index 1 to EditableMetaData; an input that is not an
		// InvocationContext fails earlier, at the cast above.
		target.updateArtifactMetaData$$superaccessor1((String) ctx.getParameters()[0],
				(EditableMetaData) ctx.getParameters()[1]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
