/*
 * Unpacks five arguments from the invocation context in declared order and passes them to
 * createOrUpdateArtifact$$superforward, returning its result as the end of the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure14
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Indexes 0 to 4 must match the target's parameter order: four Strings with a List at
        // index 3. A shorter array throws ArrayIndexOutOfBoundsException, and a mistyped entry
        // throws ClassCastException at the call.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        Object parameter2 = parameters[2];
        Object parameter3 = parameters[3];
        Object parameter4 = parameters[4];
        return subclass.createOrUpdateArtifact$$superforward((String)parameter0, (String)parameter1, (String)parameter2, (List)parameter3, (String)parameter4);
    }
}
