/*
 * Stands in for RegistryStorageFacadeImpl at injection points. It subclasses the facade and
 * forwards each facade method to the instance held by the bean's active context, so the real
 * object is created lazily on first use. Every forwarding method checks the bean field, calls
 * getDelegate and invokes the same method on the result, passing arguments, return values and
 * checked exceptions straight through. The only state is the final bean reference set at
 * construction.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

   /**
    * This field is null only while the superclass constructor runs, before this class's
    * constructor assigns it. The methods use that null to fall back to the inherited code.
    */
   private final RegistryStorageFacadeImpl_Bean bean;

   /**
    * Resolves the real facade on every call instead of caching it, so the proxy follows whatever
    * instance the context currently holds.
    */
   private RegistryStorageFacadeImpl getDelegate() {
      InjectableContext context = Arc.container().getActiveContext(this.arc_bean().getScope());
      if(context != null) {
         Contextual contextual = this.bean;
         Object instance;
         // First it looks up without a creational context, which returns the existing instance or
         // null. Only on null does it make a new creational context, so that the context can call
         // the bean's create.
         instance = context.get(contextual);
         if(instance == null) {
            instance = context.get(contextual, new CreationalContextImpl(contextual));
         }

         return (RegistryStorageFacadeImpl)instance;
      } else {
         // With no active context for the bean's scope, the call fails and uses the scope's name
         // as the message.
         throw new ContextNotActiveException(this.bean.getScope().toString());
      }
   }

   public String getSchema(Integer id) throws ArtifactNotFoundException, RegistryStorageException {
      // Each forwarding method below repeats this bean check. When bean is null, the call runs the
      // inherited implementation on the proxy object itself.
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.getSchema(id);
      } else {
         return super.getSchema(id);
      }
   }

   public CompletionStage registerSchema(String subject, Integer id, Integer version, String schema) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.registerSchema(subject, id, version, schema);
      } else {
         return super.registerSchema(subject, id, version, schema);
      }
   }

   public SortedSet deleteSubject(String subject) throws ArtifactNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.deleteSubject(subject);
      } else {
         return super.deleteSubject(subject);
      }
   }

   /**
    * Unlike the forwarding methods, this has no bean check and goes straight to getDelegate.
    */
   public Object arc_contextualInstance() {
      RegistryStorageFacadeImpl delegate = this.getDelegate();
      return delegate;
   }

   public Set listSubjects() {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.listSubjects();
      } else {
         return super.listSubjects();
      }
   }

   public long deleteSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.deleteSchema(subject, version);
      } else {
         return super.deleteSchema(subject, version);
      }
   }

   public Schema getSchema(String subject, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.getSchema(subject, version);
      } else {
         return super.getSchema(subject, version);
      }
   }

   public List listVersions(String subject) throws ArtifactNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.listVersions(subject);
      } else {
         return super.listVersions(subject);
      }
   }

   public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
      this.bean = bean;
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Schema findSchemaWithSubject(String subject, boolean lookupDeleted, String schema) throws ArtifactNotFoundException, RegistryStorageException {
      if(this.bean != null) {
         RegistryStorageFacadeImpl delegate = this.getDelegate();
         return delegate.findSchemaWithSubject(subject, lookupDeleted, schema);
      } else {
         return super.findSchemaWithSubject(subject, lookupDeleted, schema);
      }
   }
}
