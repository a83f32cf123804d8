/*
 * Wraps a delegate as a Function whose apply ignores its argument, even null, and returns what
 * countTotalArtifactVersions$$superforward1 returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class SqlRegistryStorageSubclassFunctionClosure171 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        return delegate.countTotalArtifactVersions$$superforward1();
    }

    public SqlRegistryStorageSubclassFunctionClosure171(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
