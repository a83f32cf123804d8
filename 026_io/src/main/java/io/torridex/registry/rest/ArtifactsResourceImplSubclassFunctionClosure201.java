/*
 * Forwards an InvocationContext's version, id and EditableMetaData parameters to target's
 * updateArtifactVersionMetaData$$superaccessor193, and apply always returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure201 implements Function {

   private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		// Order matters: the version sits at index 0 and the id at index 1, so swapped
      		// elements fail the casts with ClassCastException.
      		Integer version = (Integer)params[0];
      		String artifactId = (String)params[1];
      		EditableMetaData data = (EditableMetaData)params[2];
      		target.updateArtifactVersionMetaData$$superaccessor193(version, artifactId, data);
      		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure201(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
