/*
 * Forwards an InvocationContext to the target's importData$$superaccessor69, passing parameter 0
 * as an EntityInputStream, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure69 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure69(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
		// A context whose first parameter is not an EntityInputStream fails here with
		// ClassCastException before the target is called.
		target.importData$$superaccessor69((EntityInputStream) params[0]);
		return null;
	}

}
