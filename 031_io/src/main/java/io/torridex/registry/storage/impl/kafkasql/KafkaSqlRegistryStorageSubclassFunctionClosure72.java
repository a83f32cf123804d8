/*
 * Forwards an InvocationContext to the target's importArtifactRule$$superaccessor72, passing
 * parameter 0 as an ArtifactRuleEntity, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure72 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure72(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
		// An empty parameter array makes this index read throw ArrayIndexOutOfBoundsException, and
		// a wrong type throws ClassCastException.
		target.importArtifactRule$$superaccessor72((ArtifactRuleEntity) params[0]);
		return null;
	}

}
