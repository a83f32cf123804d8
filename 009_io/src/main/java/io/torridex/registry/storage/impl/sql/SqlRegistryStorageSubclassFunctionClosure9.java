package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

// Invokes the non-intercepted implementation; the invocation context is not needed.
public class SqlRegistryStorageSubclassFunctionClosure9 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        // The argument is never read here, so a null context still reaches the forwarded call.
        return storage.isReady$$superforward1();
    }

    public SqlRegistryStorageSubclassFunctionClosure9(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
