/*
 * Ends the interceptor chain for the metadata-by-global-id call by running the superclass method
 * through the subclass.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$1 implements Function {

	@Override
	public Object apply(Object arg) {
		// Parameter 0 must be a Long, which is unboxed here; any other type throws
		// ClassCastException.
		return subclass.getArtifactMetaDataByGlobalId$$superforward1(((Long)((InvocationContext)arg).getParameters()[0]).longValue());
	}

	private final IdsResourceImpl_Subclass subclass;

	public IdsResourceImpl_Subclass$$function$$1(IdsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}
}
