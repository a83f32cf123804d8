/*
 * Forwards isContentExists$$superforward to a BlueSqlStorage_Subclass, taking the String argument
 * from the InvocationContext passed second.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure5 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // A parameter 0 that is not a String throws ClassCastException.
        return ((BlueSqlStorage_Subclass)o).isContentExists$$superforward((String) ((InvocationContext)o2).getParameters()[0]);
    }
}
