/*
 * Forwards a single Str.StorageValue, taken from index 0 of an InvocationContext, to
 * submit$$superaccessor333 on the held subclass and returns that call's result to the caller of
 * apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original submit, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure361 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure361(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object value = parameters[0];

		// A context with an empty parameter array throws ArrayIndexOutOfBoundsException at the
		// read above, before this call.
		return subclass.submit$$superaccessor333((Str.StorageValue)value);
	}
}
