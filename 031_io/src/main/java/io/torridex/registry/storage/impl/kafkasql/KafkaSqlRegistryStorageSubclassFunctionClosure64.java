/*
 * Forwards an InvocationContext to the target's autoCreateTopics$$superaccessor64, which takes no
 * arguments, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure64 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure64(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		ctx.getParameters();
        // Any exception thrown by the target propagates out of apply unchanged, since nothing here
        // catches it.
        target.autoCreateTopics$$superaccessor64();
        return null;
	}

}
