/*
 * Forwards an intercepted lookup to getContentByHash$$superforward on the target, passing
 * parameter 0 cast to String and returning the callee's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure26 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getContentByHash$$superforward((String)((InvocationContext)context).getParameters()[0]);
    }
}
