/*
 * Reads the first parameter of the InvocationContext as a String, passes it to
 * restoreFromSnapshot$$superforward on the object, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure115 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        String arg0 = (String) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).restoreFromSnapshot$$superforward(arg0);
        return null;
    }
}
