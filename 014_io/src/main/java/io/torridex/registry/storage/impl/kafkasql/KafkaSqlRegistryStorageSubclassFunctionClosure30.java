/*
 * Forwards an intercepted call to getGroupMetaData$$superforward on the target, passing parameter
 * 0 cast to String and returning the result as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure30 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getGroupMetaData$$superforward((String)((InvocationContext)context).getParameters()[0]);
    }
}
