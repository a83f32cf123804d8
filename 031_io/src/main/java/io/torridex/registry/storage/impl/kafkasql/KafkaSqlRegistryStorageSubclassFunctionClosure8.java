/*
 * Forwards an InvocationContext to the target's getArtifactVersion$$superaccessor8, passing the
 * Long content id at parameter 0, and returns the target's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure8 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure8(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        // The id must arrive as a Long object. An Integer fails this cast, and a null passes it
        // and is handed on as null.
        Long contentId = (Long) params[0];
        return target.getArtifactVersion$$superaccessor8(contentId);
	}

}
