/*
 * Forwards an intercepted call to consumeDownload$$superforward on the target with parameter 0
 * cast to String, returning whatever that method returns.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure29 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).consumeDownload$$superforward((String)((InvocationContext)context).getParameters()[0]);
    }
}
