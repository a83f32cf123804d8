/*
 * Does the same for a one-argument call: apply unpacks the InvocationContext parameters and passes
 * the first one to exists$$superaccessor120 on the held subclass, returning its result as is.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("unchecked")
public class StreamsRegistryStorageSubclassFunctionClosure129 implements Function {
    private final StreamsRegistryStorage_Subclass subclass;

    public StreamsRegistryStorageSubclassFunctionClosure129(StreamsRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // A first parameter that is not a String fails here with ClassCastException.
        Object ret = this.subclass.exists$$superaccessor120((java.lang.String) params[0]);
        return ret;
    }
}
