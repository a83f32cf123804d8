/*
 * Returns the result of produceOptionalConfigProperty$$superforward, called on the
 * DynamicConfigProducer_Subclass given as apply's first argument, with the first parameter of the
 * InvocationContext in the second as its InjectionPoint; an empty parameter array throws
 * ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.config.config.impl;

import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class DynamicConfigProducerSubclassFunctionClosure13 implements BiFunction {

	@Override
	public Object apply(Object arg0, Object arg1) {
		Object instance = arg0;
		Object invocationContext = arg1;

		Object[] transformerParams = ((InvocationContext) invocationContext).getParameters();
		Object[] reader = transformerParams;
		return ((DynamicConfigProducer_Subclass) instance).produceOptionalConfigProperty$$superforward(

			(InjectionPoint)reader[0]

		);
	}
}
