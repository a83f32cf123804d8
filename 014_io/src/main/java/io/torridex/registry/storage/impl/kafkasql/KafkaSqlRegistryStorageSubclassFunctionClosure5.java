/*
 * Casts the storage target to KafkaSqlRegistryStorage_Subclass and sends parameter 0 of the
 * context, as a String, to isContentExists$$superforward, whose result apply returns unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure5 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure5() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).isContentExists$$superforward((java.lang.String)((InvocationContext)context).getParameters()[0]);
    }
}
