/*
 * Takes a HandleFactory and a Boolean from the InvocationContext parameters and calls the
 * two-argument initialize$$superforward on the object, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure110 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        HandleFactory arg0 = (HandleFactory) parameters[0];
        // Calling booleanValue() unboxes this value, so a null second parameter throws
        // NullPointerException before the forwarded call runs.
        Boolean arg1 = (Boolean) parameters[1];
        ((SqlRegistryStorage_Subclass) obj).initialize$$superforward(arg0, arg1.booleanValue());
        return null;
    }
}
