/*
 * Forwards a GA and two Integers from the InvocationContext to getBranches$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure25
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Slots past index 2 are ignored. A slot of the wrong type throws ClassCastException
        // before the target method is entered.
        return ((SqlRegistryStorage_Subclass) target).getBranches$$superforward((GA) parameters[0], (Integer) parameters[1], (Integer) parameters[2]);
    }
}
