/*
 * Forwards an InvocationContext to the target's getArtifactMetaData$$superaccessor74, passing the
 * Long at parameter 0, and returns the target's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure74 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure74(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        // Parameter 0 must be a Long object. An Integer such as 5 fails this cast with
        // ClassCastException rather than widening to 5L.
        Long id = (Long) params[0];
        return target.getArtifactMetaData$$superaccessor74(id);
	}

}
