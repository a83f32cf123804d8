/*
 * Bridges an intercepted call to the bean's produceOptionalConfigProperty$$superforward: arg1 must
 * be a DynamicConfigProducer_Subclass, and arg2 an InvocationContext whose first parameter is the
 * InjectionPoint. The result is returned as-is, unchanged.
 */
package io.torridex.common.apps.config.impl;

import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class DynamicConfigProducerSubclassFunctionClosure13 implements BiFunction {

    @Override
    public Object apply(Object arg1, Object arg2) {
        Object[] args = ((InvocationContext) arg2).getParameters();
        DynamicConfigProducer_Subclass bean = (DynamicConfigProducer_Subclass) arg1;

        return bean.produceOptionalConfigProperty$$superforward((InjectionPoint) args[0]);
    }
}
