/*
 * Forwards an intercepted call to _lambda$submit$0$$superaccessor176 on the held receiver, casting
 * three positional parameters to UUID, Object and Throwable.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure176 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// The Object cast always succeeds, while the UUID and Throwable casts accept null but
		// reject other types.
		receiver._lambda$submit$0$$superaccessor176((java.util.UUID)args[0], (java.lang.Object)args[1], (java.lang.Throwable)args[2]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure176(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
