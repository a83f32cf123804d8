/*
 * Forwards a three-argument completion call to _lambda$submit$0$$superaccessor352 on the held
 * subclass, passing a UUID, a result and a Throwable read by position from an InvocationContext,
 * and then returns null.
 */
package io.torridex.registry.kafka;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original completion handler of submit, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure380 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object uuid = parameters[0];
		Object result = parameters[1];
		Object error = parameters[2];

		// The result argument is passed as a plain Object with no cast, so any type is accepted
		// there, while the UUID and Throwable slots are type-checked.
		subclass._lambda$submit$0$$superaccessor352((UUID)uuid, result, (Throwable)error);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure380(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
