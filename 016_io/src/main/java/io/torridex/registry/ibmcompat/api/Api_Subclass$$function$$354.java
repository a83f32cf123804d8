/*
 * Bridges an InvocationContext to a direct call: apply reads the intercepted call's parameters by
 * position and forwards them to a method of the Api_Subclass instance given at construction,
 * returning its result unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$354 implements Function
{

    /**
     * Set once by the constructor; every apply call goes to this instance.
     */
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context)
    {
          InvocationContext invocationContext = (InvocationContext)context;
          Object[] parameters = invocationContext.getParameters();
          // Index 0 must hold a String and index 1 an Integer, or the casts below throw
          // ClassCastException.
          Object schemaId = parameters[0];
          Object versionNumber = parameters[1];
          return this.subclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor338((String)schemaId, (Integer)versionNumber);
    }

    public Api_Subclass$$function$$354(Api_Subclass subclass)
    {
          this.subclass = subclass;
    }
}
