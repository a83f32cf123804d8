/*
 * Casts the target to KafkaSqlRegistryStorage_Subclass and passes parameter 0, as a String, to
 * getGroupRules$$superforward, returning the rules it produces.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure55 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure55() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getGroupRules$$superforward((java.lang.String)((InvocationContext)context).getParameters()[0]);
    }
}
