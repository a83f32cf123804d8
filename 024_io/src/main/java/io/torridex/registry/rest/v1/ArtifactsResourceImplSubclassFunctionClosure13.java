/*
 * Forwards an intercepted call to listArtifacts$$superforward on the target and returns its
 * result, without reading the invocation at all.
 */
package io.torridex.registry.rest.v1;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure13 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		return ((ArtifactsResourceImpl_Subclass) target).listArtifacts$$superforward();
	}
}
