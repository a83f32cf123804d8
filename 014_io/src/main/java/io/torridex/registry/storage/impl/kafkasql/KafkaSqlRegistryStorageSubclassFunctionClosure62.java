/*
 * Parameter 0 of the context is cast to Integer and passed to getGroupIds$$superforward on the
 * storage subclass, whose result apply returns unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure62 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure62() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getGroupIds$$superforward((java.lang.Integer)((InvocationContext)context).getParameters()[0]);
    }
}
