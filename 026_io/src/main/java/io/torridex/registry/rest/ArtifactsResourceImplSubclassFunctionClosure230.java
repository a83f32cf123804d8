/*
 * Maps an InvocationContext onto handleIfExistsReturnOrUpdate$$superaccessor222 of the held
 * subclass. Its three parameters are cast to String, ArtifactType and ContentHandle, and the
 * result is returned as is.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure230 implements Function {

	/**
	 * Set once in the constructor, so every apply call targets this same instance.
	 */
	private final ArtifactsResourceImpl_Subclass subclass;

	public ArtifactsResourceImplSubclassFunctionClosure230(ArtifactsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] params = context.getParameters();

		Object p0 = params[0];
		Object p1 = params[1];
		Object p2 = params[2];

		return subclass.handleIfExistsReturnOrUpdate$$superaccessor222(
				(String) p0,
				(ArtifactType) p1,
				(ContentHandle) p2
		);
	}
}
