/*
 * Calls updateArtifactVersionMetaData$$superaccessor577 on the held resource with the parameters
 * of the InvocationContext passed to apply, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure603 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 is cast to Integer, not int, so the array must hold a boxed value there,
		// followed by a String and an EditableMetaData.
		resource.updateArtifactVersionMetaData$$superaccessor577((Integer) args[0], (String) args[1], (EditableMetaData) args[2]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure603(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
