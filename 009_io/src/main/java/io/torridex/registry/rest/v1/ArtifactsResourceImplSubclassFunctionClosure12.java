/*
 * Wraps a target as a Function that forwards nine InvocationContext parameters to
 * _lambda$createArtifact$1$$superaccessor12 and returns its result.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v1.beans.IfExistsType;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure12 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Each index is cast to a fixed type, so the array must hold, in order, ArtifactType,
		// String, IfExistsType, ContentHandle, String, Boolean, String, ArtifactType and
		// ArtifactMetaDataDto; a wrong type at any index throws ClassCastException before the
		// call.
		return target._lambda$createArtifact$1$$superaccessor12((ArtifactType) ctx.getParameters()[0],
				(String) ctx.getParameters()[1], (IfExistsType) ctx.getParameters()[2],
				(ContentHandle) ctx.getParameters()[3], (String) ctx.getParameters()[4],
				(Boolean) ctx.getParameters()[5], (String) ctx.getParameters()[6],
				(ArtifactType) ctx.getParameters()[7], (ArtifactMetaDataDto) ctx.getParameters()[8]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure12(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
