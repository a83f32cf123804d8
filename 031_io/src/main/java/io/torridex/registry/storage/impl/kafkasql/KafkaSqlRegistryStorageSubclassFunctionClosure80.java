/*
 * Forwards an InvocationContext to the target's onConstruct$$superaccessor80, passing the Quarkus
 * StartupEvent at parameter 0, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.runtime.StartupEvent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure80 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure80(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        // The event is cast and handed over as-is; this class reads no fields from it.
        StartupEvent ev = (StartupEvent) params[0];
        target.onConstruct$$superaccessor80(ev);
        return null;
	}

}
