/*
 * Forwards getGroupRules$$superforward with the String at InvocationContext parameter 0 and
 * returns the result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure58 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // An empty parameter array throws ArrayIndexOutOfBoundsException here.
        return ((BlueSqlStorage_Subclass)o).getGroupRules$$superforward((String) ((InvocationContext)o2).getParameters()[0]);
    }
}
