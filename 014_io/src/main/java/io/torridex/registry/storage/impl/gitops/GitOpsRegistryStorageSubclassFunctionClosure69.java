/*
 * Returns the result of countTotalArtifactVersions$$superforward on the target and ignores the
 * invocation, since that call takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure69 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        return ((GitOpsRegistryStorage_Subclass)target).countTotalArtifactVersions$$superforward();
    }
}
