/*
 * Forwards an InvocationContext to _lambda$createArtifactVersion$8$$superaccessor221 on the held
 * subclass. It casts the four parameters in order to String, ContentHandle, ArtifactType and
 * ArtifactMetaDataDto and returns the call's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure229 implements Function {

	private final ArtifactsResourceImpl_Subclass subclass;

	public ArtifactsResourceImplSubclassFunctionClosure229(ArtifactsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] params = context.getParameters();

		// Each slot is read by index with no length check, so a context holding fewer than four
		// parameters throws ArrayIndexOutOfBoundsException before the call is made.
		Object p0 = params[0];
		Object p1 = params[1];
		Object p2 = params[2];
		Object p3 = params[3];

		return subclass._lambda$createArtifactVersion$8$$superaccessor221(
				(String) p0,
				(ContentHandle) p1,
				(ArtifactType) p2,
				(ArtifactMetaDataDto) p3
		);
	}
}
