/*
 * Bridges an InvocationContext to a direct call: apply unpacks three positional parameters and
 * forwards them to a method of the Api_Subclass instance given at construction, returning its
 * result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$355 implements Function
{

    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context)
    {
          InvocationContext invocationContext = (InvocationContext)context;
          Object[] parameters = invocationContext.getParameters();
          Object schemaId = parameters[0];
          Object versionNumber = parameters[1];
          // Index 2 is cast to a raw List, so its element type is not checked here, while indexes
          // 0 and 1 must be a String and an Integer.
          Object patches = parameters[2];
          return this.subclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor339((String)schemaId, (Integer)versionNumber, (List)patches);
    }

    public Api_Subclass$$function$$355(Api_Subclass subclass)
    {
          this.subclass = subclass;
    }
}
