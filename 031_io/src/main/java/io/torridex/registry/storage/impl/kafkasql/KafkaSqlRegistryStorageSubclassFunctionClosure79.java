/*
 * Forwards an InvocationContext to the target's nextClusterContentId$$superaccessor79, which takes
 * no arguments, and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure79 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure79(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		ctx.getParameters();
        // A primitive result from the target is boxed by the language before being returned as an
        // Object.
        return target.nextClusterContentId$$superaccessor79();
	}

}
