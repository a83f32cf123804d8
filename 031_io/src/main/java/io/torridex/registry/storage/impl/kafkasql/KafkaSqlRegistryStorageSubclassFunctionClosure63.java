/*
 * Forwards an InvocationContext to the target's isAlive$$superaccessor63 and returns its result;
 * the context supplies no arguments to the call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure63 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure63(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		ctx.getParameters();
        // Whatever the target returns is handed back as an Object, and a primitive result is boxed
        // by the language.
        return target.isAlive$$superaccessor63();
	}

}
