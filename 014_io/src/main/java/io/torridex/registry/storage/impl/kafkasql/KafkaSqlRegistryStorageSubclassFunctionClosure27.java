/*
 * Forwards an intercepted lookup to getContentById$$superforward on the target, passing parameter
 * 0 as a boxed Long, so a null entry is not unboxed here.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure27 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getContentById$$superforward((Long)((InvocationContext)context).getParameters()[0]);
    }
}
