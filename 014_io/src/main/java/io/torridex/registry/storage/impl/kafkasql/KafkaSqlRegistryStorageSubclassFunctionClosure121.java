/*
 * Passes a principal id and a role from the InvocationContext to updateRoleMapping$$superforward
 * on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure121 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Both slots are Strings, so swapping principal and role passes the casts and stores
        // reversed values.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object principalId = parameters[0];
        Object role = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target).updateRoleMapping$$superforward((String)principalId, (String)role);
        return null;
    }
}
