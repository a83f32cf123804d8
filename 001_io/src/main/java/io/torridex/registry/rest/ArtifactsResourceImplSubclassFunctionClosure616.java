/*
 * Forwards a String, an ArtifactType and a ContentHandle from an InvocationContext to
 * handleIfExistsReturnOrUpdate$$superaccessor590 on the held resource and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure616 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// The three casts run left to right, so the first mismatched index is the one whose
		// ClassCastException is thrown.
		return resource.handleIfExistsReturnOrUpdate$$superaccessor590((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure616(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
