/*
 * Forwards a GA and two Integer values from the InvocationContext to getBranches$$superforward.
 * The Integers stay boxed through these casts, so a null element reaches the target unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure25 implements BiFunction{

    @Override
    public Object apply(Object target, Object arg1) {
        // Extract the method parameters and call the original parent method!
        Object[] params = ((InvocationContext) arg1).getParameters();
        return ((BlueSqlStorage_Subclass) target).getBranches$$superforward((GA) params[0], (Integer) params[1], (Integer) params[2]);
    }
}
