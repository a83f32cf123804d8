/*
 * Reads the first parameter of the InvocationContext as a String and returns what
 * isRoleMappingExists$$superforward on the object gives for it.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure11 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        String arg0 = (String) ((InvocationContext) context).getParameters()[0];
        return ((SqlRegistryStorage_Subclass) obj).isRoleMappingExists$$superforward(arg0);
    }
}
