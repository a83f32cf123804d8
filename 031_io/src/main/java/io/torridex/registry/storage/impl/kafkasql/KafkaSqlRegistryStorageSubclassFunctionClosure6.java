/*
 * Forwards an InvocationContext to the target's exportData$$superaccessor6, passing the first
 * context parameter as a Function, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure6 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure6(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
		// The cast is to the raw Function type, so the input and output types of the passed
		// function are not checked here.
		target.exportData$$superaccessor6((Function) params[0]);
		return null;
	}

}
