/*
 * Forwards an InvocationContext to the target's deleteGlobalRule$$superaccessor75, passing the
 * RuleType at parameter 0, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure75 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure75(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        RuleType rule = (RuleType) params[0];
        // Unlike deleteArtifactRule$$superaccessor60, no group or artifact id is read here: the
        // rule type is the only argument.
        target.deleteGlobalRule$$superaccessor75(rule);
        return null;
	}

}
