/*
 * Unpacks three positional parameters from an InvocationContext and passes them to
 * importData$$superforward on the target: an entity stream and two preserve flags.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure101 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The array is fetched once and read at indexes 0 to 2, so a context with fewer parameters
        // throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object entities = parameters[0];
        Object preserveGlobalId = parameters[1];
        Object preserveContentId = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).importData$$superforward((EntityInputStream)entities, (Boolean)preserveGlobalId, (Boolean)preserveContentId);
        // Nothing from the call is passed on, and the function always returns null.
        return null;
    }
}
