/*
 * Forwards an intercepted importBranch call. The first invocation parameter is cast to
 * BranchEntity and handed to the target's superforward method; null is returned, since nothing is
 * passed back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.BranchEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$98 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target)
                .importBranch$$superforward((BranchEntity)parameters[0]);
        return null;
    }
}
