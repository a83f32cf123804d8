/*
 * Forwards a create-or-update call to createOrUpdateArtifact$$superforward on a
 * ModeResourceImpl_Subclass, after unpacking five arguments from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure16
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    // Positions are fixed as subject, schema, schema type, references and group id. A shorter
    // array throws ArrayIndexOutOfBoundsException.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object subject = parameters[0];Object schema = parameters[1];Object schemaType = parameters[2];Object references = parameters[3];Object groupId = parameters[4];return 
      ((ModeResourceImpl_Subclass)instance).createOrUpdateArtifact$$superforward((String)subject, (String)schema, (String)schemaType, (List)references, (String)groupId);
  }
}
