/*
 * Unpacks a String, a Long and a String from the InvocationContext parameters and passes them in
 * order to updateContentCanonicalHash$$superforward on the object, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure122 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String arg0 = (String) parameters[0];
        // The value at index 1 must be a Long instance or null; an Integer there throws
        // ClassCastException.
        Long arg1 = (Long) parameters[1];
        String arg2 = (String) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).updateContentCanonicalHash$$superforward(arg0, arg1, arg2);
        return null;
    }
}
