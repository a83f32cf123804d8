/*
 * Annotation literal for PersistenceContext whose five member values are set once in the
 * constructor and returned as stored by the matching accessors.
 */
package javax.persistence;

import javax.enterprise.util.AnnotationLiteral;

public class PersistenceContext_Shared_AnnotationLiteral
  extends AnnotationLiteral<PersistenceContext>
  implements PersistenceContext
{
  private final PersistenceProperty[] properties;
  private final PersistenceContextType type;
  private final String unitName;
  private final String name;
  private final SynchronizationType synchronization;
  
  public String unitName()
  {
    return this.unitName;
  }
  
  public PersistenceContextType type()
  {
    return this.type;
  }
  
  public PersistenceProperty[] properties()
  {
    return this.properties;
  }
  
  public String name()
  {
    return this.name;
  }
  
  /**
   * The parameters come in alphabetical order: name, properties, synchronization, type, unitName.
   * This is not the field order, so callers must match it.
   */
  public PersistenceContext_Shared_AnnotationLiteral(String name, PersistenceProperty[] properties, SynchronizationType synchronization, PersistenceContextType type, String unitName)
  {
    this.name = name;
    this.properties = properties;
    this.synchronization = synchronization;
    this.type = type;
    this.unitName = unitName;
  }
  
  public SynchronizationType synchronization()
  {
    return this.synchronization;
  }
}
