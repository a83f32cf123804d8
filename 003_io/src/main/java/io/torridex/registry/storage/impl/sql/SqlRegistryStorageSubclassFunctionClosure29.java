/*
 * Unpacks the seven arguments of an intercepted createArtifactVersionComment call and forwards
 * them to the superforward overload on SqlRegistryStorage_Subclass, returning whatever it returns.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.Date;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure29
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    Object p6 = invokeParameters[5];
    Object p7 = invokeParameters[6];
    // Order matters: index 3 must be an IdGenerator and index 5 a Date, with Strings elsewhere;
    // any other value at those positions throws ClassCastException.
    return ((SqlRegistryStorage_Subclass) _this)
        .createArtifactVersionComment$$superforward((String) p1, (String) p2, (String) p3,
            (IdGenerator) p4, (String) p5, (Date) p6, (String) p7);
  }
}
