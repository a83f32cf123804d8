/*
 * Reads two interceptor arguments, casts them to GA and BranchId, calls deleteBranch$$superforward
 * on the target with them, and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure89 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Index 0 must hold the GA and index 1 the BranchId. If they are swapped, the GA cast at
        // the call throws ClassCastException.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        ((GreenSqlStorage_Subclass) target).deleteBranch$$superforward((GA) param1, (BranchId) param2);
        return null;
    }
}
