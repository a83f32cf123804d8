/*
 * Unpacks an entity stream and two preserve flags from the InvocationContext and hands them to
 * upgradeData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure122 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The order must match the target method: stream at 0, global-id flag at 1, content-id
        // flag at 2.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object entities = parameters[0];
        Object preserveGlobalId = parameters[1];
        Object preserveContentId = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).upgradeData$$superforward((EntityInputStream)entities, (Boolean)preserveGlobalId, (Boolean)preserveContentId);
        // Nothing from the call is passed on, and the function always returns null.
        return null;
    }
}
