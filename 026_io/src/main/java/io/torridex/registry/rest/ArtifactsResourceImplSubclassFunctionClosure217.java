/*
 * Passes an InvocationContext's id and EditableMetaData to target's
 * updateArtifactMetaData$$superaccessor209 and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure217 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure217(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		// Index 0 is the id and index 1 the metadata; the array must hold at least two
    		// elements or ArrayIndexOutOfBoundsException is thrown.
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
    		EditableMetaData data = (EditableMetaData)_params[1];
    		target.updateArtifactMetaData$$superaccessor209(artifactId, data);
    		return null;
	}

}
