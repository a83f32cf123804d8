/*
 * Annotation literal for Transactional that holds the transaction type and two exception-class
 * arrays, set once by the constructor.
 */
package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

public class Transactional_Shared_AnnotationLiteral
  extends AnnotationLiteral<Transactional>
  implements Transactional
{
  private final Class[] rollbackOn;
  private final Transactional.TxType value;
  private final Class[] dontRollbackOn;
  
  /**
   * Arguments come as dontRollbackOn, rollbackOn, then value, not in field order.
   */
  public Transactional_Shared_AnnotationLiteral(Class[] dontRollbackOn, Class[] rollbackOn, Transactional.TxType value)
  {
    this.dontRollbackOn = dontRollbackOn;
    this.rollbackOn = rollbackOn;
    this.value = value;
  }
  
  public Class[] rollbackOn()
  {
    return this.rollbackOn;
  }
  
  public Class[] dontRollbackOn()
  {
    return this.dontRollbackOn;
  }
  
  public Transactional.TxType value()
  {
    return this.value;
  }
}
