/*
 * Forwards an intercepted branch listing to getBranches$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure24 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Position 0 is the GA, and positions 1 and 2 are passed as boxed Integers, so null values
        // reach the callee as null instead of failing here.
        return ((KafkaSqlRegistryStorage_Subclass)target).getBranches$$superforward((GA)invocationContext.getParameters()[0], (Integer)invocationContext.getParameters()[1], (Integer)invocationContext.getParameters()[2]);
    }
}
