/*
 * Forwards an InvocationContext to the target's importEntity$$superaccessor76, passing parameter 0
 * as an Entity, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.Entity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure76 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure76(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        // The cast accepts any Entity, including ContentEntity and ArtifactRuleEntity if they are
        // subtypes, which also have their own import accessors.
        Entity entity = (Entity) params[0];
        target.importEntity$$superaccessor76(entity);
        return null;
	}

}
