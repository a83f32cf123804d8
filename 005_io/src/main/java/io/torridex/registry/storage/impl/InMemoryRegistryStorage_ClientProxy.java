/*
 * Routes every storage call made through this object to the InMemoryRegistryStorage instance that
 * the bean's active context holds, looking that instance up again on each call through
 * arc$delegate. Each overriding method checks the final bean reference: when it is set, the call
 * and its arguments go to the contextual instance and the result or exception comes back
 * unchanged; when it is null, the inherited implementation runs on this object instead. The proxy
 * keeps no storage state of its own on the delegating path. Any delegated call needs a context of
 * the bean's scope to be active, or it fails with ContextNotActiveException.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.StoredArtifact;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

/**
 * Extending InMemoryRegistryStorage lets the proxy be injected wherever that type is expected, and
 * implementing ClientProxy exposes the arc_bean and arc_contextualInstance accessors used by the
 * container.
 */
public class InMemoryRegistryStorage_ClientProxy extends InMemoryRegistryStorage
  implements ClientProxy
{
  /**
   * Bean descriptor that supplies the scope and serves as the key for the context lookup; it is
   * final, so the choice between delegating and running inherited code is fixed at construction
   * for every method.
   */
  private final InMemoryRegistryStorage_Bean bean;
  
  @Override
  public List getArtifactRules(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    // Trace: with bean set, getArtifactRules("a") resolves the current instance and returns that
    // instance's list; with bean null, the inherited method runs against this proxy's own fields
    // rather than any contextual instance.
    return this.bean != null ? arc$delegate().getArtifactRules(artifactId) : super.getArtifactRules(artifactId);
  }
  
  /**
   * Only stores the descriptor, after the implicit superclass constructor has run; no instance is
   * looked up here, so creating the proxy does not create the storage, which happens lazily on the
   * first delegated call.
   */
  public InMemoryRegistryStorage_ClientProxy(InMemoryRegistryStorage_Bean arc$bean)
  {
    this.bean = arc$bean;
  }
  
  @Override
  public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    // The CompletionStage comes straight from the contextual instance, so its completion and any
    // failure follow that instance's implementation, not the proxy.
    return this.bean != null ? arc$delegate().updateArtifact(artifactId, artifactType, content) : super.updateArtifact(artifactId, artifactType, content);
  }
  
  @Override
  public void updateArtifactState(String artifactId, ArtifactState state, Integer version)
  {
    // Both updateArtifactState overloads forward separately; the Integer version is passed through
    // as is, including null.
    if (this.bean != null) {
      arc$delegate().updateArtifactState(artifactId, state, version);
    } else {
      super.updateArtifactState(artifactId, state, version);
    }
  }
  
  public Object arc_contextualInstance()
  {
    // Unlike the storage methods, this has no null check on bean, so it always goes through the
    // context lookup and may create the instance if the context does not hold one yet.
    return arc$delegate();
  }
  
  @Override
  public Map createGlobalRulesMap()
  {
    // Each map-factory call resolves the instance anew, so the returned map belongs to whichever
    // instance the active context holds at that moment.
    return this.bean != null ? arc$delegate().createGlobalRulesMap() : super.createGlobalRulesMap();
  }
  
  @Override
  public void deleteArtifactVersionMetaData(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
    } else {
      super.deleteArtifactVersionMetaData(artifactId, version);
    }
  }
  
  @Override
  public StoredArtifact getArtifact(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    // ArtifactNotFoundException and RegistryStorageException raised by the target pass through the
    // proxy untouched.
    return this.bean != null ? arc$delegate().getArtifact(artifactId) : super.getArtifact(artifactId);
  }
  
  @Override
  public SortedSet deleteArtifact(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().deleteArtifact(artifactId) : super.deleteArtifact(artifactId);
  }
  
  @Override
  public void deleteArtifactRules(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteArtifactRules(artifactId);
    } else {
      super.deleteArtifactRules(artifactId);
    }
  }
  
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactMetaData(artifactId, content) : super.getArtifactMetaData(artifactId, content);
  }
  
  @Override
  public BiFunction rulesLookupFn()
  {
    // The returned BiFunction is whatever the instance hands out at call time; keeping it and
    // calling it later does not go back through the proxy.
    return this.bean != null ? arc$delegate().rulesLookupFn() : super.rulesLookupFn();
  }
  
  @Override
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactVersionMetaData(artifactId, version) : super.getArtifactVersionMetaData(artifactId, version);
  }
  
  @Override
  public void deleteGlobalRules()
    throws RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteGlobalRules();
    } else {
      super.deleteGlobalRules();
    }
  }
  
  @Override
  public void deleteGlobalRule(RuleType rule)
    throws RuleNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteGlobalRule(rule);
    } else {
      super.deleteGlobalRule(rule);
    }
  }
  
  @Override
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().updateGlobalRule(rule, config);
    } else {
      super.updateGlobalRule(rule, config);
    }
  }
  
  @Override
  public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactRule(artifactId, rule) : super.getArtifactRule(artifactId, rule);
  }
  
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactMetaData(artifactId) : super.getArtifactMetaData(artifactId);
  }
  
  @Override
  public SortedSet getArtifactVersions(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactVersions(artifactId) : super.getArtifactVersions(artifactId);
  }
  
  @Override
  public BiFunction lookupFn()
  {
    return this.bean != null ? arc$delegate().lookupFn() : super.lookupFn();
  }
  
  @Override
  public RuleConfigurationDto getGlobalRule(RuleType rule)
    throws RuleNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getGlobalRule(rule) : super.getGlobalRule(rule);
  }
  
  public InjectableBean arc_bean()
  {
    // Returns the descriptor as stored, which is null for a proxy built without one.
    return this.bean;
  }
  
  @Override
  public Map createArtifactRulesMap()
  {
    return this.bean != null ? arc$delegate().createArtifactRulesMap() : super.createArtifactRulesMap();
  }
  
  @Override
  public List getGlobalRules()
    throws RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getGlobalRules() : super.getGlobalRules();
  }
  
  @Override
  public StoredArtifact getArtifactVersion(long globalId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactVersion(globalId) : super.getArtifactVersion(globalId);
  }
  
  @Override
  public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content, boolean create, long globalId)
    throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().createOrUpdateArtifact(artifactId, artifactType, content, create, globalId) : super.createOrUpdateArtifact(artifactId, artifactType, content, create, globalId);
  }
  
  @Override
  public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().createArtifactRule(artifactId, rule, config);
    } else {
      super.createArtifactRule(artifactId, rule, config);
    }
  }
  
  @Override
  public Map createGlobalMap()
  {
    return this.bean != null ? arc$delegate().createGlobalMap() : super.createGlobalMap();
  }
  
  // Looks up the instance in the bean's active context, creating it there if it does not exist yet.
  private InMemoryRegistryStorage arc$delegate()
  {
    // Reads the final field once into a local so the scope lookup and both get calls use the same
    // descriptor.
    InMemoryRegistryStorage_Bean arc$bean = this.bean;
    // getActiveContext returns null when no context of the bean's scope is active, which leads to
    // the exception at the end rather than a null instance.
    Context context = Arc.container().getActiveContext(arc$bean.getScope());
    if (context != null)
    {
      // The single-argument get only returns an existing instance and never creates one, so the
      // common case of an already created instance needs no creational context.
      InMemoryRegistryStorage localArcInstance = (InMemoryRegistryStorage)context.get(arc$bean);
      if (localArcInstance == null)
      {
        // A fresh creational context bound to this bean is built only on the miss path and is
        // handed to the context to track what the creation produces.
        CreationalContextImpl creationalContext = new CreationalContextImpl(arc$bean);
        // The two-argument get creates the instance if still absent; if another caller created it
        // meanwhile, the context decides which instance is returned.
        localArcInstance = (InMemoryRegistryStorage)context.get(arc$bean, creationalContext);
      }
      return localArcInstance;
    }
    // The exception message is the scope's string form, so an error names the scope that was
    // inactive.
    throw new ContextNotActiveException(arc$bean.getScope().toString());
  }
  
  @Override
  public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().updateArtifactMetaData(artifactId, metaData);
    } else {
      super.updateArtifactMetaData(artifactId, metaData);
    }
  }
  
  @Override
  public Map getContentMap(long id)
  {
    // The id is forwarded as a primitive long, so callers cannot pass null here.
    return this.bean != null ? arc$delegate().getContentMap(id) : super.getContentMap(id);
  }
  
  @Override
  public String toString()
  {
    // toString is also delegated, so logging the proxy prints the contextual instance's text, and
    // it needs an active context just like the storage methods.
    return this.bean != null ? arc$delegate().toString() : super.toString();
  }
  
  @Override
  public void updateArtifactState(String artifactId, ArtifactState state)
  {
    if (this.bean != null) {
      // Same pattern as the three-argument overload; the two overloads do not call each other
      // inside the proxy, so each reaches the target directly.
      arc$delegate().updateArtifactState(artifactId, state);
    } else {
      super.updateArtifactState(artifactId, state);
    }
  }
  
  @Override
  public StoredArtifact getArtifactVersion(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactVersion(artifactId, version) : super.getArtifactVersion(artifactId, version);
  }
  
  @Override
  public void deleteArtifactVersion(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteArtifactVersion(artifactId, version);
    } else {
      super.deleteArtifactVersion(artifactId, version);
    }
  }
  
  @Override
  public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleAlreadyExistsException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().createGlobalRule(rule, config);
    } else {
      super.createGlobalRule(rule, config);
    }
  }
  
  @Override
  public long nextGlobalId()
  {
    // The counter behind nextGlobalId lives in the contextual instance, not in the proxy, so the
    // id sequence follows whatever instance the active context holds.
    return this.bean != null ? arc$delegate().nextGlobalId() : super.nextGlobalId();
  }
  
  @Override
  public Set getArtifactIds()
  {
    return this.bean != null ? arc$delegate().getArtifactIds() : super.getArtifactIds();
  }
  
  @Override
  public void init()
  {
    if (this.bean != null) {
      // Calling init through the proxy runs it on the contextual instance; with bean set, the
      // proxy's own inherited fields are not initialised by it.
      arc$delegate().init();
    } else {
      super.init();
    }
  }
  
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(long globalId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return this.bean != null ? arc$delegate().getArtifactMetaData(globalId) : super.getArtifactMetaData(globalId);
  }
  
  @Override
  public void afterInit()
  {
    if (this.bean != null) {
      // afterInit is forwarded the same way, so its effects land on the same contextual instance
      // as init when both run while the same context is active.
      arc$delegate().afterInit();
    } else {
      super.afterInit();
    }
  }
  
  @Override
  public Map createStorageMap()
  {
    return this.bean != null ? arc$delegate().createStorageMap() : super.createStorageMap();
  }
  
  @Override
  public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
    } else {
      super.updateArtifactVersionMetaData(artifactId, version, metaData);
    }
  }
  
  @Override
  public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content)
    throws ArtifactAlreadyExistsException, RegistryStorageException
  {
    // createArtifact returns the target's stage unchanged; ArtifactAlreadyExistsException thrown
    // synchronously by the target propagates to the caller.
    return this.bean != null ? arc$delegate().createArtifact(artifactId, artifactType, content) : super.createArtifact(artifactId, artifactType, content);
  }
  
  @Override
  public void deleteArtifactRule(String artifactId, RuleType rule)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      arc$delegate().deleteArtifactRule(artifactId, rule);
    } else {
      super.deleteArtifactRule(artifactId, rule);
    }
  }
  
  @Override
  public void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    if (this.bean != null) {
      // Like every rule mutator here, the rule and config go to the target untouched, and the
      // proxy adds no checks of its own.
      arc$delegate().updateArtifactRule(artifactId, rule, config);
    } else {
      super.updateArtifactRule(artifactId, rule, config);
    }
  }
}
