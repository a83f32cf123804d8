/*
 * Forwards an intercepted call to getRoleForPrincipal$$superforward on the target, passing
 * parameter 0 cast to String and returning the result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure44 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getRoleForPrincipal$$superforward((String)((InvocationContext)context).getParameters()[0]);
    }
}
