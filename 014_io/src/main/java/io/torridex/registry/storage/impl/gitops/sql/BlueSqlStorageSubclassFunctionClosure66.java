/*
 * Forwards contentIdFromHash$$superforward with the String at InvocationContext parameter 0 and
 * returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure66 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // A parameter 0 that is not a String throws ClassCastException before the lookup runs.
        return ((BlueSqlStorage_Subclass)o).contentIdFromHash$$superforward((String) ((InvocationContext)o2).getParameters()[0]);
    }
}
