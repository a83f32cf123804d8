/*
 * Returns the result of nextGlobalId$$superforward on the target and ignores the invocation, since
 * that call takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure72 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        return ((GitOpsRegistryStorage_Subclass)target).nextGlobalId$$superforward();
    }
}
