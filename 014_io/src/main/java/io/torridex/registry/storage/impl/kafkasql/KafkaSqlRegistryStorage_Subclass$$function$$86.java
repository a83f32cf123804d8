/*
 * Forwards an intercepted deleteBranch call. Parameter 0 is cast to GA and parameter 1 to
 * BranchId, then both go to the target's superforward method; the adapter itself returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$86 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ga = parameters[0];
        Object branchId = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteBranch$$superforward((GA)ga, (BranchId)branchId);
        return null;
    }
}
