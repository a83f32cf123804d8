/*
 * Unpacks two String parameters from the InvocationContext and passes them in order to
 * updateRoleMapping$$superforward on the object, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure126 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Both casts are to String, so only position distinguishes the two values.
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        ((SqlRegistryStorage_Subclass) obj).updateRoleMapping$$superforward(arg0, arg1);
        return null;
    }
}
