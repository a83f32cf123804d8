/*
 * Forwards an intercepted call to appendVersionToBranch$$superforward, passing a GA, a BranchId
 * and a VersionId taken from parameters 0, 1 and 2.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure73 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure73() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)storage).appendVersionToBranch$$superforward((GA)args[0], (BranchId)args[1], (VersionId)args[2]);
        // A BiFunction must return a value, so apply yields null after the call, and any result of
        // the call is discarded.
        return null;
    }
}
