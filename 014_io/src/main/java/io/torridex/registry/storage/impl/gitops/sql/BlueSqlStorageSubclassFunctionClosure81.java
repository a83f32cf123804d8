/*
 * Forwards createRoleMapping$$superforward to a BlueSqlStorage_Subclass with three String
 * parameters from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure81 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2){

        // Indices 0 to 2 are passed in order, and each must be a String or null.
        Object[] parameters = ((InvocationContext)o2).getParameters();

        ((BlueSqlStorage_Subclass)o).createRoleMapping$$superforward((String) parameters[0],
                (String) parameters[1], (String) parameters[2]);

        // Any result of the call is dropped, and null is returned.
        return null;
    }

}
