/*
 * Forwards isGroupExists$$superforward with the String at InvocationContext parameter 0 and
 * returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure8 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {

        // A parameter 0 that is not a String throws ClassCastException before the check runs.
        String id = (String) ((InvocationContext)o2).getParameters()[0];

        return ((BlueSqlStorage_Subclass)o).isGroupExists$$superforward(id);
    }
}
