/*
 * Reads the first parameter of the InvocationContext as a String and returns the result of
 * getRawConfigProperty$$superforward on the object for it.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure14 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        String arg0 = (String) ((InvocationContext) context).getParameters()[0];
        return ((SqlRegistryStorage_Subclass) obj).getRawConfigProperty$$superforward(arg0);
    }
}
