/*
 * Turns an interceptor InvocationContext into a call on the held receiver, passing its first
 * parameter as a Long to getContentMap$$superaccessor170 and returning that result unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure170 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// A first parameter that is not a Long raises ClassCastException here.
		result = receiver.getContentMap$$superaccessor170((java.lang.Long)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure170(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
