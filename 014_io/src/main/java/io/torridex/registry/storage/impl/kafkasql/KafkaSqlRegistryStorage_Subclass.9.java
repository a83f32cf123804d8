package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.function.Function;

/**
 * Intercepted subclass of KafkaSqlRegistryStorage. Once constructed, each override runs the
 * interceptor chain for its method; before that it forwards straight to the superclass method.
 * Any throwable is passed on unchanged through rethrow$.
 */
public class KafkaSqlRegistryStorage_Subclass
  extends KafkaSqlRegistryStorage
  implements Subclass
{
  /**
   * Stays false until construction is complete, so calls made while the object is still being
   * built, including any from the superclass constructor, skip the interceptors and run the
   * superclass method directly. Being volatile, a thread that sees true also sees the metadata
   * fields assigned before it was set.
   */
  private volatile boolean arc$constructed;
  
  /**
   * Each arc$ metadata field belongs to one overridden method and is only read on the path where
   * arc$constructed is true. Its number has to match the method that passes it to
   * performAroundInvoke, or a call runs another method's interceptor chain.
   */
  private InterceptedMethodMetadata arc$92;
  
  private InterceptedMethodMetadata arc$93;
  
  private InterceptedMethodMetadata arc$94;
  
  private InterceptedMethodMetadata arc$95;
  
  private InterceptedMethodMetadata arc$96;
  
  private InterceptedMethodMetadata arc$97;
  
  private InterceptedMethodMetadata arc$98;
  
  private InterceptedMethodMetadata arc$99;
  
  private InterceptedMethodMetadata arc$100;
  
  private InterceptedMethodMetadata arc$101;
  
  private InterceptedMethodMetadata arc$102;
  
  private InterceptedMethodMetadata arc$103;
  
  private InterceptedMethodMetadata arc$104;
  
  private InterceptedMethodMetadata arc$105;
  
  private InterceptedMethodMetadata arc$106;
  
  private InterceptedMethodMetadata arc$107;
  
  private InterceptedMethodMetadata arc$108;
  
  private InterceptedMethodMetadata arc$109;
  
  private InterceptedMethodMetadata arc$110;
  
  private InterceptedMethodMetadata arc$111;
  
  private InterceptedMethodMetadata arc$112;
  
  private InterceptedMethodMetadata arc$113;
  
  private InterceptedMethodMetadata arc$114;
  
  private InterceptedMethodMetadata arc$115;
  
  private InterceptedMethodMetadata arc$116;
  
  private InterceptedMethodMetadata arc$117;
  
  private InterceptedMethodMetadata arc$118;
  
  public void deleteGroupRules(String groupId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = groupId;
      if (arc$constructed) {
        try
        {
          // Argument order in the array follows the declared parameter order. The interceptor
          // chain reads and passes on exactly this array, so reordering it would hand the wrong
          // values to the target method.
          InvocationContexts.performAroundInvoke(this, arguments, arc$92);
        }
        catch (RegistryStorageException e)
        {
          // Checked exceptions the method declares are rethrown as they are, so callers can still
          // catch RegistryStorageException by type.
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          // A checked exception this method does not declare cannot leave it directly. It is
          // wrapped so the failure still reaches the caller, with the original exception kept as
          // the cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        // Reached only before construction completes. This path builds no argument array for the
        // chain and runs no interceptor.
        deleteGroupRules$$superforward(groupId);
      }
    }
    catch (Throwable undeclared)
    {
      // Everything thrown inside the method, including the exceptions rethrown above and any
      // Error, ends up here and is passed through rethrow$. That lets the outer catch use
      // Throwable without changing the method's throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  public void deleteRoleMapping(String principalId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = principalId;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$93);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        deleteRoleMapping$$superforward(principalId);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void exportData(Function handler)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = handler;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$94);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        exportData$$superforward(handler);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The import methods declare no checked exceptions, so only RuntimeException passes through
   * unchanged. Any other Exception coming out of the chain is wrapped in
   * ArcUndeclaredThrowableException.
   */
  public void importArtifact(ArtifactEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$95);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifact$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importArtifactRule(ArtifactRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$96);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importArtifactVersion(ArtifactVersionEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$97);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactVersion$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importBranch(BranchEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$98);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importBranch$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importComment(CommentEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$99);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importComment$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importContent(ContentEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$100);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importContent$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = entities;
      // Primitive booleans are boxed because the chain works on an Object array. An interceptor
      // that replaces these elements must put Boolean values there.
      arguments[1] = Boolean.valueOf(preserveGlobalId);
      arguments[2] = Boolean.valueOf(preserveContentId);
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$101);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        // The direct path takes the original primitives rather than the boxed copies in the
        // arguments array.
        importData$$superforward(entities, preserveGlobalId, preserveContentId);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importGlobalRule(GlobalRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$102);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGlobalRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importGroup(GroupEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$103);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroup$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void importGroupRule(GroupRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$104);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroupRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Methods with no parameters pass null rather than an empty array for the arguments.
   */
  public void initialize()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$105);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        initialize$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The raw List is handed on as it is. The element type is neither checked nor copied here.
   */
  public void replaceBranchVersions(GA ga, BranchId branchId, List versions)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = ga;
      arguments[1] = branchId;
      arguments[2] = versions;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$106);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        replaceBranchVersions$$superforward(ga, branchId, versions);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void resetCommentId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$107);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetCommentId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void resetContentId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$108);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetContentId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void resetGlobalId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$109);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetGlobalId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void setConfigProperty(DynamicConfigPropertyDto property)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = property;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$110);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setConfigProperty$$superforward(property);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Even this setter goes through interceptors once the object is constructed. Before that, a call
   * sets the delegate directly on the superclass.
   */
  public void setDelegate(RegistryStorage delegate)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = delegate;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$111);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setDelegate$$superforward(delegate);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = metaData;
      if (arc$constructed) {
        try
        {
          // The catch order runs from most specific to most general. ArtifactNotFoundException is
          // caught ahead of RegistryStorageException so that each declared type is rethrown
          // exactly as it is.
          InvocationContexts.performAroundInvoke(this, arguments, arc$112);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * All three declared checked types are rethrown unchanged. Any other checked exception raised by
   * an interceptor is wrapped.
   */
  public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = rule;
      arguments[3] = config;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$113);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (RuleNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactRule$$superforward(groupId, artifactId, rule, config);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This method declares no checked exceptions, unlike updateArtifactVersionMetaData. A not-found
   * checked exception from the chain would therefore reach the caller wrapped rather than as its
   * own type.
   */
  public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value)
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = version;
      arguments[3] = commentId;
      arguments[4] = value;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$114);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = version;
      arguments[3] = metaData;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$115);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (VersionNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = ga;
      arguments[1] = branchId;
      arguments[2] = metaData;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$116);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateBranchMetaData$$superforward(ga, branchId, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = canonicalHash;
      // contentId is boxed to Long for the arguments array. The direct path below keeps the
      // primitive long.
      arguments[1] = Long.valueOf(contentId);
      arguments[2] = contentHash;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$117);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateContentCanonicalHash$$superforward(canonicalHash, contentId, contentHash);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Both RuleNotFoundException and RegistryStorageException are declared and rethrown as they are.
   * Any other checked exception is wrapped with the message "Error invoking subclass method".
   */
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = rule;
      arguments[1] = config;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$118);
        }
        catch (RuleNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateGlobalRule$$superforward(rule, config);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
