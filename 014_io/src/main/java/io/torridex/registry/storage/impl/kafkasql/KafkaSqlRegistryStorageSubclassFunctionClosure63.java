/*
 * Casts the target to KafkaSqlRegistryStorage_Subclass and gives parameter 0, as a String, to
 * contentIdFromHash$$superforward, returning the value that call produces.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure63 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure63() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).contentIdFromHash$$superforward((java.lang.String)((InvocationContext)context).getParameters()[0]);
    }
}
