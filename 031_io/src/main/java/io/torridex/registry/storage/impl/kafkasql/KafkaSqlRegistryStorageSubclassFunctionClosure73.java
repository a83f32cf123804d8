/*
 * Forwards an InvocationContext to the target's resetGlobalId$$superaccessor73, which takes no
 * arguments, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure73 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure73(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		ctx.getParameters();
        // Nothing from the context is passed on, so any parameters the context holds have no
        // effect on this call.
        target.resetGlobalId$$superaccessor73();
        return null;
	}

}
