/*
 * Adapts an InvocationContext into a call on the held ArtifactsResourceImpl_Subclass. apply reads
 * four positional parameters, casts them to ArtifactType, String, IfExistsType and InputStream,
 * and returns what createArtifact$$superaccessor218 returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure226 implements Function {

	private final ArtifactsResourceImpl_Subclass subclass;

	public ArtifactsResourceImplSubclassFunctionClosure226(ArtifactsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] params = context.getParameters();

		// Positions are fixed and unchecked. Fewer than four parameters throws
		// ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and null values
		// pass through the casts.
		Object p0 = params[0];
		Object p1 = params[1];
		Object p2 = params[2];
		Object p3 = params[3];

		return subclass.createArtifact$$superaccessor218(
				(ArtifactType) p0,
				(String) p1,
				(IfExistsType) p2,
				(InputStream) p3
		);
	}
}
