/*
 * Annotation literal for BeforeDestroyed that holds a class given at construction and returns it
 * from value().
 */
package javax.enterprise.context;

import javax.enterprise.util.AnnotationLiteral;

public class BeforeDestroyed_Shared_AnnotationLiteral
  extends AnnotationLiteral<BeforeDestroyed>
  implements BeforeDestroyed
{
  private final Class value;
  
  public Class value()
  {
    return this.value;
  }
  
  public BeforeDestroyed_Shared_AnnotationLiteral(Class value)
  {
    this.value = value;
  }
}
