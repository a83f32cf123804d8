/*
 * Passes the context's first three parameters, each cast to String, to
 * createRoleMapping$$superforward in their original order.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure78 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure78() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)storage).createRoleMapping$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        // Returns null because the forwarded call yields nothing for apply to pass back.
        return null;
    }
}
