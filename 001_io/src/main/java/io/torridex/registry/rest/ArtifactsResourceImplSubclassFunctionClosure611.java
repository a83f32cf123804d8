/*
 * Calls updateArtifactMetaData$$superaccessor585 on the held resource with a String and an
 * EditableMetaData from an InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure611 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure611(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Parameter order must be String first and EditableMetaData second; the call's return
		// value, if any, is dropped.
		resource.updateArtifactMetaData$$superaccessor585((String) args[0], (EditableMetaData) args[1]);
		return null;
	}

}
