/*
 * Forwards an InvocationContext's four parameters to the delegate's
 * updateArtifactVersionMetaData$$superaccessor2 and returns null afterwards.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure2 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Three strings are expected at positions 0 to 2 and an EditableMetaData at position 3; an
      // array shorter than four throws ArrayIndexOutOfBoundsException.
      delegate.updateArtifactVersionMetaData$$superaccessor2((String) args[0],
            (String) args[1], (String) args[2], (EditableMetaData) args[3]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure2(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
