/*
 * Forwards the four parameters of an InvocationContext to handleIfExists$$superaccessor580 on the
 * held resource and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure606 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure606(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Expected order is ArtifactType, String, IfExistsType, ContentHandle; an array shorter
		// than four elements throws ArrayIndexOutOfBoundsException.
		return resource.handleIfExists$$superaccessor580((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (ContentHandle) args[3]);
	}

}
