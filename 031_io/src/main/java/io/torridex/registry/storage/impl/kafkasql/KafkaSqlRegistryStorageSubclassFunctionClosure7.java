/*
 * Forwards an InvocationContext to the target's importContent$$superaccessor7, passing parameter 0
 * as a ContentEntity, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure7 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure7(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
		// A context whose first parameter is not a ContentEntity throws ClassCastException here,
		// and the target method is then never invoked.
		target.importContent$$superaccessor7((ContentEntity) params[0]);
		return null;
	}

}
