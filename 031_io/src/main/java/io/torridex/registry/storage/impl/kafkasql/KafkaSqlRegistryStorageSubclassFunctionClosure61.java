/*
 * Forwards an InvocationContext to the target's getLogConfiguration$$superaccessor61 with the
 * logger name from parameter 0, and returns that method's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure61 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure61(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String logger = (String) params[0];
        // The result passes through untouched, so the caller of apply receives it typed only as
        // Object and must cast it back.
        return target.getLogConfiguration$$superaccessor61(logger);
	}

}
